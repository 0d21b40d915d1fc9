/*
 * Awards mod achievements from Forge player events: smelting a draconian ingot, or crafting an
 * iron stick or a draconian sword, passes the matching achievement and 1 to func_71064_a on the
 * player.
 */
package dravaza.draconian.achievements;

import dravaza.draconian.init.DraconianItems;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class AchievementEvents {
	@SubscribeEvent
	public void onDraconianUpgrade(PlayerEvent.ItemSmeltedEvent e) {
		// The comparison uses whatever object the static field holds when the event fires, so it
		// follows any later reassignment of that field.
		if (e.smelting.func_77973_b().equals(DraconianItems.draconian_ingot)) {
			e.player.func_71064_a(AchievementLists.AchievementDraconianUpgrade, 1);
		}
	}
	
	@SubscribeEvent
	public void onWoodToIron(PlayerEvent.ItemCraftedEvent e) {
		if (e.crafting.func_77973_b().equals(DraconianItems.iron_stick)) {
			e.player.func_71064_a(AchievementLists.AchievementWoodToIron, 1);
		}
	}
	
	@SubscribeEvent
	public void onDraconianWeaponry(PlayerEvent.ItemCraftedEvent e) {
		if (e.crafting.func_77973_b().equals(DraconianItems.draconian_sword)) {
			e.player.func_71064_a(AchievementLists.AchievementDraconianWeaponry, 1);
		}
	}
}
