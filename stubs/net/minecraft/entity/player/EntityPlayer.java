// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final Map<Achievement, Integer> stats = new HashMap<Achievement, Integer>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	/** Adds to a stat; an achievement whose parent the player lacks is not given. */
	public void func_71064_a(Achievement achievement, int amount)
	{
		if (achievement.parent != null && !achievement.independent && !stats.containsKey(achievement.parent))
			return;
		Integer had = stats.get(achievement);
		stats.put(achievement, had == null ? amount : had + amount);
	}
}
