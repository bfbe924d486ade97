package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Stand-in for Minecraft's cauldron: its metadata is the water level, 0 to 3. */
public class BlockCauldron extends Block {

	public BlockCauldron() {
		super(Material.field_151576_e);
	}

	/** Raises the water level by one, up to 3. */
	public void func_149639_l(World world, int x, int y, int z) {
		int level = world.func_72805_g(x, y, z);
		if (level < 3) {
			world.func_72921_c(x, y, z, level + 1, 2);
		}
	}
}
