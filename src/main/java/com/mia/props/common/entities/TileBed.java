package com.mia.props.common.entities;

import com.mia.props.common.TileProps;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A prop that is a bed: BlockProps answers isBed and getBedDirection from it, and using it lays
 * the player down.
 */
public class TileBed extends TileProps {

	@Override
	public boolean isBed() {
		return true;
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.func_71018_a(x, y, z);
		}
		return true;
	}
}
