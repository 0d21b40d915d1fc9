/*
 * Block that passes 0.2 to func_149711_c and needs a "shovel" tool of harvest level 0.
 */
package dravaza.draconian.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCrimsonGrass extends Block {
		public BlockCrimsonGrass(Material materialIn) {
			super(materialIn);
			this.func_149711_c(0.2F);
			this.setHarvestLevel("shovel",0);
		}
}
