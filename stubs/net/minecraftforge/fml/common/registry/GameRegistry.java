// Stand-in of Forge 1.8 for this build (Forge is served by no registry here): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Records what the mod registers, in the order it came. */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Crafting recipes: each result with what the mod handed in for it. */
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();
	/** The furnace keeps one result per input. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** Registers the block and makes its item, which Item.func_150898_a then finds. */
	public static Block registerBlock(final Block block, String name)
	{
		blocks.put(name, block);
		Item.blockItems.put(block, new Item()
		{
			@Override
			public String func_77658_a()
			{
				return block.func_149739_a();
			}
		});
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** Rows of the shape, then pairs of a character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		shapedRecipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.put(output, params);
	}

	/** The input is a Block or an Item. */
	public static void addSmelting(Object input, ItemStack output, float xp)
	{
		smelting.put(input, output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}
}
