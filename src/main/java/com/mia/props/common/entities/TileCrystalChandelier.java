/*
 * Spawns a flame and a smoke particle at six points around the block. The point layout switches on
 * rotation.
 */
package com.mia.props.common.entities;

import com.mia.props.common.TileProps;

import java.util.Random;

import net.minecraft.world.World;

public class TileCrystalChandelier extends TileProps {

	public void renderParticles(World world, int x, int y, int z, Random rand)
	{
		double xp, yp, zp;
		float xflame[], yflame[], zflame[];
		// Rotations 0 and 8 use the first layout and all other values use the second. In the
		// second layout most x and z roles are swapped, e.g. 1.4 on x instead of on z.
		if (this.rotation == 0 || this.rotation == 8) {
			 xflame = new float[] { 1.25F , -0.25F  , 1.25F  , -0.25F , 0.5F  , 0.5F };
			 yflame = new float[] { 0.2F , 0.2F  , 0.2F  , 0.2F , 0.2F  , 0.2F };
			 zflame = new float[] { 0.95F, 0.95F , 0.05F , 0.05F , -0.4F  , 1.4F };
		}
		else {
			 xflame = new float[] { 1.4F , -0.4F  , 0.05F  , 0.95F, 0.05F  , 0.95F };
			 yflame = new float[] { 0.2F , 0.2F  , 0.2F  , 0.2F , 0.2F  , 0.2F };
			 zflame = new float[] { 0.5F, 0.5F , 1.25F , 1.25F , -0.25F , -0.25F };
		}
		// The smoke rises 0.1 above each flame, and the arrays must stay the same length.
		for (int i = 0; i < xflame.length; i++) {
			xp = x + xflame[i];
			yp = y + yflame[i];
			zp = z + zflame[i];
			world.func_72869_a("flame", xp, yp, zp, 0.0D, 0.0D, 0.0D);
			world.func_72869_a("smoke", xp, yp + 0.1F, zp, 0.0D, 0.0D, 0.0D);
		}
	}
}
