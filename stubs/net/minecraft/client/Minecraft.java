// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The client. */
	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	/** The item renderer. */
	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
