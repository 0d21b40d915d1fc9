package dravaza.draconian.items;

import dravaza.draconian.draconianMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food that also applies its potion effects to whoever finishes eating it.
 */
public class DraconianItemFood extends ItemFood {

	private PotionEffect[] effects;

	public DraconianItemFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect...effects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(draconianMod.tabDraconian);
		this.effects = effects;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77849_c(stack, world, player);
		
		// Only server-side, non-null effects with a potion id above 0 are applied; each is copied so
		// the shared template is never changed.
		for(int i = 0; i < effects.length; i++)
		if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
		{
			player.func_70690_d(new PotionEffect(effects[i]));
			
		}
    }
}
