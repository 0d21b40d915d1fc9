// Stand-in of Minecraft 1.8 for this build (Minecraft is served by no registry here): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
}
