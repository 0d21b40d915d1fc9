// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	/** The block of this state. */
	Block func_177230_c();
}
