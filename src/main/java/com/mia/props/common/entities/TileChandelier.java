/*
 * Spawns a flame and a smoke particle at each of ten candle points around the block. Rotation
 * chooses between two fixed point layouts.
 */
package com.mia.props.common.entities;

import com.mia.props.common.TileProps;

import java.util.Random;

import net.minecraft.world.World;

public class TileChandelier extends TileProps {

	public void renderParticles(World world, int x, int y, int z, Random rand)
	{
		double xp, yp, zp;
		float xflame[], yflame[], zflame[];
		// Rotations 0 and 8 share one layout, and every other rotation value uses the second. The
		// outer four points sit outside the unit block, e.g. x of -0.2 or 1.2.
		if (this.rotation == 0 || this.rotation == 8) {
			 xflame = new float[] { 0.5F , 0.5F  , 0.1F  , 0.85F , 1.2F  , -0.2F , 1.2F  , -0.2F , 0.5F , 0.5F };
			 yflame = new float[] { 0.65F, 0.65F , 0.65F , 0.65F , 0.1F  , 0.1F  , 0.1F  , 0.1F  , 0.1F , 0.1F };
			 zflame = new float[] { 0.1F , 0.85F , 0.5F  , 0.5F  , 0.9F  , 0.9F  , 0.1F  , 0.1F  , 1.25F, -0.25F };
		}
		else {
			 xflame = new float[] { 0.5F , 0.5F  , 0.1F  , 0.85F , 1.3F  , -0.35F, 0.1F  , 0.9F  , 0.1F , 0.9F };
			 yflame = new float[] { 0.65F, 0.65F , 0.65F , 0.65F , 0.1F  , 0.1F  , 0.1F  , 0.1F  , 0.1F , 0.1F };
			 zflame = new float[] { 0.1F , 0.85F , 0.5F  , 0.5F  , 0.5F  , 0.5F  , 1.2F  , 1.2F  , -0.2F, -0.2F };
		}
		// The loop is bounded by xflame alone, so all three arrays must keep the same length. The
		// smoke sits 0.1 above each flame.
		for (int i = 0; i < xflame.length; i++) {
			xp = x + xflame[i];
			yp = y + yflame[i];
			zp = z + zflame[i];
			world.func_72869_a("flame", xp, yp, zp, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("smoke", xp, yp + 0.1F, zp, 0.0D, 0.0D, 0.0D);
		}
	}
}
