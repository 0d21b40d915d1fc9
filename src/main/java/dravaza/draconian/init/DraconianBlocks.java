/*
 * Holds the mod's three blocks in static fields and prepares them in three steps that must run in
 * order. init() builds and tabs them, register() adds them to GameRegistry, and registerRenders()
 * binds each block's item to an inventory model. Running a later step first dereferences null
 * fields.
 */
package dravaza.draconian.init;

import dravaza.draconian.blocks.BlockCrimsonGrass;
import dravaza.draconian.blocks.BlockDraconian;
import dravaza.draconian.draconianMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DraconianBlocks {
	public static Block draconian_ore; //variables
	public static Block draconian_block;
	public static Block crimson_grass;
	public static void init(){
		draconian_ore = new BlockDraconian(Material.field_151573_f).func_149663_c("draconian_ore").func_149647_a(draconianMod.tabDraconian);
		draconian_block = new BlockDraconian(Material.field_151573_f).func_149663_c("draconian_block").func_149647_a(draconianMod.tabDraconian);
		// Unlike the other two, crimson grass goes in the vanilla tab CreativeTabs.field_78030_b
		// rather than draconianMod.tabDraconian.
		crimson_grass = new BlockCrimsonGrass(Material.field_151577_b).func_149663_c("crimson_grass").func_149647_a(CreativeTabs.field_78030_b);
	}
	
	public static void register(){
		GameRegistry.registerBlock(draconian_ore, draconian_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(draconian_block, draconian_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(crimson_grass, crimson_grass.func_149739_a().substring(5));
	}
	
	public static void registerRenders(){
    	registerRender(draconian_ore);
    	registerRender(draconian_block);
    	registerRender(crimson_grass);
    }
    
    public static void registerRender(Block block){
    	Item item = Item.func_150898_a(block);
    	// This goes through the client-only Minecraft instance, so it runs on the client; metadata
    	// 0 maps to "dm:" plus the trimmed name, with variant "inventory".
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("dm:" + item.func_77658_a().substring(5), "inventory"));
    }
}
