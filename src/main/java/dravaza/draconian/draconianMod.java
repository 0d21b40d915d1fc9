/*
 * Entry point that Forge loads through the @Mod annotation and drives through its lifecycle
 * events. The four creative tabs are built as static fields when the class loads, before any event
 * fires. preInit registers the event handler, creates and registers blocks and items, adds world
 * generation and builds a biome. init then relies on those objects to register achievements,
 * renders, entities, smelting and crafting recipes. Forge fills proxy and modInstance, not this
 * class.
 */
package dravaza.draconian;

import dravaza.draconian.achievements.AchievementLists;
import dravaza.draconian.entity.DraconianEntity;
import dravaza.draconian.init.DraconianBlocks;
import dravaza.draconian.init.DraconianItems;
import dravaza.draconian.proxy.CommonProxy;
import dravaza.draconian.world.DraconianBiome;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid here must match the id given to Mod.Instance below; loading is limited to the 1.8
 * version range.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = "[1.8]")
public class draconianMod
{
	DraconianEventHandler handler = new DraconianEventHandler();
	
	/**
	 * Forge instantiates the client or server class named by the Reference strings, so each must
	 * name a real CommonProxy subclass.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.Instance(Reference.MOD_ID)
	public static draconianMod modInstance;
	
	/**
	 * Created at class load, so these tabs exist before preInit creates any block or item.
	 */
	public static final DraconianTab tabDraconian = new DraconianTab("tabDraconian");
	public static final RunesTab tabRunes = new RunesTab("tabRunes");
	public static final DraconianArmorTab tabArmor = new DraconianArmorTab("tabDraconianArmor");
	public static final DraconianToolsTab tabTools = new DraconianToolsTab("tabTools");
	
	public static BiomeGenBase crimsonBiome;
	
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The same handler object goes on both the FML bus and the Forge bus.
    	FMLCommonHandler.instance().bus().register(handler);
    	MinecraftForge.EVENT_BUS.register(handler);

    	// The biome built below reads DraconianBlocks.crimson_grass, so block init must run before
    	// it, and each init precedes its register call.
    	DraconianBlocks.init();
    	DraconianBlocks.register();
    	DraconianItems.init();
    	DraconianItems.register();
    	GameRegistry.registerWorldGenerator(new DraconianGeneration(), 0);
    	
    	// crimson_grass's func_176223_P result serves as both top and filler block, with height
    	// range 0.5 to 1.0 and the TREE decoration set to 10.
    	crimsonBiome = new DraconianBiome(41).setTopFillerBlock(DraconianBlocks.crimson_grass.func_176223_P(), DraconianBlocks.crimson_grass.func_176223_P()).setMinMaxHeight(0.5F, 1.0F).addDecoration(DraconianBiome.EnumBiomeDecorator.TREE, 10).func_76735_a("Crimson").func_76732_a(0.4F, 0.5F).func_76745_m();
        // Adds the biome to Forge's WARM list with weight 15, relative to the other entries there.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(crimsonBiome, 15));
    	
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {    
    	AchievementLists.Achievements();
    	
    	// Renders go through the sided proxy, so client and server behaviour can differ here.
    	proxy.registerRenders();
    	DraconianEntity.registerEntity();
    	
    	// Ore smelts to one draconian ingot with 1 experience; the next line turns
    	// Items.field_151042_j, also used for iron sticks and blank runes, into steel ingots.
    	GameRegistry.addSmelting(DraconianBlocks.draconian_ore, new ItemStack(DraconianItems.draconian_ingot), 1F);
    	GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(DraconianItems.steel_ingot), 1F);
    	
