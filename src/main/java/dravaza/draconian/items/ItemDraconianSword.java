/*
 * Sword built from a given tool material, whose constructor passes the name, draconianMod.tabTools
 * and 1 to inherited setters.
 */
package dravaza.draconian.items;

import dravaza.draconian.draconianMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDraconianSword extends ItemSword {

	public ItemDraconianSword(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(draconianMod.tabTools);
		this.func_77625_d(1);
	}
}
