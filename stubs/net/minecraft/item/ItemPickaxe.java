// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
