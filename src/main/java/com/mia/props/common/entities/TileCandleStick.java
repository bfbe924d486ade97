/*
 * Spawns one flame and one smoke particle over the centre of the candle's block, with the smoke
 * 0.1 above the flame.
 */
package com.mia.props.common.entities;

import com.mia.props.common.TileProps;

import java.util.Random;

import net.minecraft.world.World;

public class TileCandleStick extends TileProps {

	public void renderParticles(World world, int x, int y, int z, Random rand)
	{
		double xp, yp, zp;
		float xflame, yflame, zflame;
		xflame = 0.5F; yflame = 0.85F; zflame = 0.5F;

		xp = x + xflame;
		yp = y + yflame;
		zp = z + zflame;
		// The flame ends at y + 0.85 + 0.22 = y + 1.07 and the smoke at y + 1.17.
		double yoff = 0.22F, zoff = 0.27F;
		world.func_72869_a("flame", xp, yp + yoff, zp, 0.0D, 0.0D, 0.0D);
		world.func_72869_a("smoke", xp, yp + yoff + 0.1F, zp, 0.0D, 0.0D, 0.0D);
	}
}
