/*
 * Biome created with an id whose setters each return this, so the surface blocks, height range and
 * decoration counts can be chained in one expression. Each setter only writes inherited fields.
 * addDecoration routes an EnumBiomeDecorator choice to a single counter on the inherited
 * field_76760_I.
 */
package dravaza.draconian.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.biome.BiomeGenBase;

public class DraconianBiome extends BiomeGenBase {

	public DraconianBiome(int biomeId) {
		super(biomeId);
	}
	
	public DraconianBiome setTopFillerBlock(IBlockState topBlock, IBlockState fillerBlock) {
		this.field_76753_B = fillerBlock;
		this.field_76752_A = topBlock;
		return this;
	}
	
	public DraconianBiome setMinMaxHeight(float minHeight, float maxHeight) {
		this.field_76748_D = minHeight;
		this.field_76749_E = maxHeight;
		return this;
	}
	
	/**
	 * Each enum case writes only its own counter and replaces any earlier value, so calling CACTI
	 * with 3 and then with 5 leaves 5. A null decorator throws at the switch before any field is
	 * written.
	 */
	public DraconianBiome addDecoration(EnumBiomeDecorator decorator, int amount) {
		switch(decorator) {
		case BIGMUSHROOM:
			field_76760_I.field_76807_J = amount;
			break;
		case CACTI:
			field_76760_I.field_76800_F = amount;
			break;
		case CLAY:
			field_76760_I.field_76806_I = amount;
			break;
		case DEADBUSH:
			field_76760_I.field_76804_C = amount;
			break;
		case FLOWERS:
			field_76760_I.field_76802_A = amount;
			break;
		case GRASS:
			field_76760_I.field_76803_B = amount;
			break;
		case MUSHROOM:
			field_76760_I.field_76798_D = amount;
			break;
		case REEDS:
			field_76760_I.field_76799_E = amount;
			break;
		case SAND:
			field_76760_I.field_76801_G = amount;
			break;
		case TREE:
			field_76760_I.field_76832_z = amount;
			break;
		case WATERLILLY:
			field_76760_I.field_76833_y = amount;
		}
		return this;
	}
	
	public enum EnumBiomeDecorator {
		BIGMUSHROOM,
		CACTI,
		CLAY,
		DEADBUSH,
		FLOWERS,
		GRASS,
		MUSHROOM,
		REEDS,
		SAND,
		TREE,
		WATERLILLY
	}
}
