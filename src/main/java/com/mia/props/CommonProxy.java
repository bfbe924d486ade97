package com.mia.props;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/**
 * The server's side of what differs between client and server: no particles, no renderers, and
 * tiles found in the server's worlds. The client's ClientProxy extends it.
 */
public class CommonProxy {

	public void renderCustomRain(World world, double x, double y, double z, float scale) {
	}

	public void renderCustomFlame(World world, double x, double y, double z, double speedX, double speedY, double speedZ, float scale) {
	}

	public void renderCustomSmoke(World world, double x, double y, double z, double speedX, double speedY, double speedZ, float scale) {
	}

	public TileEntity getTileEntity(int dim, int x, int y, int z) {
		World world = DimensionManager.getWorld(dim);
		return world == null ? null : world.func_147438_o(x, y, z);
	}

	public void registerRenderers() {
	}
}
