// Stand-in of Forge 1.8's mod loading for this build (Forge is served by no registry here): it
// loads the mod the way Forge does for one side, then prints what the mod put into the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Unlike Forge's Loader, which finds every mod on the class path and in the mods folder, this one
 * loads only the class named in MOD_CLASS. It also adds a main that prints what the mod
 * registered.
 */
public class Loader
{
	public static final String MOD_CLASS = "dravaza.draconian.draconianMod";

	/** Usage: Loader client|server */
	public static void main(String[] args) throws Exception
	{
		String side = args.length > 0 ? args[0] : "client";
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " (" + info.modid() + ") " + info.version() + " on the " + side + " side");
		System.out.println("Event handlers: FML bus " + classes(FMLCommonHandler.instance().bus().listeners) + ", Forge bus " + classes(MinecraftForge.EVENT_BUS.listeners));
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		for (CreativeTabs tab : CreativeTabs.tabs)
			if (tab != CreativeTabs.field_78030_b)
				System.out.println("Creative tab " + tab.label + ": icon " + name(tab.func_78016_d()) + ", background " + tab.background);
		System.out.println("Smelting (" + GameRegistry.smelting.size() + "):");
		for (Map.Entry<Object, ItemStack> recipe : GameRegistry.smelting.entrySet())
			System.out.println("  " + name(recipe.getKey()) + " -> " + name(recipe.getValue()));
		System.out.println("Crafting (" + (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + "):");
		printRecipes("shaped", GameRegistry.shapedRecipes);
		printRecipes("shapeless", GameRegistry.shapelessRecipes);
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("World generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				System.out.println("Biome " + entry.biome.biomeName + " (id " + entry.biome.biomeID + ") among " + type.getKey() + " biomes, weight " + entry.weight);
		for (AchievementPage page : AchievementPage.pages)
		{
			System.out.print("Achievement page " + page.name + ":");
			for (Achievement achievement : page.achievements)
				System.out.print(" " + achievement.name + (achievement.parent == null ? "" : " (after " + achievement.parent.name + ")"));
			System.out.println();
		}
		System.out.print("Achievement stats (" + Achievement.registered.size() + "):");
		for (Achievement achievement : Achievement.registered)
			System.out.print(" " + achievement.statId);
		System.out.println();
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		System.out.println("Model bindings (" + models.size() + "):");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : models.entrySet())
			System.out.println("  " + name(binding.getKey()) + " " + binding.getValue());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("Entity " + entity.entityName + " (id " + entity.id + ") for " + (entity.mod == mod ? info.modid() : entity.mod) + ": " + entity.entityClass.getName());
	}

	/**
	 * Loads the mod for the side ("client" or "server"): fills its proxy and instance fields, then
	 * runs its pre-init, init and post-init handlers in that order.
	 */
	public static Object load(String side) throws Exception
	{
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Each handler gets a new, empty event object for its phase, while Forge's events carry
		// data such as the mod's suggested configuration file. The three phases run in this fixed
		// order, and each phase scans every public method of the mod class.
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
					method.invoke(mod, phase.newInstance());
		return mod;
	}

	private static void printRecipes(String kind, Map<ItemStack, Object[]> recipes)
	{
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
		{
			StringBuilder inputs = new StringBuilder();
			for (Object input : recipe.getValue())
				inputs.append(input instanceof String ? " \"" + input + "\"" : " " + name(input));
			System.out.println("  " + kind + " " + name(recipe.getKey()) + " <-" + inputs);
		}
	}

	private static String classes(List<Object> objects)
	{
		StringBuilder names = new StringBuilder();
		for (Object object : objects)
			names.append(names.length() == 0 ? "" : ", ").append(object.getClass().getSimpleName());
		return names.toString();
	}

	private static String name(Object object)
	{
		if (object instanceof ItemStack)
			return ((ItemStack)object).count + " " + name(((ItemStack)object).func_77973_b());
		if (object instanceof Item)
			return ((Item)object).func_77658_a();
		if (object instanceof Block)
			return ((Block)object).func_149739_a();
		return String.valueOf(object);
	}
}
