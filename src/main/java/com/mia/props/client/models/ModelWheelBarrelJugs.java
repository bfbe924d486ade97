/*
 * Builds a fixed model of a tray on a single stepped wheel, with two long bars, four legs and
 * three two-piece jugs, all from textured boxes. The constructor creates each part once and sets
 * its texture corner, box size and pivot. func_78088_a then gives each part constant rotation
 * angles in radians and draws it at the caller's scale, so every call draws the same pose. The
 * constructor must have built every part field before func_78088_a runs.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWheelBarrelJugs extends ModelInterface
{
  /**
   * Parts come in mirrored pairs across x = 0 (bars and bars2, leg1 and leg2, left and right,
   * leftp and rightp). The five Wheel slabs share one pivot column with the axle.
   */
  ModelRenderer axle;
  ModelRenderer bars;
  ModelRenderer leg1;
  ModelRenderer leg1m;
  ModelRenderer bars2;
  ModelRenderer leg2;
  ModelRenderer leg2m;
  ModelRenderer bottom;
  ModelRenderer Back;
  ModelRenderer leftp;
  ModelRenderer rightp;
  ModelRenderer left;
  ModelRenderer right;
  ModelRenderer front;
  ModelRenderer Wheel3;
  ModelRenderer Wheel2;
  ModelRenderer Wheel1;
  ModelRenderer Wheel4;
  ModelRenderer Wheel5;
  /**
   * Each jug is a small neck box above a larger body box. jug2m1 is the body under jug3 because
   * they share the pivot x -2, z 1.
   */
  ModelRenderer jug1;
  ModelRenderer jug1m;
  ModelRenderer jug2;
  ModelRenderer jug2m;
  ModelRenderer jug3;
  ModelRenderer jug2m1;

  /**
   * Every part follows the same steps: a texture corner (u, v), a per-part texture size, a box
   * given as its near corner relative to the pivot plus whole-unit sizes, and then the pivot
   * itself.
   */
  public ModelWheelBarrelJugs()
  {
    super(482);
    setTexture("wheelbarrel.png");
    this.field_78090_t = 256;
    this.field_78089_u = 128;

    this.axle = new ModelRenderer(this, 1, 37);
    this.axle.func_78787_b(128, 64);
    this.axle.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
    // An x of 2.2e-7 is effectively 0, so the axle's 4-wide box spans x -2 to 2, centred on the
    // pivot at y 20, z -9.
    this.axle.func_78793_a(2.21673E-07F, 20.0F, -9.0F);
    this.bars = new ModelRenderer(this, 53, 2);
    this.bars.func_78787_b(128, 64);
    this.bars.func_78789_a(-0.5F, -0.5F, -12.5F, 1, 1, 25);
    // The 25-deep box starts 12.5 before the pivot, so at z 2.99 it spans about z -9.5 to 15.5.
    // Its front end reaches the axle at z -9.
    this.bars.func_78793_a(4.0F, 19.58121F, 2.992689F);
    this.leg1 = new ModelRenderer(this, 56, 10);
    this.leg1.func_78787_b(128, 64);
    this.leg1.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
    this.leg1.func_78793_a(5.000001F, 21.47529F, 6.060661F);
    this.leg1m = new ModelRenderer(this, 56, 10);
    this.leg1m.func_78787_b(128, 64);
    this.leg1m.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 7, 1);
    this.leg1m.func_78793_a(4.500001F, 21.08029F, 3.045038F);
    this.bars2 = new ModelRenderer(this, 53, 2);
    this.bars2.func_78787_b(128, 64);
    this.bars2.func_78789_a(-0.5F, -0.5F, -12.5F, 1, 1, 25);
    this.bars2.func_78793_a(-3.999999F, 19.58121F, 2.99269F);
    this.leg2 = new ModelRenderer(this, 56, 10);
    this.leg2.func_78787_b(128, 64);
    this.leg2.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
    this.leg2.func_78793_a(-4.999999F, 21.44039F, 7.060052F);
    this.leg2m = new ModelRenderer(this, 56, 10);
    this.leg2m.func_78787_b(128, 64);
    this.leg2m.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 7, 1);
    this.leg2m.func_78793_a(-4.499999F, 21.04539F, 4.044431F);
    this.bottom = new ModelRenderer(this, 20, 41);
    this.bottom.func_78787_b(128, 64);
    this.bottom.func_78789_a(-4.5F, -0.5F, -5.5F, 9, 1, 11);
    // The 1-high box around y 18.62 makes the tray floor span about y 18.1 to 19.1.
    this.bottom.func_78793_a(1.720558E-07F, 18.61671F, 1.958399F);
    this.Back = new ModelRenderer(this, 20, 5);
    this.Back.func_78787_b(128, 64);
    this.Back.func_78789_a(-6.0F, -2.0F, -0.5F, 12, 4, 1);
    this.Back.func_78793_a(3.192328E-07F, 15.94374F, 6.868105F);
    this.leftp = new ModelRenderer(this, 22, 26);
    this.leftp.func_78787_b(128, 64);
    this.leftp.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 6, 2);
    this.leftp.func_78793_a(-5.5F, 15.96119F, 6.36841F);
    this.rightp = new ModelRenderer(this, 21, 11);
    this.rightp.func_78787_b(128, 64);
    this.rightp.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 6, 2);
    this.rightp.func_78793_a(5.5F, 15.96119F, 6.36841F);
    this.left = new ModelRenderer(this, 22, 10);
    this.left.func_78787_b(128, 64);
    this.left.func_78789_a(-0.5F, -2.5F, -5.0F, 1, 5, 10);
    this.left.func_78793_a(-4.5F, 16.65283F, 0.8892095F);
    this.right = new ModelRenderer(this, 22, 25);
    this.right.func_78787_b(128, 64);
    this.right.func_78789_a(-0.5F, -2.5F, -5.0F, 1, 5, 10);
    this.right.func_78793_a(4.5F, 16.65283F, 0.8892093F);
    this.front = new ModelRenderer(this, 20, 0);
    this.front.func_78787_b(128, 64);
    this.front.func_78789_a(-4.5F, -2.5F, -0.5F, 9, 5, 1);
    this.front.func_78793_a(-4.55665E-09F, 16.82733F, -4.107745F);
    this.Wheel3 = new ModelRenderer(this, 0, 12);
    this.Wheel3.func_78787_b(128, 64);
    this.Wheel3.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 4, 8);
    // The wheel is five stacked slabs on the axle pivot column. Wheel3 covers y 18 to 22, Wheel1
    // 17 to 18, Wheel2 16 to 17, Wheel4 22 to 23 and Wheel5 23 to 24. That fills y 16 to 24,
    // centred on y 20, with depths 4, 6, 8, 6, 4 giving a stepped round outline.
    this.Wheel3.func_78793_a(-1.421085E-14F, 20.0F, -9.000001F);
    this.Wheel2 = new ModelRenderer(this, 0, 0);
    this.Wheel2.func_78787_b(128, 64);
    this.Wheel2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 4);
    this.Wheel2.func_78793_a(5.722046E-06F, 16.5F, -9.000001F);
    this.Wheel1 = new ModelRenderer(this, 0, 5);
    this.Wheel1.func_78787_b(128, 64);
    this.Wheel1.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 6);
    this.Wheel1.func_78793_a(-1.421085E-14F, 17.5F, -9.000001F);
    this.Wheel4 = new ModelRenderer(this, 0, 24);
    this.Wheel4.func_78787_b(128, 64);
    this.Wheel4.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 6);
    this.Wheel4.func_78793_a(-1.421085E-14F, 22.5F, -9.000001F);
    this.Wheel5 = new ModelRenderer(this, 0, 31);
    this.Wheel5.func_78787_b(128, 64);
    this.Wheel5.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 4);
    this.Wheel5.func_78793_a(-1.421085E-14F, 23.5F, -9.000001F);

    this.jug1 = new ModelRenderer(this, 92, 32);
    this.jug1.func_78787_b(128, 64);
    this.jug1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    // The neck box spans y 11 to 13 and sits on jug1m, which spans y 13 to 17 around its pivot at
    // y 15.
    this.jug1.func_78793_a(2.0F, 12.0F, -2.0F);
    this.jug1m = new ModelRenderer(this, 90, 36);
    this.jug1m.func_78787_b(128, 64);
    this.jug1m.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 4, 3);
    this.jug1m.func_78793_a(2.0F, 15.0F, -2.0F);
    this.jug2 = new ModelRenderer(this, 106, 31);
    this.jug2.func_78787_b(128, 64);
    this.jug2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    this.jug2.func_78793_a(2.5F, 11.0F, 3.0F);
    this.jug2m = new ModelRenderer(this, 102, 35);
    this.jug2m.func_78787_b(128, 64);
    this.jug2m.func_78789_a(-2.0F, -2.5F, -2.0F, 4, 5, 4);
    // The body spans y 12 to 17 and jug2's neck spans y 10 to 12, so the two boxes meet without
    // overlap.
    this.jug2m.func_78793_a(2.5F, 14.5F, 3.0F);
    this.jug3 = new ModelRenderer(this, 96, 46);
    this.jug3.func_78787_b(128, 64);
    this.jug3.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
    this.jug3.func_78793_a(-2.0F, 10.5F, 1.0F);
    this.jug2m1 = new ModelRenderer(this, 92, 52);
    this.jug2m1.func_78787_b(128, 64);
    this.jug2m1.func_78789_a(-2.5F, -3.0F, -2.5F, 5, 6, 5);
    // The body spans y 11.5 to 17.5 and jug3 spans y 9 to 12, so they overlap by half a unit.
    this.jug2m1.func_78793_a(-2.0F, 14.5F, 1.0F);
  }

  /**
   * Each part's three angles are assigned just before that part is drawn, so every part is drawn
   * with its own pose. The angles are constants, so nothing changes between calls, and only scale
   * reaches the parts.
   */
  @Override
  public void func_78088_a(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    this.axle.field_78795_f = 0.03490658F;
    this.axle.field_78796_g = 0.0F;
    this.axle.field_78808_h = 0.0F;
    this.axle.func_78791_b(scale);
    this.bars.field_78795_f = 0.03447665F;
    this.bars.field_78796_g = 0.1571738F;
    this.bars.field_78808_h = 0.005462759F;
    this.bars.func_78791_b(scale);
    // A z angle of -0.08726648 rad is -5°. leg2 uses +5° so the two legs splay outward
    // symmetrically.
    this.leg1.field_78795_f = 0.1221731F;
    this.leg1.field_78796_g = 2.553987E-08F;
    this.leg1.field_78808_h = -0.08726648F;
    this.leg1.func_78791_b(scale);
    // leg1m and leg2m share x and y angles, and their z angles are nearly opposite (-2.97 versus
    // 2.96). This matches their pivots mirrored at x ±4.5.
    this.leg1m.field_78795_f = -1.134441F;
    this.leg1m.field_78796_g = -3.104096F;
    this.leg1m.field_78808_h = -2.969941F;
    this.leg1m.func_78791_b(scale);
    this.bars2.field_78795_f = 0.03447666F;
    this.bars2.field_78796_g = -0.1571738F;
    this.bars2.field_78808_h = -0.005462757F;
    this.bars2.func_78791_b(scale);
    this.leg2.field_78795_f = 0.1221731F;
    this.leg2.field_78796_g = 3.467017E-08F;
    this.leg2.field_78808_h = 0.08726648F;
    this.leg2.func_78791_b(scale);
    this.leg2m.field_78795_f = -1.134441F;
    this.leg2m.field_78796_g = -3.104095F;
    this.leg2m.field_78808_h = 2.964178F;
    this.leg2m.func_78791_b(scale);
    this.bottom.field_78795_f = 0.03490658F;
    this.bottom.field_78796_g = 7.262299E-08F;
    this.bottom.field_78808_h = 2.684385E-09F;
    this.bottom.func_78791_b(scale);
    // -0.1396264 rad is -8°, tilting the back panel the other way from the floor's 2°
    // (0.03490658).
    this.Back.field_78795_f = -0.1396264F;
    this.Back.field_78796_g = 7.769625E-08F;
    this.Back.field_78808_h = 2.75339E-09F;
    this.Back.func_78791_b(scale);
    this.leftp.field_78795_f = -0.0174533F;
    this.leftp.field_78796_g = 7.804999E-08F;
    this.leftp.field_78808_h = -0.08726649F;
    this.leftp.func_78791_b(scale);
    this.rightp.field_78795_f = -0.0174533F;
    this.rightp.field_78796_g = 7.807596E-08F;
    this.rightp.field_78808_h = 0.08726649F;
    this.rightp.func_78791_b(scale);
    // left and right use the same angle sizes with opposite y and z signs, so both side walls lean
    // outward as mirror images.
    this.left.field_78795_f = 0.1216409F;
    this.left.field_78796_g = -0.1751696F;
    this.left.field_78808_h = -0.1806384F;
    this.left.func_78791_b(scale);
    this.right.field_78795_f = 0.121641F;
    this.right.field_78796_g = 0.1751697F;
    this.right.field_78808_h = 0.1806383F;
    this.right.func_78791_b(scale);
    // 0.2094396 rad is 12°, the steepest tilt of any panel.
    this.front.field_78795_f = 0.2094396F;
    this.front.field_78796_g = 7.8659E-08F;
    this.front.field_78808_h = 2.787508E-09F;
    this.front.func_78791_b(scale);
    // All five wheel slabs keep zero angles, so the stacked outline stays upright and lined up on
    // the axle.
    this.Wheel3.field_78795_f = 0.0F;
    this.Wheel3.field_78796_g = 0.0F;
    this.Wheel3.field_78808_h = 0.0F;
    this.Wheel3.func_78791_b(scale);
    this.Wheel2.field_78795_f = 0.0F;
    this.Wheel2.field_78796_g = 0.0F;
    this.Wheel2.field_78808_h = 0.0F;
    this.Wheel2.func_78791_b(scale);
    this.Wheel1.field_78795_f = 0.0F;
    this.Wheel1.field_78796_g = 0.0F;
    this.Wheel1.field_78808_h = 0.0F;
    this.Wheel1.func_78791_b(scale);
    this.Wheel4.field_78795_f = 0.0F;
    this.Wheel4.field_78796_g = 0.0F;
    this.Wheel4.field_78808_h = 0.0F;
    this.Wheel4.func_78791_b(scale);
    this.Wheel5.field_78795_f = 0.0F;
    this.Wheel5.field_78796_g = 0.0F;
    this.Wheel5.field_78808_h = 0.0F;
    this.Wheel5.func_78791_b(scale);

    this.jug1.field_78795_f = 0.0F;
    this.jug1.field_78796_g = 0.0F;
    this.jug1.field_78808_h = 0.0F;
    this.jug1.func_78791_b(scale);
    this.jug1m.field_78795_f = 0.0F;
    // jug1m turns -0.326 rad about the vertical axis while its neck jug1 stays at 0.
    this.jug1m.field_78796_g = -0.3258965F;
    this.jug1m.field_78808_h = 0.0F;
    this.jug1m.func_78791_b(scale);
    this.jug2.field_78795_f = 0.0F;
    // jug2 and jug2m share the same yaw, so neck and body turn together about their common pivot
    // column.
    this.jug2.field_78796_g = 0.3258394F;
    this.jug2.field_78808_h = 0.0F;
    this.jug2.func_78791_b(scale);
    this.jug2m.field_78795_f = 0.0F;
    this.jug2m.field_78796_g = 0.3258394F;
    this.jug2m.field_78808_h = 0.0F;
    this.jug2m.func_78791_b(scale);
    this.jug3.field_78795_f = 0.0F;
    // jug3 and jug2m1 share a yaw of -0.333 rad, so that neck and body turn as one unit.
    this.jug3.field_78796_g = -0.3333578F;
    this.jug3.field_78808_h = 0.0F;
    this.jug3.func_78791_b(scale);
    this.jug2m1.field_78795_f = 0.0F;
    this.jug2m1.field_78796_g = -0.3333578F;
    this.jug2m1.field_78808_h = 0.0F;
    this.jug2m1.func_78791_b(scale);
  }
}
