// Stand-in for Minecraft 1.14.4: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // stone
	public static final Block field_150352_o = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // gold ore
	public static final Block field_150366_p = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // iron ore
	public static final Block field_150412_bA = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // emerald ore
	public static final Block field_150482_ag = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // diamond ore
}
