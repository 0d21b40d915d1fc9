// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** For each item, its model by metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** Binds the item at that metadata to the model. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		if (!models.containsKey(item))
			models.put(item, new HashMap<Integer, ModelResourceLocation>());
		models.get(item).put(meta, location);
	}
}
