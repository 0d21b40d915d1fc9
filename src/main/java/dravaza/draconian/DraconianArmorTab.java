/*
 * Creative tab whose constructor passes its label to the base class and whose func_78016_d returns
 * the draconian chestplate.
 */
package dravaza.draconian;

import dravaza.draconian.init.DraconianItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DraconianArmorTab extends CreativeTabs
{
	public DraconianArmorTab(String label)
	{
		super(label);
		this.func_78025_a("draconian.png");
	}
	
	public Item func_78016_d()
	{
		return DraconianItems.draconian_chestplate;
	}
}
