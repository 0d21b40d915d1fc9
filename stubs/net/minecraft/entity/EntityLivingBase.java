// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	/** Where the entity looks, a unit vector. */
	public Vec3 look = new Vec3(0D, 0D, 1D);
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** The unit look vector. */
	public Vec3 func_70040_Z()
	{
		return look;
	}

	/** Adds a potion effect. */
	public void func_70690_d(PotionEffect effect)
	{
		effects.add(effect);
	}
}
