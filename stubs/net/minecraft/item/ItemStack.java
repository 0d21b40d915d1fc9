// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item item;
	public final int count;
	/** The durability taken so far. */
	public int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	/** The item. */
	public Item func_77973_b()
	{
		return item;
	}

	/** Takes that much durability. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		damage += amount;
	}
}
