// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.world.biome;

/** How many of each decoration a chunk of the biome gets. */
public class BiomeDecorator
{
	public int field_76833_y; // water lilies
	public int field_76832_z; // trees
	public int field_76802_A; // flowers
	public int field_76803_B; // grass
	public int field_76804_C; // dead bushes
	public int field_76798_D; // mushrooms
	public int field_76799_E; // reeds
	public int field_76800_F; // cacti
	public int field_76801_G; // sand
	public int field_76806_I; // clay
	public int field_76807_J; // big mushrooms
}
