/*
 * Does nothing unless isRunning is set. When field_72995_K is false and world time is a multiple
 * of 4, it fills or passes on a cauldron directly below. When the flag is true, it drops rain
 * particles from the very base of the block, y offset 0, near its centre. At time 9, 9 % 4 = 1, so
 * nothing happens.
 */
package com.mia.props.common.entities;

import com.mia.props.Props;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;

public class TileTubFaucet extends TileBaseSwitchable
{

  public void func_145845_h() {
    if (!this.isRunning)
    {
      return;
    }

    if (!this.field_145850_b.field_72995_K && this.field_145850_b.func_72912_H().func_82573_f() % 4L == 0L) {
      // An empty cauldron, metadata 0, gets metadata 1; any other cauldron goes to func_149639_l.
      // Non-cauldron blocks are left alone.
      Block blockBelow = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d-1, this.field_145849_e);
      if (blockBelow instanceof BlockCauldron) {
        if (this.field_145850_b.func_72805_g(this.field_145851_c,this.field_145848_d-1,this.field_145849_e) == 0) {
          this.field_145850_b.func_72921_c(this.field_145851_c,this.field_145848_d-1,this.field_145849_e,1, 0x2);
        } else {
          ((BlockCauldron)blockBelow).func_149639_l(this.field_145850_b,this.field_145851_c,this.field_145848_d-1,this.field_145849_e);
        }
      }
      return;
    } else if (this.field_145850_b.field_72995_K) {
      double[] pp = null;
      // The standard rotations shift the spot 0.03 off centre, while other values use the default
      // point above and outside the block.
      switch (rotation) {
        case 0: pp = new double[] {0.5, 0.0, 0.47}; break;
        case 4: pp = new double[] {0.52, 0.0, 0.5}; break;
        case 8: pp = new double[] {0.5, 0.0, 0.52}; break;
        case 12: pp = new double[] {0.47, 0.0, 0.5}; break;
        default: pp = new double[] {0.59, 0.40, -0.22}; break;
      }
      double xp = (this.field_145851_c + pp[0]);
      double yp = (this.field_145848_d + pp[1]);
      double zp = (this.field_145849_e + pp[2]);
      // The bound is redrawn on each check and lies in 10..29, so 10 to 29 drops spawn.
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
