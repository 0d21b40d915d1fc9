package dravaza.draconian;

import java.util.Random;

import dravaza.draconian.init.DraconianBlocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts draconian ore into the overworld only: 2 veins of 4 blocks a chunk between y 5 and 20,
 * rarer and deeper than iron, as fits an ore that needs an iron pickaxe and makes level-4 tools.
 */
public class DraconianGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.func_177502_q() == 0)
		{
			for (int i = 0; i < 2; i++)
			{
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(16), chunkZ * 16 + random.nextInt(16));
				new WorldGenMinable(DraconianBlocks.draconian_ore.func_176223_P(), 4).func_180709_b(world, random, pos);
			}
		}
	}
}
