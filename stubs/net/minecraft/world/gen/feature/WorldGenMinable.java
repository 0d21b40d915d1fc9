// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** An ore vein; here it sets the one block at the position, not a whole vein. */
public class WorldGenMinable
{
	private final IBlockState state;
	public final int veinSize;

	public WorldGenMinable(IBlockState state, int veinSize)
	{
		this.state = state;
		this.veinSize = veinSize;
	}

	/** Generates a vein at the position. */
	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		world.blocks.put(pos, state);
		return true;
	}
}
