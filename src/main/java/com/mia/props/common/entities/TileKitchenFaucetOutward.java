/*
 * Does nothing unless isRunning is set. When field_72995_K is false and world time is a multiple
 * of 4, it fills or passes on a cauldron one block down and one block to the side, chosen by
 * rotation. When the flag is true, it spawns rain particles at a spot outside the block on that
 * same side. Otherwise nothing happens.
 */
package com.mia.props.common.entities;

import com.mia.props.Props;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;

public class TileKitchenFaucetOutward extends TileBaseSwitchable
{

    public void func_145845_h()
    {
        if (!this.isRunning)
        {
            return;
        }

		if (!this.field_145850_b.field_72995_K && this.field_145850_b.func_72912_H().func_82573_f() % 4L == 0L) {
        	// rotation/4 indexes the side: rotation 4 gives index 1, so xoff 1 and zoff 0, and
        	// rotation 0 gives zoff -1. Integer division maps 5 the same way as 4.
        	int xoff = new int[] {0,1,0,-1}[rotation/4];
    		int zoff = new int[] {-1,0,1,0}[rotation/4];

        	// Cauldron
			Block blockBelow = this.field_145850_b.func_147439_a(this.field_145851_c+xoff, this.field_145848_d-1, this.field_145849_e+zoff);
			if (blockBelow instanceof BlockCauldron) {
				// Metadata 0 on the cauldron is set to 1; any other value goes to func_149639_l
				// instead.
				if (this.field_145850_b.func_72805_g(this.field_145851_c+xoff,this.field_145848_d-1,this.field_145849_e+zoff) == 0) {
					this.field_145850_b.func_72921_c(this.field_145851_c+xoff,this.field_145848_d-1,this.field_145849_e+zoff,1, 0x2);
				} else {
					((BlockCauldron)blockBelow).func_149639_l(this.field_145850_b,this.field_145851_c+xoff,this.field_145848_d-1,this.field_145849_e+zoff);
				}
			}
			return;
		} else if (this.field_145850_b.field_72995_K) {
			double[] pp = null;
			switch (rotation) {
				case 0: pp = new double[] {0.5, 0.5, -0.25}; break;
				// Each spot lies 0.25 past the block edge on the side used for the cauldron, e.g.
				// x 1.25 for rotation 4.
				case 4: pp = new double[] {1.25, 0.5, 0.5}; break;
				case 8: pp = new double[] {0.5, 0.5, 1.25}; break;
				case 12: pp = new double[] {-0.25, 0.5, 0.5}; break;
				default: pp = new double[] {0.58, 0.45, -0.15}; break;
			}
			double xp = (this.field_145851_c + pp[0]);
			double yp = (this.field_145848_d + pp[1]);
			double zp = (this.field_145849_e + pp[2]);
			// The bound is redrawn on each check and lies between 10 and 29, so the drop count
			// varies within that range.
			for(int i = 0; i < this.rand.nextInt(20)+10; i++)
				{
					double spread = 0D;
					xp += Math.random() * spread;
					zp += Math.random() * spread;
					Props.proxy.renderCustomRain(this.field_145850_b,xp, yp, zp, 0.5F);
				}

		}

    }
}
