// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity
{
	public final EntityLivingBase shooter;
	/** The acceleration along x, y and z. */
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntitySmallFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world);
		this.shooter = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.field_70232_b = accelX;
		this.field_70233_c = accelY;
		this.field_70230_d = accelZ;
	}
}
