// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.potion;

public class PotionEffect
{
	public final int id;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** A copy. */
	public PotionEffect(PotionEffect other)
	{
		this(other.id, other.duration, other.amplifier);
	}

	/** The potion id. */
	public int func_76456_a()
	{
		return id;
	}
}
