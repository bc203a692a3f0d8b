// Stand-in for Minecraft 1.16.5's MobSpawnInfo, not the game.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	// One entry of a biome's spawn list
	public static class Spawners {
		// type
		public final EntityType<?> field_242588_c;
		// itemWeight
		public final int field_76292_a;
		// minCount, maxCount
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
}
