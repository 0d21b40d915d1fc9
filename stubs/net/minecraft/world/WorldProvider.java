// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.world;

public class WorldProvider
{
	private final int dimensionId;

	public WorldProvider(int dimensionId)
	{
		this.dimensionId = dimensionId;
	}

	/** The dimension id: 0 the overworld, -1 the nether, 1 the end. */
	public int func_177502_q()
	{
		return dimensionId;
	}
}
