/*
 * Builds a seven-box model that mirrors ModelPewLeft in x, with the seat at -1 and the side pieces
 * at about 7, and draws it in a fixed pose. The constructor creates each part once, and each
 * render call sets the same angles on every part, π/2 in the second field and 0 in the others,
 * then draws the parts with f5 in field order.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPewRight extends ModelInterface
{
  //fields
    ModelRenderer seat;
    /**
     * The part fields are package-private and shared between the constructor and render. Adding a
     * part therefore needs a field, a setup block in the constructor and a matching block in
     * render.
     */
    ModelRenderer RSide1;
    ModelRenderer RSide2;
    ModelRenderer RSide3;
    ModelRenderer RSide4;
    ModelRenderer RSide5;
    ModelRenderer back;
    
  public ModelPewRight()
  {
    super(467);
    setTexture("PewRight.png");
    offsetInvY = 0.2F;
    scaleItem = 0.75f;
    
    field_78090_t = 64;
    field_78089_u = 64;

    seat = new ModelRenderer(this, 0, 0);
    seat.func_78787_b(64, 64);
    seat.func_78789_a(-8F, -1F, -7F, 16, 2, 14);
    seat.func_78793_a(-1F, 16F, 0F);

    // The side pieces reuse ModelPewLeft's texture offsets and box arguments. Their positions
    // differ mainly in the sign of x: 6.999999 or 7 here, against -7 there.
    RSide1 = new ModelRenderer(this, 44, 42);
    RSide1.func_78787_b(64, 64);
    RSide1.func_78789_a(-4F, -10F, -1F, 8, 20, 2);
    RSide1.func_78793_a(6.999999F, 14F, 4F);

    RSide2 = new ModelRenderer(this, 31, 48);
    RSide2.func_78787_b(64, 64);
    RSide2.func_78789_a(-2F, -7F, -1F, 4, 14, 2);
    RSide2.func_78793_a(7F, 17F, -2F);

    RSide3 = new ModelRenderer(this, 46, 39);
    RSide3.func_78787_b(64, 64);
    RSide3.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
    RSide3.func_78793_a(6.999999F, 3.5F, 4F);

    RSide4 = new ModelRenderer(this, 48, 36);
    RSide4.func_78787_b(64, 64);
    RSide4.func_78789_a(-2F, -0.5F, -1F, 4, 1, 2);
    RSide4.func_78793_a(6.999999F, 2.5F, 4F);

    RSide5 = new ModelRenderer(this, 24, 49);
    RSide5.func_78787_b(64, 64);
    RSide5.func_78789_a(-0.5F, -6.5F, -1F, 1, 13, 2);
    RSide5.func_78793_a(7F, 17.5F, -4.5F);

    back = new ModelRenderer(this, 14, 16);
    back.func_78787_b(64, 64);
    back.func_78789_a(-1F, -5F, -7F, 2, 10, 14);
    // The back sits at x -1, which matches the seat's x in this class.
    back.func_78793_a(-1F, 10F, 7F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    seat.field_78795_f = 0F;
    seat.field_78796_g = 1.570796F;
    seat.field_78808_h = 0F;
    seat.func_78791_b(f5);
    
    RSide1.field_78795_f = 0F;
    RSide1.field_78796_g = 1.570796F;
    RSide1.field_78808_h = 0F;
    RSide1.func_78791_b(f5);
    
    RSide2.field_78795_f = 0F;
    RSide2.field_78796_g = 1.570796F;
    RSide2.field_78808_h = 0F;
    RSide2.func_78791_b(f5);
    
    RSide3.field_78795_f = 0F;
    RSide3.field_78796_g = 1.570796F;
    RSide3.field_78808_h = 0F;
    RSide3.func_78791_b(f5);
    
    RSide4.field_78795_f = 0F;
    RSide4.field_78796_g = 1.570796F;
    RSide4.field_78808_h = 0F;
    RSide4.func_78791_b(f5);
    
    RSide5.field_78795_f = 0F;
    RSide5.field_78796_g = 1.570796F;
    RSide5.field_78808_h = 0F;
    RSide5.func_78791_b(f5);
    
    back.field_78795_f = 0F;
    back.field_78796_g = 1.570796F;
    back.field_78808_h = 0F;
    back.func_78791_b(f5);
  }
}
