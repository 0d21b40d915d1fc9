// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	/** "domain:path" */
	public final String location;
	public final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return location + "#" + variant;
	}
}
