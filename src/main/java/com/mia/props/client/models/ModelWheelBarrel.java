/*
 * Builds a static nineteen-part model textured from wheelbarrel.png and draws it with a fixed
 * pose. The constructor passes 261 to ModelInterface, sets the model's texture-size fields to 256
 * by 128, then creates each ModelRenderer with func_78787_b(128, 64), a box from func_78789_a and
 * a point from func_78793_a. func_78088_a sets constant values in each part's three fields through
 * this and calls func_78791_b with the caller's scale. Entity and the other floats are not read.
 * Most parts come in left/right pairs whose numbers differ by sign.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWheelBarrel extends ModelInterface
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
  
  public ModelWheelBarrel(){
	super(261);
    setTexture("wheelbarrel.png");
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    
      // axle's func_78793_a point, about (0, 20, -9), is the same one Wheel3 uses, and the other
      // four Wheel parts sit directly above and below it.
      axle = new ModelRenderer(this, 1, 37);
      axle.func_78787_b(128, 64);
      axle.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
      axle.func_78793_a(2.21673E-07F, 20F, -9F);
      // bars and bars2 share texture (53, 2) and a 25-long box. Their first func_78793_a values
      // are 4 and -3.999999, and func_78088_a gives them opposite signs for field_78796_g and
      // field_78808_h.
      bars = new ModelRenderer(this, 53, 2);
      bars.func_78787_b(128, 64);
      bars.func_78789_a(-0.5F, -0.5F, -12.5F, 1, 1, 25);
      bars.func_78793_a(4F, 19.58121F, 2.992689F);
      // leg1 and leg2 share texture (56, 10) and box, and take opposite field_78808_h values.
      // Their func_78793_a points, however, are not pure sign flips: the third values are 6.060661
      // and 7.060052.
      leg1 = new ModelRenderer(this, 56, 10);
      leg1.func_78787_b(128, 64);
      leg1.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
      leg1.func_78793_a(5.000001F, 21.47529F, 6.060661F);
      // leg1m uses the same texture offset as leg1 but a 7-high box instead of 5.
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
      // bottom, Back and front each get field_78796_g and field_78808_h values below 1E-7, which
      // are effectively zero. Only field_78795_f shapes them.
      bottom = new ModelRenderer(this, 20, 41);
      bottom.func_78787_b(128, 64);
      bottom.func_78789_a(-4.5F, -0.5F, -5.5F, 9, 1, 11);
      bottom.func_78793_a(1.720558E-07F, 18.61671F, 1.958399F);
      Back = new ModelRenderer(this, 20, 5);
      Back.func_78787_b(128, 64);
      Back.func_78789_a(-6F, -2F, -0.5F, 12, 4, 1);
      Back.func_78793_a(3.192328E-07F, 15.94374F, 6.868105F);
      // leftp and rightp have identical boxes but different texture offsets, (22, 26) and (21,
      // 11), so swapping their constructors changes which pixels each shows.
      leftp = new ModelRenderer(this, 22, 26);
      leftp.func_78787_b(128, 64);
      leftp.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
      leftp.func_78793_a(-5.5F, 15.96119F, 6.36841F);
      rightp = new ModelRenderer(this, 21, 11);
      rightp.func_78787_b(128, 64);
      rightp.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
      rightp.func_78793_a(5.5F, 15.96119F, 6.36841F);
      // left and right mirror on the first func_78793_a value (-4.5 and 4.5), and func_78088_a
      // sets their field_78796_g and field_78808_h to near-negatives of each other.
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
      front.func_78793_a(-4.55665E-09F, 16.82733F, -4.107745F);
      // The five Wheel parts stack on the second func_78793_a value at 16.5, 17.5, 20, 22.5 and
      // 23.5, symmetric about 20. Their third box sizes run 4, 6, 8, 6, 4 to match.
      Wheel3 = new ModelRenderer(this, 0, 12);
      Wheel3.func_78787_b(128, 64);
      Wheel3.func_78789_a(-1F, -2F, -4F, 2, 4, 8);
      Wheel3.func_78793_a(-1.421085E-14F, 20F, -9.000001F);
      Wheel2 = new ModelRenderer(this, 0, 0);
      Wheel2.func_78787_b(128, 64);
      Wheel2.func_78789_a(-1F, -0.5F, -2F, 2, 1, 4);
      Wheel2.func_78793_a(5.722046E-06F, 16.5F, -9.000001F);
      Wheel1 = new ModelRenderer(this, 0, 5);
      Wheel1.func_78787_b(128, 64);
      Wheel1.func_78789_a(-1F, -0.5F, -3F, 2, 1, 6);
      Wheel1.func_78793_a(-1.421085E-14F, 17.5F, -9.000001F);
      Wheel4 = new ModelRenderer(this, 0, 24);
      Wheel4.func_78787_b(128, 64);
      Wheel4.func_78789_a(-1F, -0.5F, -3F, 2, 1, 6);
      Wheel4.func_78793_a(-1.421085E-14F, 22.5F, -9.000001F);
      Wheel5 = new ModelRenderer(this, 0, 31);
      Wheel5.func_78787_b(128, 64);
      Wheel5.func_78789_a(-1F, -0.5F, -2F, 2, 1, 4);
      Wheel5.func_78793_a(-1.421085E-14F, 23.5F, -9.000001F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Several constants here are whole multiples of π/180: 0.0174533 is 1 times, 0.03490658 is 2,
    // 0.08726648 is 5, 0.1221731 is 7, 0.1396264 is 8 and 0.2094396 is 12.
    this.axle.field_78795_f = 0.03490658F;
    this.axle.field_78796_g = 0.0F;
    this.axle.field_78808_h = 0.0F;
    this.axle.func_78791_b(scale);
    this.bars.field_78795_f = 0.03447665F;
    this.bars.field_78796_g = 0.1571738F;
    this.bars.field_78808_h = 0.005462759F;
    this.bars.func_78791_b(scale);
    this.leg1.field_78795_f = 0.1221731F;
    this.leg1.field_78796_g = 2.553987E-08F;
    this.leg1.field_78808_h = -0.08726648F;
    this.leg1.func_78791_b(scale);
    // leg1m and leg2m are the only parts with values above 1 in field_78796_g and field_78808_h.
    // They share -1.134441 and about -3.104 but differ in sign on field_78808_h.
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
    // left and right use almost the same field_78795_f value (0.1216409 and 0.121641) and opposite
    // signs on the other two fields.
    this.left.field_78795_f = 0.1216409F;
    this.left.field_78796_g = -0.1751696F;
    this.left.field_78808_h = -0.1806384F;
    this.left.func_78791_b(scale);
    this.right.field_78795_f = 0.121641F;
    this.right.field_78796_g = 0.1751697F;
    this.right.field_78808_h = 0.1806383F;
    this.right.func_78791_b(scale);
    this.front.field_78795_f = 0.2094396F;
    this.front.field_78796_g = 7.8659E-08F;
    this.front.field_78808_h = 2.787508E-09F;
    this.front.func_78791_b(scale);
    // All five Wheel parts keep zeros in every field, unlike axle at the same point, which carries
    // 0.03490658 in field_78795_f.
    this.Wheel3.field_78795_f = 0;
    this.Wheel3.field_78796_g = 0;
    this.Wheel3.field_78808_h = 0;
    this.Wheel3.func_78791_b(scale);
    this.Wheel2.field_78795_f = 0;
    this.Wheel2.field_78796_g = 0;
    this.Wheel2.field_78808_h = 0;
    this.Wheel2.func_78791_b(scale);
    this.Wheel1.field_78795_f = 0;
    this.Wheel1.field_78796_g = 0;
    this.Wheel1.field_78808_h = 0;
    this.Wheel1.func_78791_b(scale);
    this.Wheel4.field_78795_f = 0;
    this.Wheel4.field_78796_g = 0;
    this.Wheel4.field_78808_h = 0;
    this.Wheel4.func_78791_b(scale);
    this.Wheel5.field_78795_f = 0;
    this.Wheel5.field_78796_g = 0;
    this.Wheel5.field_78808_h = 0;
    this.Wheel5.func_78791_b(scale);
  }

}
