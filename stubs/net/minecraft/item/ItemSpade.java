// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
