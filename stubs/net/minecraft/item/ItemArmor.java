// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex;
	/** The armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
