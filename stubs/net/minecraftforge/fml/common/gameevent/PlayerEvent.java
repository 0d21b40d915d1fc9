// Stand-in of Forge 1.8 for this build (Forge is served by no registry here): only what the mod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent
{
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player)
	{
		this.player = player;
	}

	/** A player took the result out of a furnace. */
	public static class ItemSmeltedEvent extends PlayerEvent
	{
		public final ItemStack smelting;

		public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting)
		{
			super(player);
			this.smelting = smelting;
		}
	}

	/** A player took the result out of a crafting grid. */
	public static class ItemCraftedEvent extends PlayerEvent
	{
		public final ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting)
		{
			super(player);
			this.crafting = crafting;
		}
	}
}
