/*
 * Builds and draws a static wheelbarrow-like prop from textured boxes: a tilted tray on two long
 * bars, splayed legs, a stepped wheel with its axle, and layered flat sheets of feed inside the
 * tray. The constructor creates each part once, giving it a texture offset, box extents around a
 * pivot, and the pivot's position. The render method then sets the three rotation angles of every
 * part and draws it at the scale it receives. No part reads the entity or the animation arguments,
 * so every draw produces the same pose. Parts have no parent links, so each position is given in
 * the shared model space.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWheelBarrelFeed extends ModelInterface
{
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
    ModelRenderer feed1;
    ModelRenderer feed2;
    ModelRenderer feed3;
    ModelRenderer feed4;
    ModelRenderer feed5;
    ModelRenderer feed6;
    ModelRenderer feed7;
    ModelRenderer feed8;
    ModelRenderer feed9;
    ModelRenderer feed10;
    ModelRenderer feed11;
    ModelRenderer feed12;
    ModelRenderer feed13;
    ModelRenderer feed14;
    ModelRenderer feed15;
    ModelRenderer feed16;

  public ModelWheelBarrelFeed()
  {
    super(480);
    setTexture("wheelbarrel.png");
    // The model as a whole is sized 256 by 128, but each part below sets its own 128 by 64 texture
    // size before its box is added. That order matters, because a box's UV coordinates are
    // computed when the box is created, using the size set at that moment.
    field_78090_t = 256;
    field_78089_u = 128;

    // The axle pivot at y 20, z -9 matches the centre of the stepped wheel parts further down, so
    // the wheel sits on the axle.
    axle = new ModelRenderer(this, 1, 37);
    axle.func_78787_b(128, 64);
    axle.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
    axle.func_78793_a(2.21673E-007F, 20F, -9F);

    // The 25-unit bar is centred on pivot z of about 2.99, so it runs from about -9.5 to 15.5. It
    // reaches from the wheel at z -9 to past the back wall at z 6.87. Its mirror twin, bars2, sits
    // at x -4.
    bars = new ModelRenderer(this, 53, 2);
    bars.func_78787_b(128, 64);
    bars.func_78789_a(-0.5F, -0.5F, -12.5F, 1, 1, 25);
    bars.func_78793_a(4F, 19.58121F, 2.992689F);

    // A 5-tall box centred at y 21.48 spans roughly 19 to 24. Its lower end is level with the
    // bottom of the wheel, which Wheel5 takes to y 24, so the prop rests evenly before the small
    // render tilt.
    leg1 = new ModelRenderer(this, 56, 10);
    leg1.func_78787_b(128, 64);
    leg1.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
    leg1.func_78793_a(5.000001F, 21.47529F, 6.060661F);

    leg1m = new ModelRenderer(this, 56, 10);
    leg1m.func_78787_b(128, 64);
    leg1m.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 7, 1);
    leg1m.func_78793_a(4.500001F, 21.08029F, 3.045038F);

    bars2 = new ModelRenderer(this, 53, 2);
    bars2.func_78787_b(128, 64);
    bars2.func_78789_a(-0.5F, -0.5F, -12.5F, 1, 1, 25);
    bars2.func_78793_a(-3.999999F, 19.58121F, 2.99269F);

    leg2 = new ModelRenderer(this, 56, 10);
    leg2.func_78787_b(128, 64);
    leg2.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
    leg2.func_78793_a(-4.999999F, 21.44039F, 7.060052F);

    leg2m = new ModelRenderer(this, 56, 10);
    leg2m.func_78787_b(128, 64);
    leg2m.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 7, 1);
    leg2m.func_78793_a(-4.499999F, 21.04539F, 4.044431F);

    // The tray floor is 9 by 11 and one unit thick, centred at y 18.62, so it spans about y 18.12
    // to 19.12.
    bottom = new ModelRenderer(this, 20, 41);
    bottom.func_78787_b(128, 64);
    bottom.func_78789_a(-4.5F, -0.5F, -5.5F, 9, 1, 11);
    bottom.func_78793_a(1.720558E-007F, 18.61671F, 1.958399F);

    Back = new ModelRenderer(this, 20, 5);
    Back.func_78787_b(128, 64);
    Back.func_78789_a(-6F, -2F, -0.5F, 12, 4, 1);
    Back.func_78793_a(3.192328E-007F, 15.94374F, 6.868105F);

    // These two posts sit at x -5.5 and 5.5, just outside the 12-wide back wall, which spans x -6
    // to 6. They are mirrored again at render time by their opposite roll angles.
    leftp = new ModelRenderer(this, 22, 26);
    leftp.func_78787_b(128, 64);
    leftp.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
    leftp.func_78793_a(-5.5F, 15.96119F, 6.36841F);

    rightp = new ModelRenderer(this, 21, 11);
    rightp.func_78787_b(128, 64);
    rightp.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
    rightp.func_78793_a(5.5F, 15.96119F, 6.36841F);

    left = new ModelRenderer(this, 22, 10);
    left.func_78787_b(128, 64);
    left.func_78789_a(-0.5F, -2.5F, -5F, 1, 5, 10);
    left.func_78793_a(-4.5F, 16.65283F, 0.8892095F);

    right = new ModelRenderer(this, 22, 25);
    right.func_78787_b(128, 64);
    right.func_78789_a(-0.5F, -2.5F, -5F, 1, 5, 10);
    right.func_78793_a(4.5F, 16.65283F, 0.8892093F);

    front = new ModelRenderer(this, 20, 0);
    front.func_78787_b(128, 64);
    front.func_78789_a(-4.5F, -2.5F, -0.5F, 9, 5, 1);
    front.func_78793_a(-4.55665E-009F, 16.82733F, -4.107745F);

    // The five wheel boxes share x 0 and z -9 and are stacked along y to form a stepped disc.
    // Wheel2 covers y 16 to 17, Wheel1 covers 17 to 18, Wheel3 covers 18 to 22, Wheel4 covers 22
    // to 23 and Wheel5 covers 23 to 24. Their z depths are 4, 6, 8, 6 and 4, so the outline
    // approximates a circle of diameter 8 around y 20.
    Wheel3 = new ModelRenderer(this, 0, 12);
    Wheel3.func_78787_b(128, 64);
    Wheel3.func_78789_a(-1F, -2F, -4F, 2, 4, 8);
    Wheel3.func_78793_a(-1.421085E-014F, 20F, -9.000001F);

    Wheel2 = new ModelRenderer(this, 0, 0);
    Wheel2.func_78787_b(128, 64);
    Wheel2.func_78789_a(-1F, -0.5F, -2F, 2, 1, 4);
    Wheel2.func_78793_a(5.722046E-006F, 16.5F, -9.000001F);

    Wheel1 = new ModelRenderer(this, 0, 5);
    Wheel1.func_78787_b(128, 64);
    Wheel1.func_78789_a(-1F, -0.5F, -3F, 2, 1, 6);
    Wheel1.func_78793_a(-1.421085E-014F, 17.5F, -9.000001F);

    Wheel4 = new ModelRenderer(this, 0, 24);
    Wheel4.func_78787_b(128, 64);
    Wheel4.func_78789_a(-1F, -0.5F, -3F, 2, 1, 6);
    Wheel4.func_78793_a(-1.421085E-014F, 22.5F, -9.000001F);

    Wheel5 = new ModelRenderer(this, 0, 31);
    Wheel5.func_78787_b(128, 64);
    Wheel5.func_78789_a(-1F, -0.5F, -2F, 2, 1, 4);
    Wheel5.func_78793_a(-1.421085E-014F, 23.5F, -9.000001F);

    // A box with zero height is a flat 5 by 5 sheet. feed1 through feed15 all use texture offset
    // 83, 10, so every sheet shows the same patch. Their differences come only from pivot and
    // rotation.
    feed1 = new ModelRenderer(this, 83, 10);
    feed1.func_78787_b(128, 64);
    feed1.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed1.func_78793_a(0F, 13F, 1.5F);

    feed2 = new ModelRenderer(this, 83, 10);
    feed2.func_78787_b(128, 64);
    feed2.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed2.func_78793_a(-2F, 13F, 1.5F);

    feed3 = new ModelRenderer(this, 83, 10);
    feed3.func_78787_b(128, 64);
    feed3.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed3.func_78793_a(2F, 13F, 1.5F);

    feed4 = new ModelRenderer(this, 83, 10);
    feed4.func_78787_b(128, 64);
    feed4.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed4.func_78793_a(0F, 13F, -0.5F);

    feed5 = new ModelRenderer(this, 83, 10);
    feed5.func_78787_b(128, 64);
    feed5.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed5.func_78793_a(0F, 13F, 4F);

    // feed6 has the same pivot as feed1. It differs only by the yaw it is given in the render
    // method.
    feed6 = new ModelRenderer(this, 83, 10);
    feed6.func_78787_b(128, 64);
    feed6.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed6.func_78793_a(0F, 13F, 1.5F);

    feed7 = new ModelRenderer(this, 83, 10);
    feed7.func_78787_b(128, 64);
    feed7.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed7.func_78793_a(-1.875146F, 13F, 2.195576F);

    feed8 = new ModelRenderer(this, 83, 10);
    feed8.func_78787_b(128, 64);
    feed8.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed8.func_78793_a(1.875146F, 13F, 0.8044238F);

    feed9 = new ModelRenderer(this, 83, 10);
    feed9.func_78787_b(128, 64);
    feed9.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed9.func_78793_a(-0.6955762F, 13F, -0.3751464F);

    feed10 = new ModelRenderer(this, 83, 10);
    feed10.func_78787_b(128, 64);
    feed10.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed10.func_78793_a(0.8694702F, 13F, 3.843933F);

    feed11 = new ModelRenderer(this, 83, 10);
    feed11.func_78787_b(128, 64);
    feed11.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    // The third group of sheets sits one unit further along y, at 14 instead of 13, so it forms a
    // separate layer from the first two groups.
    feed11.func_78793_a(0F, 14F, 1.5F);

    feed12 = new ModelRenderer(this, 83, 10);
    feed12.func_78787_b(128, 64);
    feed12.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed12.func_78793_a(-1.942878F, 14F, 1.974578F);

    feed13 = new ModelRenderer(this, 83, 10);
    feed13.func_78787_b(128, 64);
    feed13.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed13.func_78793_a(1.942878F, 14F, 1.025422F);

    feed14 = new ModelRenderer(this, 83, 10);
    feed14.func_78787_b(128, 64);
    feed14.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed14.func_78793_a(-0.4745777F, 14F, -0.4428782F);

    feed15 = new ModelRenderer(this, 83, 10);
    feed15.func_78787_b(128, 64);
    feed15.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
    feed15.func_78793_a(0.5932221F, 14F, 3.928598F);

    // The larger 8 by 9 sheet, with its own texture offset 81, 15, lies at y 17. That is just
    // above the floor's upper face at about 18.12, so it covers the tray as a base layer under the
    // mounds.
    feed16 = new ModelRenderer(this, 81, 15);
    feed16.func_78787_b(128, 64);
    feed16.func_78789_a(-4F, 0.0F, -4.5F, 8, 0, 9);
    feed16.func_78793_a(0F, 17F, 1F);
  }

  /**
   * Only f5 is used, as the scale passed to every part's draw. The entity and the other five
   * floats are ignored. Every angle is rewritten on each call, so the pose never depends on values
   * left over from an earlier draw.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles are in radians. 0.0349 rad is about 2 degrees, the same pitch given to the tray
    // floor, so the axle tilts with the floor.
    axle.field_78795_f = 0.03490658F;
    axle.field_78796_g = 0F;
    axle.field_78808_h = 0F;
    axle.func_78791_b(f5);
    bars.field_78795_f = 0.03447665F;
    bars.field_78796_g = 0.1571738F;
    bars.field_78808_h = 0.005462759F;
    bars.func_78791_b(f5);
    // A pitch of 0.122 rad is about 7 degrees. The roll of -0.087 rad here, and +0.087 rad on
    // leg2, is about 5 degrees each way, which splays the two legs outward symmetrically.
    leg1.field_78795_f = 0.1221731F;
    leg1.field_78796_g = 2.553987E-008F;
    leg1.field_78808_h = -0.08726648F;
    leg1.func_78791_b(f5);
    // The brace combines a pitch of about -65 degrees with yaw and roll close to half turns. leg2m
    // uses the opposite sign of roll, so the pair mirror each other.
    leg1m.field_78795_f = -1.134441F;
    leg1m.field_78796_g = -3.104096F;
    leg1m.field_78808_h = -2.969941F;
    leg1m.func_78791_b(f5);
    bars2.field_78795_f = 0.03447666F;
    bars2.field_78796_g = -0.1571738F;
    bars2.field_78808_h = -0.005462757F;
    bars2.func_78791_b(f5);
    leg2.field_78795_f = 0.1221731F;
    leg2.field_78796_g = 3.467017E-008F;
    leg2.field_78808_h = 0.08726648F;
    leg2.func_78791_b(f5);
    leg2m.field_78795_f = -1.134441F;
    leg2m.field_78796_g = -3.104095F;
    leg2m.field_78808_h = 2.964178F;
    leg2m.func_78791_b(f5);
    bottom.field_78795_f = 0.03490658F;
    bottom.field_78796_g = 7.262299E-008F;
    bottom.field_78808_h = 2.684385E-009F;
    bottom.func_78791_b(f5);
    Back.field_78795_f = -0.1396264F;
    Back.field_78796_g = 7.769625E-008F;
    Back.field_78808_h = 2.75339E-009F;
    Back.func_78791_b(f5);
    leftp.field_78795_f = -0.0174533F;
    leftp.field_78796_g = 7.804999E-008F;
    leftp.field_78808_h = -0.08726649F;
    leftp.func_78791_b(f5);
    rightp.field_78795_f = -0.0174533F;
    rightp.field_78796_g = 7.807596E-008F;
    rightp.field_78808_h = 0.08726649F;
    rightp.func_78791_b(f5);
    left.field_78795_f = 0.1216409F;
    left.field_78796_g = -0.1751696F;
    left.field_78808_h = -0.1806384F;
    left.func_78791_b(f5);
    right.field_78795_f = 0.121641F;
    right.field_78796_g = 0.1751697F;
    right.field_78808_h = 0.1806383F;
    right.func_78791_b(f5);
    front.field_78795_f = 0.2094396F;
    front.field_78796_g = 7.8659E-008F;
    front.field_78808_h = 2.787508E-009F;
    front.func_78791_b(f5);
    // All wheel pieces stay unrotated, so the stacked boxes keep the circular outline built in the
    // constructor.
    Wheel3.field_78795_f = 0.0F;
    Wheel3.field_78796_g = 0.0F;
    Wheel3.field_78808_h = 0.0F;
    Wheel3.func_78791_b(f5);
    Wheel2.field_78795_f = 0.0F;
    Wheel2.field_78796_g = 0.0F;
    Wheel2.field_78808_h = 0.0F;
    Wheel2.func_78791_b(f5);
    Wheel1.field_78795_f = 0.0F;
    Wheel1.field_78796_g = 0.0F;
    Wheel1.field_78808_h = 0.0F;
    Wheel1.func_78791_b(f5);
    Wheel4.field_78795_f = 0.0F;
    Wheel4.field_78796_g = 0.0F;
    Wheel4.field_78808_h = 0.0F;
    Wheel4.func_78791_b(f5);
    Wheel5.field_78795_f = 0.0F;
    Wheel5.field_78796_g = 0.0F;
    Wheel5.field_78808_h = 0.0F;
    Wheel5.func_78791_b(f5);
    feed1.field_78795_f = 0.0F;
    feed1.field_78796_g = 0.0F;
    feed1.field_78808_h = 0.0F;
    feed1.func_78791_b(f5);
    // 0.5236 rad is 30 degrees. feed2 and feed3 roll by ±30 degrees, and feed4 and feed5 pitch by
    // ±30 degrees. Together with the flat feed1, the five sheets form a tented mound.
    feed2.field_78795_f = 0.0F;
    feed2.field_78796_g = 0.0F;
    feed2.field_78808_h = -0.5235988F;
    feed2.func_78791_b(f5);
    feed3.field_78795_f = 0.0F;
    feed3.field_78796_g = 0.0F;
    feed3.field_78808_h = 0.5235988F;
    feed3.func_78791_b(f5);
    feed4.field_78795_f = 0.5235988F;
    feed4.field_78796_g = 0.0F;
    feed4.field_78808_h = 0.0F;
    feed4.func_78791_b(f5);
    feed5.field_78795_f = -0.5235988F;
    feed5.field_78796_g = 0.0F;
    feed5.field_78808_h = 0.0F;
    feed5.func_78791_b(f5);
    // feed6 to feed10 repeat the first mound turned by a yaw of 0.3552 rad, about 20 degrees.
    // Their pivots are the first set's offsets rotated by the same angle. For example, feed2 sits
    // at offset (-2, 0) from the centre (0, 1.5), which turns to (-2·cos 0.3552, 1.5 + 2·sin
    // 0.3552) = (-1.875, 2.196), the pivot given to feed7.
    feed6.field_78795_f = 0.0F;
    feed6.field_78796_g = 0.3552109F;
    feed6.field_78808_h = 0.0F;
    feed6.func_78791_b(f5);
    feed7.field_78795_f = 4.083357E-009F;
    feed7.field_78796_g = 0.3552109F;
    feed7.field_78808_h = -0.5235988F;
    feed7.func_78791_b(f5);
    feed8.field_78795_f = -4.083357E-009F;
    feed8.field_78796_g = 0.3552109F;
    feed8.field_78808_h = 0.5235988F;
    feed8.func_78791_b(f5);
    feed9.field_78795_f = 0.5235988F;
    feed9.field_78796_g = 0.3552109F;
    feed9.field_78808_h = 4.715054E-009F;
    feed9.func_78791_b(f5);
    feed10.field_78795_f = -0.5235988F;
    feed10.field_78796_g = 0.3552109F;
    feed10.field_78808_h = -4.715054E-009F;
    feed10.func_78791_b(f5);
    // The lower layer uses a yaw of 0.2396 rad, about 13.7 degrees. feed12's pivot is likewise
    // (-2·cos 0.2396, 1.5 + 2·sin 0.2396) = (-1.943, 1.975).
    feed11.field_78795_f = 0.0F;
    feed11.field_78796_g = 0.239574F;
    feed11.field_78808_h = 0.0F;
    feed11.func_78791_b(f5);
    feed12.field_78795_f = -6.071505E-009F;
    feed12.field_78796_g = 0.239574F;
    feed12.field_78808_h = -0.5235987F;
    feed12.func_78791_b(f5);
    feed13.field_78795_f = 6.071505E-009F;
    feed13.field_78796_g = 0.239574F;
    feed13.field_78808_h = 0.5235987F;
    feed13.func_78791_b(f5);
    feed14.field_78795_f = 0.5235987F;
    feed14.field_78796_g = 0.239574F;
    feed14.field_78808_h = -7.01077E-009F;
    feed14.func_78791_b(f5);
    feed15.field_78795_f = -0.5235987F;
    feed15.field_78796_g = 0.239574F;
    feed15.field_78808_h = 7.01077E-009F;
    feed15.func_78791_b(f5);
    // The base sheet stays flat and unrotated, so it lies parallel to the model's horizontal axes.
    feed16.field_78795_f = 0.0F;
    feed16.field_78796_g = 0.0F;
    feed16.field_78808_h = 0.0F;
    feed16.func_78791_b(f5);
  }

}
