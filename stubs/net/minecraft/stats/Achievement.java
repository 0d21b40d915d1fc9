// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement
{
	/** The achievements registered as stats; saved stats are read back and synced by these alone. */
	public static final List<Achievement> registered = new ArrayList<Achievement>();
	public final String statId;
	public final String name;
	public final int column;
	public final int row;
	public final Item icon;
	public final Achievement parent;
	public boolean independent;
	public boolean special;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
	{
		this.statId = statId;
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** Marks it as needing no parent. */
	public Achievement func_180789_a()
	{
		this.independent = true;
		return this;
	}

	/** Marks it as special. */
	public Achievement func_75987_b()
	{
		this.special = true;
		return this;
	}

	/** Registers it as a stat. */
	public Achievement func_75971_g()
	{
		registered.add(this);
		return this;
	}
}
