/*
 * Builds three chained achievements, shows them on one page named Draconian, and registers the
 * event handler that grants them. Achievements() takes its icons from the DraconianItems fields at
 * call time, and each call registers one more handler.
 */
package dravaza.draconian.achievements;

import dravaza.draconian.init.DraconianItems;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class AchievementLists {
	public static Achievement AchievementDraconianUpgrade;
	public static Achievement AchievementWoodToIron;
	public static Achievement AchievementDraconianWeaponry;
	
	public static void Achievements(){
		AchievementDraconianUpgrade = new Achievement("achievement.DraconianUpgrade", "DraconianUpgrade", 0, 0, DraconianItems.draconian_ingot, null).func_180789_a().func_75971_g();
		// Placed at column 0, row -2, with DraconianUpgrade as its parent; DraconianWeaponry
		// continues the chain at row -4.
		AchievementWoodToIron = new Achievement("achievement.WoodToIron", "WoodToIron", 0, -2, DraconianItems.iron_stick, AchievementDraconianUpgrade).func_75971_g();
		AchievementDraconianWeaponry = new Achievement("achievement.DraconianWeaponry", "DraconianWeaponry", 0, -4, DraconianItems.draconian_sword, AchievementWoodToIron).func_75987_b().func_75971_g();
	    AchievementPage.registerAchievementPage(new AchievementPage("Draconian", new Achievement[] {AchievementDraconianUpgrade, AchievementWoodToIron, AchievementDraconianWeaponry}));
	    FMLCommonHandler.instance().bus().register(new AchievementEvents());
	}
}
