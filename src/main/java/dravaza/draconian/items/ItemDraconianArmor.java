/*
 * Armor item that chooses its texture path from the inherited field_77881_a and ignores the slot
 * and type arguments.
 */
package dravaza.draconian.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemDraconianArmor extends ItemArmor {

	public ItemDraconianArmor(ArmorMaterial armormaterial, int renderIndex, int armortype) {
		super(armormaterial, renderIndex, armortype);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	// A value of 2 selects the layer-2 file, and any other value selects layer 1.
    	if(this.field_77881_a == 2)
			return "dm:textures/models/armor/draconian_layer_2.png";
		else
			return "dm:textures/models/armor/draconian_layer_1.png";
	}
}
