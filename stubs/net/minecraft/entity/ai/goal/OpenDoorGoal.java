// Stand-in for Minecraft 1.16.5's OpenDoorGoal, not the game: a goal a mob holds; no AI runs here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
	}
}
