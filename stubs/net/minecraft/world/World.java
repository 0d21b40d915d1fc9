// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World
{
	/** True on the client side. */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	/** The blocks set into the world; every other position is as generated. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();

	public World(WorldProvider provider, boolean isRemote)
	{
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	/** Adds a weather effect such as lightning. */
	public boolean func_72942_c(Entity entity)
	{
		return weatherEffects.add(entity);
	}
}
