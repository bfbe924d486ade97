/*
 * Builds a three-box model (a leg, a seat and a back) and draws it in a fixed pose. The
 * constructor creates each part once, and every render call gives all three parts the same angles,
 * π/2 in the second field and 0 in the others, before drawing each with f5.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPewMiddle extends ModelInterface
{
  //fields
    ModelRenderer leg1;
    ModelRenderer seat;
    ModelRenderer back;
  
  public ModelPewMiddle()
  {
    super(468);
    setTexture("PewMiddle.png");
    offsetInvY = 0.3F;
    scaleItem = 0.75f;
    
    field_78090_t = 64;
    field_78089_u = 64;

    leg1 = new ModelRenderer(this, 34, 21);
    leg1.func_78787_b(64, 64);
    leg1.func_78789_a(-6F, -3.5F, -1F, 12, 7, 2);
    leg1.func_78793_a(0F, 20.5F, 0F);

    seat = new ModelRenderer(this, 0, 0);
    seat.func_78787_b(64, 64);
    seat.func_78789_a(-8F, -1F, -8F, 16, 2, 16);
    seat.func_78793_a(0F, 16F, 0F);

    back = new ModelRenderer(this, 1, 18);
    back.func_78787_b(64, 64);
    back.func_78789_a(-1F, -5F, -8F, 2, 10, 16);
    // The back's x of -4.172325e-07 is zero to within float rounding, which centres it at x 0 like
    // the leg and the seat.
    back.func_78793_a(-4.172325e-07F, 10F, 7F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    leg1.field_78795_f = 0F;
    leg1.field_78796_g = 1.570796F;
    leg1.field_78808_h = 0F;
    leg1.func_78791_b(f5);
    
    seat.field_78795_f = 0F;
    seat.field_78796_g = 1.570796F;
    seat.field_78808_h = 0F;
    seat.func_78791_b(f5);
    
    back.field_78795_f = 0F;
    back.field_78796_g = 1.570796F;
    back.field_78808_h = 0F;
    back.func_78791_b(f5);
  }
}
