// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
	private final ItemModelMesher mesher = new ItemModelMesher();

	/** The model mesher. */
	public ItemModelMesher func_175037_a()
	{
		return mesher;
	}
}
