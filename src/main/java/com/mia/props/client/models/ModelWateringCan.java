/*
 * Builds a fixed fourteen-part model textured from wateringcan.png and draws it with the same pose
 * on every call. The constructor passes 451 to ModelInterface, sets scale 0.3, scaleItem 2.0 and
 * transparent, and sets both texture-size fields before any ModelRenderer is made. func_78088_a
 * writes constant values into three fields of each part and then calls func_78791_b with the
 * caller's scale. The entity and the other float arguments are never read.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWateringCan extends ModelInterface
{
  ModelRenderer Base;
  ModelRenderer Base1;
  ModelRenderer Handle;
  ModelRenderer Handle2;
  ModelRenderer Handle3;
  ModelRenderer Base2;
  ModelRenderer Base3;
  ModelRenderer Base4;
  ModelRenderer Base5;
  ModelRenderer Base6;
  ModelRenderer Base7;
  ModelRenderer Base8;
  ModelRenderer Base9;
  ModelRenderer water;
  
  public ModelWateringCan(){
	super(451);
    setTexture("wateringcan.png");
    setScale(0.3F);
    scaleItem = 2.0F;
    transparent = true;
    // The 128 by 128 here matches the func_78787_b(128, 128) call that every part below makes, so
    // change them together.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    
      Base = new ModelRenderer(this, 3, 68);
      Base.func_78787_b(128, 128);
      Base.func_78789_a(-6F, -10F, -6F, 12, 20, 12);
      Base.func_78793_a(0F, 14F, 0F);
      // Base1 and Base2 share texture offset (6, 6) and identical box arguments. Only the first
      // func_78793_a value differs, -6.999997 against 7.000003, so they form a mirrored pair about
      // 0, and editing one alone breaks that symmetry.
      Base1 = new ModelRenderer(this, 6, 6);
      Base1.func_78787_b(128, 128);
      Base1.func_78789_a(-1F, -9F, -5F, 2, 18, 10);
      Base1.func_78793_a(-6.999997F, 14F, 0F);
      Handle = new ModelRenderer(this, 19, 40);
      Handle.func_78787_b(128, 128);
      Handle.func_78789_a(-1F, -7.5F, -1F, 2, 15, 2);
      Handle.func_78793_a(-16F, 14F, 0F);
      // Handle2 and Handle3 are copies, with texture (9, 43) and the same box, differing only in
      // the second func_78793_a value, 7.5 against 20.5.
      Handle2 = new ModelRenderer(this, 9, 43);
      Handle2.func_78787_b(128, 128);
      Handle2.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
      Handle2.func_78793_a(-11F, 7.5F, 0F);
      Handle3 = new ModelRenderer(this, 9, 43);
      Handle3.func_78787_b(128, 128);
      Handle3.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
      Handle3.func_78793_a(-11F, 20.5F, 0F);
      Base2 = new ModelRenderer(this, 6, 6);
      Base2.func_78787_b(128, 128);
      Base2.func_78789_a(-1F, -9F, -5F, 2, 18, 10);
      Base2.func_78793_a(7.000003F, 14F, 0F);
      // Base3 and Base4 follow the Base1/Base2 pattern on the third func_78793_a value, 7 against
      // -7. The first value, 3.33786E-06, is effectively zero.
      Base3 = new ModelRenderer(this, 41, 14);
      Base3.func_78787_b(128, 128);
      Base3.func_78789_a(-5F, -9F, -1F, 10, 18, 2);
      Base3.func_78793_a(3.33786E-06F, 14F, 7F);
      Base4 = new ModelRenderer(this, 41, 14);
      Base4.func_78787_b(128, 128);
      Base4.func_78789_a(-5F, -9F, -1F, 10, 18, 2);
      Base4.func_78793_a(3.33786E-06F, 14F, -7F);
      Base5 = new ModelRenderer(this, 11, 109);
      Base5.func_78787_b(128, 128);
      Base5.func_78789_a(-8F, -2F, -2F, 16, 4, 4);
      Base5.func_78793_a(11F, 16F, 0F);
      Base6 = new ModelRenderer(this, 34, 40);
      Base6.func_78787_b(128, 128);
      Base6.func_78789_a(-1F, -4.5F, -4.5F, 2, 9, 9);
      Base6.func_78793_a(19F, 8F, 0F);
      // Base7, Base8 and Base9 have box edges of 8, 7 and 6, each offset by minus half the edge
      // (-4, -3.5, -3), so each box is centred on its own func_78793_a point.
      Base7 = new ModelRenderer(this, 64, 35);
      Base7.func_78787_b(128, 128);
      Base7.func_78789_a(-0.5F, -4F, -4F, 1, 8, 8);
      Base7.func_78793_a(18F, 9F, 0F);
      Base8 = new ModelRenderer(this, 65, 37);
      Base8.func_78787_b(128, 128);
      Base8.func_78789_a(-0.5F, -3.5F, -3.5F, 1, 7, 7);
      Base8.func_78793_a(17.56771F, 9.395897F, 0F);
      Base9 = new ModelRenderer(this, 66, 38);
      Base9.func_78787_b(128, 128);
      Base9.func_78789_a(-0.5F, -3F, -3F, 1, 6, 6);
      Base9.func_78793_a(16.85156F, 10.09385F, 0F);
      // water's box is 11 by 8 by 11 against Base's 12 by 20 by 12. Both use 0 for the first and
      // third func_78793_a values and are drawn first and last.
      water = new ModelRenderer(this, 62, 68);
      water.func_78787_b(128, 128);
      water.func_78789_a(-5.5F, -4F, -5.5F, 11, 8, 11);
      water.func_78793_a(0F, 19F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Each of the three fields is rewritten before every draw, so a value left there by anything
    // else never carries into the next frame.
    Base.field_78795_f = 0;
    Base.field_78796_g = 0;
    Base.field_78808_h = 0;
    Base.func_78791_b(scale);
    Base1.field_78795_f = 0;
    Base1.field_78796_g = 0;
    Base1.field_78808_h = 0;
    Base1.func_78791_b(scale);
    Handle.field_78795_f = 0;
    Handle.field_78796_g = 0;
    Handle.field_78808_h = 0;
    Handle.func_78791_b(scale);
    Handle2.field_78795_f = 0;
    Handle2.field_78796_g = 0;
    // -1.570796 is -π/2 to six decimals. Handle2 and Handle3 are the only parts that use it.
    Handle2.field_78808_h = -1.570796F;
    Handle2.func_78791_b(scale);
    Handle3.field_78795_f = 0;
    Handle3.field_78796_g = 0;
    Handle3.field_78808_h = -1.570796F;
    Handle3.func_78791_b(scale);
    Base2.field_78795_f = 0;
    Base2.field_78796_g = 0;
    Base2.field_78808_h = 0;
    Base2.func_78791_b(scale);
    Base3.field_78795_f = 0;
    Base3.field_78796_g = 0;
    Base3.field_78808_h = 0;
    Base3.func_78791_b(scale);
    Base4.field_78795_f = 0;
    Base4.field_78796_g = 0;
    Base4.field_78808_h = 0;
    Base4.func_78791_b(scale);
    Base5.field_78795_f = 0;
    Base5.field_78796_g = 0;
    // Base5 through Base9 all take -0.7725288 here, so the five parts stay aligned as one group.
    // Changing the angle means changing all five.
    Base5.field_78808_h = -0.7725288F;
    Base5.func_78791_b(scale);
    Base6.field_78795_f = 0;
    Base6.field_78796_g = 0;
    Base6.field_78808_h = -0.7725288F;
    Base6.func_78791_b(scale);
    Base7.field_78795_f = 0;
    Base7.field_78796_g = 0;
    Base7.field_78808_h = -0.7725288F;
    Base7.func_78791_b(scale);
    Base8.field_78795_f = 0;
    Base8.field_78796_g = 0;
    Base8.field_78808_h = -0.7725288F;
    Base8.func_78791_b(scale);
    Base9.field_78795_f = 0;
    Base9.field_78796_g = 0;
    Base9.field_78808_h = -0.7725288F;
    Base9.func_78791_b(scale);
    water.field_78795_f = 0;
    water.field_78796_g = 0;
    water.field_78808_h = 0;
    water.func_78791_b(scale);
  }

}
