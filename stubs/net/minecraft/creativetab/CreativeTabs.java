// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Every tab made, in order. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	/** The vanilla building-blocks tab. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		@Override
		public Item func_78016_d()
		{
			return null;
		}
	};

	public final String label;
	public String background = "items.png";

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	/** Sets the background image. */
	public CreativeTabs func_78025_a(String texture)
	{
		this.background = texture;
		return this;
	}

	/** The icon item. */
	public abstract Item func_78016_d();
}
