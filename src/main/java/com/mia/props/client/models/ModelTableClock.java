/*
 * Builds a fixed table-clock model from twenty boxes and draws it with constant angles. The
 * constructor sets each part once: texture offset, the 128x256 sheet size, box corner and size,
 * and pivot. The draw method then writes all three rotation angles of every part as constants and
 * renders each part with the caller's last float argument. Only the two hands get a nonzero angle,
 * a tilt about z around the face centre. So the clock always shows one fixed time, and no state
 * changes between draws.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTableClock extends ModelInterface
{
    //fields
    ModelRenderer Wood1;
    ModelRenderer wood8;
    ModelRenderer Wood2;
    ModelRenderer Wood3;
    ModelRenderer Wood4;
    ModelRenderer Wood5;
    ModelRenderer Wood6;
    ModelRenderer Wood7;
    ModelRenderer wood9;
    ModelRenderer wood10;
    ModelRenderer wood11;
    ModelRenderer left;
    ModelRenderer right;
    ModelRenderer Middle;
    ModelRenderer Face1;
    ModelRenderer Face2;
    ModelRenderer hour;
    ModelRenderer minute;
    ModelRenderer leg1;
    ModelRenderer leg2;
  
  public ModelTableClock()
  {
	super(473);
	setTexture("tableclock.png");
	setScale(0.3f);
	offsetInvY = 0.2f;
	scaleItem = 1.5f;
    // The sheet is 128 wide and 256 high, and every part repeats that size below. Face2 (v 230)
    // and hour (v 226) only fit because the height is 256.
    field_78090_t = 128;
    field_78089_u = 256;
    // Wood1 is the thick top slab, 34x3x20 and centred on its pivot, so it spans x -17..17 and y
    // -10.5..-7.5. The layers below follow with no gaps: Wood2 -7.5..-6.5, Wood3 -6.5..-5.5, Wood4
    // -5.5..-4.5, then Middle -4.5..18.5.
    Wood1 = new ModelRenderer(this, 3, 0);
    Wood1.func_78787_b(128, 256);
    Wood1.func_78789_a(-17F, -1.5F, -10F, 34, 3, 20);
    Wood1.func_78793_a(0F, -9F, 0F);
    // wood8, wood9, wood10, wood11 and both legs all start at y 21.5, directly under Wood7, and
    // end at different depths. wood10 and wood11 reach 22.5, wood8 and wood9 reach 23.5, and the
    // legs reach 24.5.
    wood8 = new ModelRenderer(this, 80, 120);
    wood8.func_78787_b(128, 256);
    wood8.func_78789_a(-2.5F, -1F, -9.5F, 5, 2, 19);
    wood8.func_78793_a(-7F, 22.5F, 0F);
    // Wood2, Wood3 and Wood4 each lose 1 in width and depth (33x19, 32x18, 31x17), so each layer's
    // edges step in by 0.5 per side.
    Wood2 = new ModelRenderer(this, 5, 23);
    Wood2.func_78787_b(128, 256);
    Wood2.func_78789_a(-16.5F, -0.5F, -9.5F, 33, 1, 19);
    Wood2.func_78793_a(0F, -7F, 0F);
    Wood3 = new ModelRenderer(this, 7, 43);
    Wood3.func_78787_b(128, 256);
    Wood3.func_78789_a(-16F, -0.5F, -9F, 32, 1, 18);
    Wood3.func_78793_a(0F, -6F, 0F);
    Wood4 = new ModelRenderer(this, 9, 62);
    Wood4.func_78787_b(128, 256);
    Wood4.func_78789_a(-15.5F, -0.5F, -8.5F, 31, 1, 17);
    Wood4.func_78793_a(0F, -5F, 0F);
    // Wood5, Wood6 and Wood7 repeat Wood4, Wood3 and Wood2 in reverse order below the body, with
    // the same sizes and texture offsets, and fill y 18.5..21.5.
    Wood5 = new ModelRenderer(this, 9, 62);
    Wood5.func_78787_b(128, 256);
    Wood5.func_78789_a(-15.5F, -0.5F, -8.5F, 31, 1, 17);
    Wood5.func_78793_a(0F, 19F, 0F);
    Wood6 = new ModelRenderer(this, 7, 43);
    Wood6.func_78787_b(128, 256);
    Wood6.func_78789_a(-16F, -0.5F, -9F, 32, 1, 18);
    Wood6.func_78793_a(0F, 20F, 0F);
    Wood7 = new ModelRenderer(this, 5, 23);
    Wood7.func_78787_b(128, 256);
    Wood7.func_78789_a(-16.5F, -0.5F, -9.5F, 33, 1, 19);
    Wood7.func_78793_a(0F, 21F, 0F);
    wood9 = new ModelRenderer(this, 80, 120);
    wood9.func_78787_b(128, 256);
    wood9.func_78789_a(-2.5F, -1F, -9.5F, 5, 2, 19);
    wood9.func_78793_a(7F, 22.5F, 0F);
    wood10 = new ModelRenderer(this, 82, 142);
    wood10.func_78787_b(128, 256);
    wood10.func_78789_a(-1.5F, -0.5F, -9.5F, 3, 1, 19);
    wood10.func_78793_a(3F, 22F, 0F);
    wood11 = new ModelRenderer(this, 82, 142);
    wood11.func_78787_b(128, 256);
    wood11.func_78789_a(-1.5F, -0.5F, -9.5F, 3, 1, 19);
    wood11.func_78793_a(-3F, 22F, 0F);
    // left and right are 2 wide at x ±14, so they cover x -15..-13 and 13..15 and abut Middle's x
    // -13..13. All three span y -4.5..18.5.
    left = new ModelRenderer(this, 40, 116);
    left.func_78787_b(128, 256);
    left.func_78789_a(-1F, -11.5F, -7.5F, 2, 23, 15);
    left.func_78793_a(-14F, 7F, 0F);
    right = new ModelRenderer(this, 40, 116);
    right.func_78787_b(128, 256);
    right.func_78789_a(-1F, -11.5F, -7.5F, 2, 23, 15);
    right.func_78793_a(14F, 7F, 0F);
    Middle = new ModelRenderer(this, 20, 80);
    Middle.func_78787_b(128, 256);
    Middle.func_78789_a(-13F, -11.5F, -5.5F, 26, 23, 11);
    Middle.func_78793_a(0F, 7F, 0F);
    // Face1, Face2 and the hands sit in front of Middle (z -5.5..5.5) at more and more negative z.
    // Face1 covers z -6..-5, Face2 -6.5..-5.5 and the hands -7..-6, so each layer stands out from
    // the one behind it.
    Face1 = new ModelRenderer(this, 26, 192);
    Face1.func_78787_b(128, 256);
    Face1.func_78789_a(-8F, -7.5F, -0.5F, 16, 15, 1);
    Face1.func_78793_a(0F, 7F, -5.5F);
    Face2 = new ModelRenderer(this, 34, 230);
    Face2.func_78787_b(128, 256);
    Face2.func_78789_a(-6.5F, -6.5F, -0.5F, 13, 13, 1);
    Face2.func_78793_a(0F, 7F, -6F);
    // Both hands pivot at (0, 7), the face centre, and each box starts 0.5 past the pivot. hour
    // runs along x from -3.5 to 0.5 and minute along y from -5.5 to 0.5, so a z rotation swings
    // each hand around the face centre.
    hour = new ModelRenderer(this, 34, 226);
    hour.func_78787_b(128, 256);
    hour.func_78789_a(-3.5F, -0.5F, -0.5F, 4, 1, 1);
    hour.func_78793_a(0F, 7F, -6.5F);
    minute = new ModelRenderer(this, 45, 221);
    minute.func_78787_b(128, 256);
    minute.func_78789_a(-0.5F, -5.5F, -0.5F, 1, 6, 1);
    minute.func_78793_a(0F, 7F, -6.5F);
    leg1 = new ModelRenderer(this, 4, 154);
    leg1.func_78787_b(128, 256);
    leg1.func_78789_a(-3.5F, -1.5F, -9.5F, 7, 3, 19);
    leg1.func_78793_a(-13F, 23F, 0F);
    leg2 = new ModelRenderer(this, 4, 154);
    leg2.func_78787_b(128, 256);
    leg2.func_78789_a(-3.5F, -1.5F, -9.5F, 7, 3, 19);
    leg2.func_78793_a(13F, 23F, 0F);
  }
  
  /**
   * Each part's angles are set just before it renders, so an angle written to these parts
   * elsewhere is overwritten on the next draw. The entity and the first five floats are not read.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    Wood1.field_78795_f = 0f;
    Wood1.field_78796_g = 0f;
    Wood1.field_78808_h = 0f;
    Wood1.func_78791_b(f5);
    wood8.field_78795_f = 0f;
    wood8.field_78796_g = 0f;
    wood8.field_78808_h = 0f;
    wood8.func_78791_b(f5);
    Wood2.field_78795_f = 0f;
    Wood2.field_78796_g = 0f;
    Wood2.field_78808_h = 0f;
    Wood2.func_78791_b(f5);
    Wood3.field_78795_f = 0f;
    Wood3.field_78796_g = 0f;
    Wood3.field_78808_h = 0f;
    Wood3.func_78791_b(f5);
    Wood4.field_78795_f = 0f;
    Wood4.field_78796_g = 0f;
    Wood4.field_78808_h = 0f;
    Wood4.func_78791_b(f5);
    Wood5.field_78795_f = 0f;
    Wood5.field_78796_g = 0f;
    Wood5.field_78808_h = 0f;
    Wood5.func_78791_b(f5);
    Wood6.field_78795_f = 0f;
    Wood6.field_78796_g = 0f;
    Wood6.field_78808_h = 0f;
    Wood6.func_78791_b(f5);
    Wood7.field_78795_f = 0f;
    Wood7.field_78796_g = 0f;
    Wood7.field_78808_h = 0f;
    Wood7.func_78791_b(f5);
    wood9.field_78795_f = 0f;
    wood9.field_78796_g = 0f;
    wood9.field_78808_h = 0f;
    wood9.func_78791_b(f5);
    wood10.field_78795_f = 0f;
    wood10.field_78796_g = 0f;
    wood10.field_78808_h = 0f;
    wood10.func_78791_b(f5);
    wood11.field_78795_f = 0f;
    wood11.field_78796_g = 0f;
    wood11.field_78808_h = 0f;
    wood11.func_78791_b(f5);
    left.field_78795_f = 0f;
    left.field_78796_g = 0f;
    left.field_78808_h = 0f;
    left.func_78791_b(f5);
    right.field_78795_f = 0f;
    right.field_78796_g = 0f;
    right.field_78808_h = 0f;
    right.func_78791_b(f5);
    Middle.field_78795_f = 0f;
    Middle.field_78796_g = 0f;
    Middle.field_78808_h = 0f;
    Middle.func_78791_b(f5);
    Face1.field_78795_f = 0f;
    Face1.field_78796_g = 0f;
    Face1.field_78808_h = 0f;
    Face1.func_78791_b(f5);
    Face2.field_78795_f = 0f;
    Face2.field_78796_g = 0f;
    Face2.field_78808_h = 0f;
    Face2.func_78791_b(f5);
    hour.field_78795_f = 0f;
    hour.field_78796_g = 0f;
    // 0.05345762 rad is about 3.06 degrees, and the minute's 0.3671651 rad is about 21.04 degrees.
    // Changing these two z angles moves the hands.
    hour.field_78808_h = 0.05345762f;
    hour.func_78791_b(f5);
    minute.field_78795_f = 0f;
    minute.field_78796_g = 0f;
    minute.field_78808_h = 0.3671651f;
    minute.func_78791_b(f5);
    leg1.field_78795_f = 0f;
    leg1.field_78796_g = 0f;
    leg1.field_78808_h = 0f;
    leg1.func_78791_b(f5);
    leg2.field_78795_f = 0f;
    leg2.field_78796_g = 0f;
    leg2.field_78808_h = 0f;
    leg2.func_78791_b(f5);
  }
  
}
