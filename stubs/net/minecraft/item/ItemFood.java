// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int amount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int amount, float saturation, boolean wolfFood)
	{
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** The player finishes eating the food. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		func_77849_c(stack, world, player);
		return stack;
	}

	/** Run when a player has eaten the food. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
