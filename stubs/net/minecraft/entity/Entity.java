// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	/** The entity's world. */
	public World field_70170_p;
	/** x, y and z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/** Sets the position. */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
