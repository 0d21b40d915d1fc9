/*
 * Creative tab that passes its label to the base class and returns the purity rune from
 * func_78016_d.
 */
package dravaza.draconian;

import dravaza.draconian.init.DraconianItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RunesTab extends CreativeTabs
{
	public RunesTab(String label)
	{
		super(label);
		this.func_78025_a("draconian.png");
	}

	public Item func_78016_d() 
	{
		return DraconianItems.purity_rune;
	}
}
