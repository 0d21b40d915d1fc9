// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
}
