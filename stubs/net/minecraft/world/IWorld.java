// Stand-in for Minecraft 1.16.5's IWorld, not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	// getBlockState
	BlockState func_180495_p(BlockPos pos);

	// getLightSubtracted
	int func_226659_b_(BlockPos pos, int amount);

	// getDifficulty
	Difficulty func_175659_aa();
}
