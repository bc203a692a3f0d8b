// Stand-in for Minecraft 1.16.5's SwimGoal, not the game: a goal a mob holds; no AI runs here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
