/*
 * Sword that, on every hit, adds a lightning bolt at the struck entity's position and then calls
 * func_77972_a(1, player) on the stack.
 */
package dravaza.draconian.items;

import dravaza.draconian.draconianMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemLightningSword extends ItemSword {

	public ItemLightningSword(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(draconianMod.tabTools);
		this.func_77625_d(1);
	}

	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase player) {
		// The bolt uses the target's own world and coordinates. There is no side check here, so it
		// runs on whichever side calls this method.
		target.field_70170_p.func_72942_c(new EntityLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v));
		item.func_77972_a(1, player);
		return true;
	}
}
