/*
 * Checks what loading the mod leaves behind on the client side. load() runs the loader once, and
 * every test then reads the static registries that loading filled: blocks, items, recipes, world
 * generators, biomes, achievement pages, entities and item models. Because that state is shared,
 * tests only read it; they make their own players, stacks and worlds for anything they change.
 * world() builds a small world for a given dimension and side, and each test checks the ore,
 * potion effect, fireball or lightning bolt that a generator or item call leaves in it.
 */
package dravaza.draconian;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import dravaza.draconian.achievements.AchievementLists;
import dravaza.draconian.entity.DraconianEntity;
import dravaza.draconian.init.DraconianBlocks;
import dravaza.draconian.init.DraconianItems;
import dravaza.draconian.proxy.ClientProxy;
import dravaza.draconian.world.DraconianBiome;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the loader loads it on the client side, once for this JVM. */
public class DraconianModTest
{
	private static draconianMod mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the class, before any test, so every test sees the same loaded instance
		// and registries; the cast fails if the loader hands back anything other than the mod's
		// class.
		mod = (draconianMod)Loader.load("client");
	}

	private static World world(int dimension, boolean client)
	{
		// The boolean marks the world as client side; tests pass true to check that effects meant
		// only for the server are skipped there.
		return new World(new WorldProvider(dimension), client);
	}

	@Test
	public void loadFillsProxyAndInstanceAndPutsTheHandlerOnBothBuses()
	{
		assertTrue(draconianMod.proxy instanceof ClientProxy);
		assertSame(mod, draconianMod.modInstance);
		// The same handler object has to be on both buses: crafting and smelting events arrive on
		// the FML bus in achievementsFollowTheirChain.
		assertTrue(FMLCommonHandler.instance().bus().listeners.contains(mod.handler));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(mod.handler));
	}

	@Test
	public void blocksAreRegisteredWithTheirItems()
	{
		// The expected string fixes registration order as well as names, so it holds only while
		// the registry keeps keys in the order they were added.
		assertEquals("[draconian_ore, draconian_block, crimson_grass]", GameRegistry.blocks.keySet().toString());
		for (Block block : GameRegistry.blocks.values())
		{
			assertNotNull(Item.func_150898_a(block));
			// The ore and the storage block share one profile, hardness 5.0 and an iron-level
			// pickaxe (level 2), while crimson grass is soft, dug with a shovel at level 0, and
			// sits in the vanilla building tab.
			String expected = block == DraconianBlocks.crimson_grass ? "0.2 shovel 0 buildingBlocks" : "5.0 pickaxe 2 tabDraconian";
			assertEquals(expected, block.hardness + " " + block.harvestTool + " " + block.harvestLevel + " " + block.tab.label);
		}
		assertSame(CreativeTabs.field_78030_b, DraconianBlocks.crimson_grass.tab);
	}

	/** Every item field, the fifteen that register() reassigns among them, holds the object registered under its name. */
	@Test
	public void itemFieldsHoldTheRegisteredItemsWithTheirMaterials() throws Exception
	{
		// Thirty-three items, which with the three blocks gives the 36 models counted in
		// everyBlockAndItemIsBoundToItsInventoryModel.
		assertEquals(33, GameRegistry.items.size());
		for (Field field : DraconianItems.class.getFields())
			if (field.getType() == Item.class)
				assertSame(field.getName(), GameRegistry.items.get(field.getName()), field.get(null));
		for (String tool : new String[] {"draconian_pickaxe", "steel_hoe", "draconian_dagger", "draconian_fire_staff", "lightning_sword"})
			assertEquals(tool, 1, GameRegistry.items.get(tool).maxStackSize);
		assertSame(DraconianItems.Draconian, ((ItemSword)DraconianItems.draconian_warhammer).material);
		assertSame(DraconianItems.Steel, ((ItemSword)DraconianItems.steel_sword).material);
		assertEquals("6.0 4.0 7.0", DraconianItems.Draconian.damage + " " + DraconianItems.DraconianDagger.damage + " " + ((ItemSword)DraconianItems.lightning_sword).material.damage);
		assertEquals("2000 1000 8.0", DraconianItems.Draconian.maxUses + " " + DraconianItems.Steel.maxUses + " " + DraconianItems.Steel.efficiency);
		assertArrayEquals(new int[] {6, 8, 6, 4}, ((ItemArmor)DraconianItems.draconian_boots).material.reductionAmounts);
		assertArrayEquals(new int[] {3, 7, 6, 3}, ((ItemArmor)DraconianItems.steel_boots).material.reductionAmounts);
	}

	@Test
	public void tabsShowTheRegisteredIcons()
	{
		CreativeTabs[] tabs = {draconianMod.tabDraconian, draconianMod.tabRunes, draconianMod.tabArmor, draconianMod.tabTools};
		String[] icons = {"draconian_ingot", "purity_rune", "draconian_chestplate", "lightning_sword"};
		for (int i = 0; i < tabs.length; i++)
		{
			// Icons are compared by identity with the registered items, so a tab that builds a
			// fresh Item for its icon fails.
			assertSame(GameRegistry.items.get(icons[i]), tabs[i].func_78016_d());
			// The default background is "items.png"; each of the mod's four tabs must have
			// switched to "draconian.png".
			assertEquals("draconian.png", tabs[i].background);
		}
	}

	@Test
	public void recipesNameOnlyRegisteredOrVanillaItems() throws Exception
	{
		assertEquals(2, GameRegistry.smelting.size());
		assertSame(DraconianItems.draconian_ingot, GameRegistry.smelting.get(DraconianBlocks.draconian_ore).func_77973_b());
		assertSame(DraconianItems.steel_ingot, GameRegistry.smelting.get(Items.field_151042_j).func_77973_b());
		// Only the sum of shaped and shapeless recipes is checked, 29 + 3 = 32, so moving a recipe
		// from one kind to the other still passes.
		assertEquals(29 + 3, GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size());
		Set<Object> known = new HashSet<Object>(GameRegistry.items.values());
		known.addAll(GameRegistry.blocks.values());
		known.addAll(Item.blockItems.values());
		known.add(Blocks.field_150348_b);
		// Every vanilla item constant is read by reflection, so any of them may appear in a
		// recipe.
		for (Field field : Items.class.getFields())
			known.add(field.get(null));
		Map<String, Integer> counts = new HashMap<String, Integer>();
		for (Map<ItemStack, Object[]> recipes : Arrays.asList(GameRegistry.shapedRecipes, GameRegistry.shapelessRecipes))
			for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
			{
				assertTrue(known.contains(recipe.getKey().func_77973_b()));
				// Keyed by output name, so a later recipe for the same item replaces the count of
				// an earlier one.
				counts.put(recipe.getKey().func_77973_b().func_77658_a(), recipe.getKey().count);
				for (Object input : recipe.getValue())
					assertTrue(input + " in a recipe", input instanceof String || input instanceof Character || known.contains(input));
			}
		// Output counts: iron sticks come two to a craft, ingots nine, and the lightning sword
		// one.
		assertEquals("2 9 1", counts.get("item.iron_stick") + " " + counts.get("item.draconian_ingot") + " " + counts.get("item.lightning_sword"));
	}

	/** The generator that the loaded mod registered puts ore into the chunk in the overworld, and none in the nether. */
	@Test
	public void oreIsGeneratedInTheOverworldChunkOnly()
	{
		// Takes the first registered generator; the value stored with it must be 0.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		assertEquals(Integer.valueOf(0), GameRegistry.worldGenerators.get(generator));
		World overworld = world(0, false), nether = world(-1, false);
		// Both worlds get the same seed and chunk, so the dimension is the only difference between
		// the two runs.
		generator.generate(new Random(1), 3, -2, overworld, null, null);
		generator.generate(new Random(1), 3, -2, nether, null, null);
		assertFalse(overworld.blocks.isEmpty());
		for (Map.Entry<BlockPos, IBlockState> block : overworld.blocks.entrySet())
			assertEquals("3 -2 draconian_ore", (block.getKey().x >> 4) + " " + (block.getKey().z >> 4) + " " + block.getValue().func_177230_c().func_149739_a().substring(5));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void crimsonBiomeIsAmongTheWarmBiomes()
	{
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(draconianMod.crimsonBiome, entry.biome);
		DraconianBiome biome = (DraconianBiome)entry.biome;
		assertEquals("15 41 Crimson 0.4 0.5 false", entry.weight + " " + biome.biomeID + " " + biome.biomeName + " " + biome.temperature + " " + biome.rainfall + " " + biome.enableRain);
		// The biome's top block and filler block are both the default state of crimson grass,
		// compared by identity.
		assertSame(DraconianBlocks.crimson_grass.func_176223_P(), biome.field_76752_A);
		assertSame(DraconianBlocks.crimson_grass.func_176223_P(), biome.field_76753_B);
		assertEquals("0.5 1.0 10", biome.field_76748_D + " " + biome.field_76749_E + " " + biome.field_76760_I.field_76832_z);
	}

	@Test
	public void addDecorationSetsExactlyOneCountPerTypeAndOverwritesIt() throws Exception
	{
		Set<String> fieldsSet = new HashSet<String>();
		for (DraconianBiome.EnumBiomeDecorator type : DraconianBiome.EnumBiomeDecorator.values())
		{
			// Each decoration type gets a fresh biome with id 99, set to 7 and then 3; a count
			// that added instead of overwriting would read 10 and fail below.
			BiomeDecorator decorator = new DraconianBiome(99).addDecoration(type, 7).addDecoration(type, 3).field_76760_I;
			String set = null;
			// Scans every public decorator field, and one non-zero field per type is allowed; it
			// must hold 3.
			for (Field field : BiomeDecorator.class.getFields())
				if (field.getInt(decorator) != 0)
				{
					assertNull(type + " sets " + set + " and " + field.getName(), set);
					assertEquals(3, field.getInt(decorator));
					set = field.getName();
				}
			// Adding the field name to the set fails when two types write the same decorator
			// field.
			assertTrue(type + " sets " + set, fieldsSet.add(set));
		}
	}

	/** The three are registered as stats. Smelting an ingot, then crafting an iron stick, then a sword gives the three in turn; nothing comes out of order or for another item. */
	@Test
	public void achievementsFollowTheirChain() throws Exception
	{
		AchievementPage page = AchievementPage.pages.get(0);
		assertEquals("Draconian", page.name);
		assertEquals(Arrays.asList(AchievementLists.AchievementDraconianUpgrade, AchievementLists.AchievementWoodToIron, AchievementLists.AchievementDraconianWeaponry), page.achievements);
		// The page must list the achievements in the same order in which they were registered as
		// stats.
		assertEquals(page.achievements, Achievement.registered);
		EntityPlayer player = new EntityPlayer(null);
		// Crafting happens in reverse order first: each achievement's parent is still missing, so
		// EntityPlayer.func_71064_a drops it.
		craft(player, DraconianItems.draconian_sword);
		craft(player, DraconianItems.iron_stick);
		craft(player, DraconianItems.draconian_ingot);
		// Smelting a steel ingot is the wrong item, so the player's stats are still empty
		// afterwards.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(DraconianItems.steel_ingot)));
		assertTrue(player.stats.isEmpty());
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(DraconianItems.draconian_ingot)));
		assertEquals(1, player.stats.size());
		craft(player, DraconianItems.iron_stick);
		craft(player, DraconianItems.draconian_sword);
		// Each stat being exactly 1 also shows that the earlier out-of-order crafts were not held
		// back and counted later.
		for (Object achievement : page.achievements)
			assertEquals(Integer.valueOf(1), player.stats.get(achievement));
	}

	private static void craft(EntityPlayer player, Item item) throws Exception
	{
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
	}

	@Test
	public void everyBlockAndItemIsBoundToItsInventoryModel()
	{
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 36 is the three blocks plus the 33 items; a block counts through its item from
		// Item.func_150898_a.
		assertEquals(36, models.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			assertEquals("dm:" + block.getKey() + "#inventory", models.get(Item.func_150898_a(block.getValue())).get(0).toString());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("dm:" + item.getKey() + "#inventory", models.get(item.getValue()).get(0).toString());
	}

	/** Each bound model is shipped with the models and textures it names, and so are each armor texture and block state. */
	@Test
	public void everyBoundModelAndNamedTextureIsOnTheClasspath() throws Exception
	{
		List<String> paths = new ArrayList<String>();
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			paths.add("models/item/" + models.get(0).location.substring(3) + ".json");
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemArmor)
				paths.add(item.getArmorTexture(new ItemStack(item), null, 0, null).substring(3));
		for (String block : GameRegistry.blocks.keySet())
			paths.add("blockstates/" + block + ".json");
		// The list grows while it is scanned, so an index loop is used; each model or texture that
		// a JSON file names is checked in turn.
		for (int i = 0; i < paths.size(); i++)
		{
			InputStream in = getClass().getResourceAsStream("/assets/dm/" + paths.get(i));
			assertNotNull(paths.get(i), in);
			if (paths.get(i).endsWith(".json"))
			{
				// The "\A" delimiter makes the Scanner return the whole stream as one token; every
				// quoted "dm:" name in it is collected.
				Matcher named = Pattern.compile("\"dm:([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
				while (named.find())
					paths.add(named.group(1).startsWith("block/") ? "models/" + named.group(1) + ".json"
						: paths.get(i).startsWith("blockstates/") ? "models/block/" + named.group(1) + ".json" : "textures/" + named.group(1) + ".png");
			}
		}
	}

	@Test
	public void theEntityIsRegisteredForTheMod()
	{
		EntityRegistry.EntityRegistration entity = EntityRegistry.registrations.get(0);
		// Id 0 must match the id that DraconianEntity.registerEntity passes to Forge.
		assertEquals("draconian_entity 0", entity.entityName + " " + entity.id);
		assertSame(DraconianEntity.class, entity.entityClass);
		// The registration must point at the loaded mod instance, the one that load() got back.
		assertSame(mod, entity.mod);
	}

	@Test
	public void dragonFruitGivesFireResistanceOnTheServerSideOnly()
	{
		ItemFood fruit = (ItemFood)DraconianItems.dragon_fruit;
		EntityPlayer eater = new EntityPlayer(world(0, false)), clientEater = new EntityPlayer(world(0, true));
		// Each eater's own world decides the side: the first is a server world, the second a
		// client world.
		fruit.func_77654_b(new ItemStack(fruit), eater.field_70170_p, eater);
		fruit.func_77654_b(new ItemStack(fruit), clientEater.field_70170_p, clientEater);
		PotionEffect effect = eater.effects.get(0);
		// One effect with potion id 12, lasting 3600 ticks (three minutes at 20 ticks a second),
		// at amplifier 2.
		assertEquals("1 12 3600 2", eater.effects.size() + " " + effect.id + " " + effect.duration + " " + effect.amplifier);
		assertTrue(clientEater.effects.isEmpty());
	}

	@Test
	public void fireStaffShootsAFireballOnTheServerAlongTheLookAndCostsAUse()
	{
		EntityPlayer player = new EntityPlayer(world(0, false));
		player.func_70107_b(10D, 64D, -5D);
		// A unit vector (0.6² + 0.8² = 1) looking down and along +x.
		player.look = new Vec3(0.6D, -0.8D, 0D);
		ItemStack staff = new ItemStack(DraconianItems.draconian_fire_staff);
		assertSame(staff, staff.func_77973_b().func_77659_a(staff, player.field_70170_p, player));
		EntitySmallFireball fireball = (EntitySmallFireball)player.field_70170_p.entities.get(0);
		// x is one look step ahead (10 + 0.6), y ends at 64.2, and acceleration is a tenth of the
		// look vector, 0.6 × 0.1 = 0.06; the 1E-9 tolerance absorbs floating-point rounding.
		assertArrayEquals(new double[] {10.6D, 64.2D, -5D, 0.06D, -0.08D, 0D}, new double[] {fireball.field_70165_t, fireball.field_70163_u, fireball.field_70161_v, fireball.field_70232_b, fireball.field_70233_c, fireball.field_70230_d}, 1E-9);
		assertSame(player, fireball.shooter);
		// One use is taken from the staff's 2000 durability.
		assertEquals("1 2000", staff.damage + " " + DraconianItems.draconian_fire_staff.maxDamage);
		EntityPlayer clientPlayer = new EntityPlayer(world(0, true));
		staff.func_77973_b().func_77659_a(staff, clientPlayer.field_70170_p, clientPlayer);
		// On a client world the right-click spawns nothing.
		assertTrue(clientPlayer.field_70170_p.entities.isEmpty());
	}

	@Test
	public void lightningSwordStrikesTheTargetInItsWorldAndCostsAUse()
	{
		EntityMob target = new EntityMob(world(0, false));
		target.func_70107_b(3D, 70D, 4D);
		// The attacker gets a world of its own, so the bolt's location shows which world the sword
		// used.
		EntityPlayer attacker = new EntityPlayer(world(0, false));
		ItemStack sword = new ItemStack(DraconianItems.lightning_sword);
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, attacker));
		EntityLightningBolt bolt = (EntityLightningBolt)target.field_70170_p.weatherEffects.get(0);
		// The bolt is placed at the target's position, 3, 70 and 4.
		assertEquals("3.0 70.0 4.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		assertTrue(attacker.field_70170_p.weatherEffects.isEmpty());
		// The hit returns true and takes one use from the sword.
		assertEquals(1, sword.damage);
	}

	@Test
	public void leggingsTakeTheSecondArmorLayerAndTheOtherPiecesTheFirst()
	{
		Item[] armor = {DraconianItems.draconian_helmet, DraconianItems.draconian_chestplate, DraconianItems.draconian_leggings, DraconianItems.draconian_boots,
			DraconianItems.steel_helmet, DraconianItems.steel_chestplate, DraconianItems.steel_leggings, DraconianItems.steel_boots};
		for (int i = 0; i < armor.length; i++)
			assertEquals("dm:textures/models/armor/" + (i < 4 ? "draconian" : "steel") + "_layer_" + (i % 4 == 2 ? 2 : 1) + ".png", armor[i].getArmorTexture(new ItemStack(armor[i]), null, i % 4, null));
	}
}
