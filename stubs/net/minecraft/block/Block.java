// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public final Material material;
	public float hardness;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs tab;
	private String unlocalizedName;
	private final IBlockState defaultState = new IBlockState()
	{
		@Override
		public Block func_177230_c()
		{
			return Block.this;
		}
	};

	public Block(Material material)
	{
		this.material = material;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/** Forge's: the tool and its level that the block needs. */
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** The unlocalized name, "tile." + name. */
	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	/** The block's default state. */
	public IBlockState func_176223_P()
	{
		return defaultState;
	}
}
