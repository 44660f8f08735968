// Stands in for Minecraft's net.minecraft.block.Blocks, with the one vanilla block the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150450_ax = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
