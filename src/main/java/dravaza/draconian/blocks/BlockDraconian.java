/*
 * Shared by draconian_ore and draconian_block: passes 5.0 to func_149711_c and needs a "pickaxe"
 * of harvest level 2.
 */
package dravaza.draconian.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDraconian extends Block {
	public BlockDraconian(Material materialIn) {
		super(materialIn);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}
