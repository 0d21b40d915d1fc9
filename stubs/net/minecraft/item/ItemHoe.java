// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
