// Stand-in for Minecraft 1.16.5's ReturnToVillageGoal, not the game: a goal a mob holds; no AI runs here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean checkNoActionTime) {
	}
}
