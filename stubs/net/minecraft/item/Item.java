// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** Each registered block's item. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public CreativeTabs tab;
	public int maxStackSize = 64;
	public int maxDamage;
	private String unlocalizedName;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** The unlocalized name, "item." + name. */
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	/** Sets the max stack size. */
	public Item func_77625_d(int size)
	{
		this.maxStackSize = size;
		return this;
	}

	/** Sets the max damage. */
	public Item func_77656_e(int damage)
	{
		this.maxDamage = damage;
		return this;
	}

	/** Right-click with the item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** The item hits the target. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	/** Forge's: the armor texture, null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** The block's item. */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
