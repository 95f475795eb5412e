// Stand-in for Minecraft 1.15.2: the vanilla blocks the mod names, as plain blocks with their vanilla names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150351_n = vanilla("gravel", Material.field_151595_p);
	public static final Block field_150354_m = vanilla("sand", Material.field_151595_p);
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);
	public static final Block field_196656_g = vanilla("andesite", Material.field_151576_e);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151578_c);
	public static final Block field_196605_bc = vanilla("poppy", Material.field_151585_k);
	public static final Block field_196606_bd = vanilla("dandelion", Material.field_151585_k);

	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
