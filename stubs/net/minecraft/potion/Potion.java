// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.potion;

public class Potion
{
	/** Fire resistance. */
	public static final Potion field_76426_n = new Potion(12);

	/** The potion's id. */
	public final int field_76415_H;

	public Potion(int id)
	{
		this.field_76415_H = id;
	}
}
