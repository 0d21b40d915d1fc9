// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;

public class BiomeGenBase
{
	public final int biomeID;
	public String biomeName;
	public float temperature;
	public float rainfall;
	public boolean enableRain = true;
	/** Top and filler blocks. */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	/** Min and max height. */
	public float field_76748_D;
	public float field_76749_E;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public BiomeGenBase(int id)
	{
		this.biomeID = id;
	}

	/** Sets the name. */
	public BiomeGenBase func_76735_a(String name)
	{
		this.biomeName = name;
		return this;
	}

	/** Sets temperature and rainfall. */
	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}

	/** No rain. */
	public BiomeGenBase func_76745_m()
	{
		this.enableRain = false;
		return this;
	}
}