    	// A shaped recipe is three rows of three characters, with spaces as empty slots, then
    	// character and ingredient pairs; this one yields 2 sticks from a vertical pair.
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.iron_stick, 2), "   ", " I ", " I ", 'I', Items.field_151042_j);
    	
    	// Each draconian tool pattern reappears in the steel tools below, differing only in the
    	// ingot bound to D.
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_sword, 1), " D ", " D ", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.draconian_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_pickaxe, 1), "DDD", " I ", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.draconian_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_axe, 1), "DD ", "DI ", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.draconian_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_shovel, 1), " D ", " I ", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.draconian_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_hoe, 1), "DD ", " I ", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.draconian_ingot);
    	
    	// Armor uses ingots only: helmet 5, chestplate 8, leggings 7, boots 4.
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_helmet, 1), "DDD", "D D", "   ", 'D', DraconianItems.draconian_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_chestplate, 1), "D D", "DDD", "DDD", 'D', DraconianItems.draconian_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_leggings, 1), "DDD", "D D", "D D", 'D', DraconianItems.draconian_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_boots, 1), "   ", "D D", "D D", 'D', DraconianItems.draconian_ingot);
    	
    	// One ingot diagonally above a single stick.
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_dagger, 1), "   ", "  D", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.draconian_ingot);
    	
    	// These two recipes convert 9 ingots to one block and back, so nothing is lost.
    	GameRegistry.addRecipe(new ItemStack(DraconianBlocks.draconian_block, 1), "DDD", "DDD", "DDD", 'D', DraconianItems.draconian_ingot);
    	GameRegistry.addShapelessRecipe(new ItemStack(DraconianItems.draconian_ingot, 9), DraconianBlocks.draconian_block);
    	
    	// Shapeless, so the rune and the sword may sit in any slots.
    	GameRegistry.addShapelessRecipe(new ItemStack(DraconianItems.lightning_sword, 1), DraconianItems.lightning_rune, DraconianItems.draconian_sword);
    	
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_warhammer, 1), "DDD", "DID", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.draconian_ingot);
    	
    	// Start of the rune chain: steel slate feeds blank_rune, which sits at the center of each
    	// rune recipe; fire_rune then feeds fire_stone.
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.steel_slate, 1), " I ", "ISI", " I ", 'I', DraconianItems.steel_ingot, 'S', Blocks.field_150348_b);
    	
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.blank_rune, 1), " I ", "ISI", " I ", 'I', Items.field_151042_j, 'S', DraconianItems.steel_slate);
    	
    	// Each rune places a blank rune in the center, ringed by four items in the orthogonal
    	// slots.
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.fire_rune, 1), " L ", "DBD", " D ", 'D', DraconianItems.draconian_ingot, 'B', DraconianItems.blank_rune, 'L', Items.field_151129_at);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.purity_rune, 1), " W ", "LBL", " L ", 'L', Items.field_151073_bk, 'B', DraconianItems.blank_rune, 'W', Items.field_151117_aB);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.lightning_rune, 1), " N ", "GBG", " G ", 'N', Items.field_151156_bN, 'B', DraconianItems.blank_rune, 'G', Items.field_151043_k);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.strength_rune, 1), " R ", "PBP", " R ", 'P', Items.field_151065_br, 'R', Items.field_151072_bj, 'B', DraconianItems.blank_rune);
    	
    	// Needs fire_stone, made by the shapeless recipe at the end of init, with steel and
    	// draconian ingots laid diagonally.
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.draconian_fire_staff, 1), " SF", "DBS", "BD ", 'S', DraconianItems.steel_ingot, 'D', DraconianItems.draconian_ingot, 'B', Items.field_151072_bj, 'F', DraconianItems.fire_stone);
    	
    	// Same patterns as the draconian tools, with steel ingots bound to D.
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.steel_sword, 1), " D ", " D ", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.steel_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.steel_pickaxe, 1), "DDD", " I ", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.steel_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.steel_axe, 1), "DD ", "DI ", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.steel_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.steel_shovel, 1), " D ", " I ", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.steel_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.steel_hoe, 1), "DD ", " I ", " I ", 'I', DraconianItems.iron_stick, 'D', DraconianItems.steel_ingot);
    	
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.steel_helmet, 1), "DDD", "D D", "   ", 'D', DraconianItems.steel_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.steel_chestplate, 1), "D D", "DDD", "DDD", 'D', DraconianItems.steel_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.steel_leggings, 1), "DDD", "D D", "D D", 'D', DraconianItems.steel_ingot);
    	GameRegistry.addRecipe(new ItemStack(DraconianItems.steel_boots, 1), "   ", "D D", "D D", 'D', DraconianItems.steel_ingot);
    	
    	
    	// Consumes a fire rune plus one Blocks.field_150348_b, the block at the center of the
    	// steel slate recipe.
    	GameRegistry.addShapelessRecipe(new ItemStack(DraconianItems.fire_stone, 1), DraconianItems.fire_rune, Blocks.field_150348_b);
    }
    
    /**
     * Has an empty body, so the post-initialization event changes nothing here.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
