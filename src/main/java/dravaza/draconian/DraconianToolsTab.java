/*
 * Creative tab whose constructor passes its label to the base class and whose func_78016_d returns
 * the lightning sword.
 */
package dravaza.draconian;

import dravaza.draconian.init.DraconianItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DraconianToolsTab extends CreativeTabs
{
	public DraconianToolsTab(String label)
	{
		super(label);
		this.func_78025_a("draconian.png");
	}
	
	public Item func_78016_d()
	{
		return DraconianItems.lightning_sword;
	}
}
