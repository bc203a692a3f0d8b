// Stand-in for Minecraft 1.16.5's World, not the game: block states by position, one light level for every
// position, a difficulty, and whether it is the client's; nothing ticks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private static final BlockState AIR = new BlockState(Material.field_151579_a);
	// isRemote
	public final boolean field_72995_K;
	public int light = 15;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	// setBlockState
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return light - amount;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}
}
