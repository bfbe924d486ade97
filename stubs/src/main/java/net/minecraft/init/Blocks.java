package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's block list: the few kinds the mod names and the host places. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150329_H = new Block(Material.field_151585_k); // tallgrass
	public static final Block field_150431_aC = new Block(Material.field_151597_y); // snow_layer
	public static final Block field_150425_aM = new Block(Material.field_151576_e); // soul_sand
	public static final BlockCauldron field_150383_bp = new BlockCauldron(); // cauldron
}
