/*
 * Builds a seven-box model whose five side pieces all sit at x -7, on the opposite side from the
 * seat's x of 1, and draws it in one fixed pose. The constructor creates the parts once, and each
 * render call assigns them constant angles in field order before drawing each with f5.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPewLeft extends ModelInterface
{
  //fields
    ModelRenderer seat;
    ModelRenderer back;
    
    /**
     * RSide1, RSide3 and RSide4 share z 3.999999 and stack at heights 14, 3.5 and 2.5, while
     * RSide2 and RSide5 sit further forward at z -2 and -4.5.
     */
    ModelRenderer RSide1;
    ModelRenderer RSide3;
    ModelRenderer RSide4;
    
    ModelRenderer RSide2;
    ModelRenderer RSide5;
  
  public ModelPewLeft()
  {
    super(469);
    setTexture("PewLeft.png");
    offsetInvY = 0.2F;
    scaleItem = 0.75f;
    
    field_78090_t = 64;
    field_78089_u = 64;

    seat = new ModelRenderer(this, 0, 0);
    seat.func_78787_b(64, 64);
    seat.func_78789_a(-8F, -1F, -7F, 16, 2, 14);
    seat.func_78793_a(1F, 16F, 0F);

    back = new ModelRenderer(this, 14, 16);
    back.func_78787_b(64, 64);
    back.func_78789_a(-1F, -5F, -7F, 2, 10, 14);
    // The back's x of 0.9999996 equals the seat's x of 1 to six places, so the two parts line up.
    back.func_78793_a(0.9999996F, 10F, 7F);

    RSide1 = new ModelRenderer(this, 44, 42);
    RSide1.func_78787_b(64, 64);
    RSide1.func_78789_a(-4F, -10F, -1F, 8, 20, 2);
    RSide1.func_78793_a(-7F, 14F, 3.999999F);

    RSide3 = new ModelRenderer(this, 46, 39);
    RSide3.func_78787_b(64, 64);
    RSide3.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
    RSide3.func_78793_a(-7.0F, 3.5F, 3.999999F);

    RSide4 = new ModelRenderer(this, 48, 36);
    RSide4.func_78787_b(64, 64);
    RSide4.func_78789_a(-2F, -0.5F, -1F, 4, 1, 2);
    RSide4.func_78793_a(-7.0F, 2.5F, 3.999999F);

    RSide2 = new ModelRenderer(this, 31, 48);
    RSide2.func_78787_b(64, 64);
    RSide2.func_78789_a(-2F, -7F, -1F, 4, 14, 2);
    RSide2.func_78793_a(-7F, 17F, -2F);

    RSide5 = new ModelRenderer(this, 24, 49);
    RSide5.func_78787_b(64, 64);
    RSide5.func_78789_a(-0.5F, -6.5F, -1F, 1, 13, 2);
    RSide5.func_78793_a(-7F, 17.5F, -4.5F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    seat.field_78795_f = 0F;
    seat.field_78796_g = 1.570796F;
    seat.field_78808_h = 0F;
    seat.func_78791_b(f5);
    
    back.field_78795_f = 0F;
    back.field_78796_g = 1.570796F;
    back.field_78808_h = 0F;
    back.func_78791_b(f5);
    
    // RSide1, RSide3 and RSide4 get -1.570796 (-π/2) in the second field, while the seat, back,
    // RSide2 and RSide5 get +π/2. ModelPewRight gives all seven parts +π/2, so the two classes are
    // not plain sign flips of each other.
    RSide1.field_78795_f = 0F;
    RSide1.field_78796_g = -1.570796F;
    RSide1.field_78808_h = 0F;
    RSide1.func_78791_b(f5);
    
    RSide3.field_78795_f = 0F;
    RSide3.field_78796_g = -1.570796F;
    RSide3.field_78808_h = 0F;
    RSide3.func_78791_b(f5);
    
    RSide4.field_78795_f = 0F;
    RSide4.field_78796_g = -1.570796F;
    RSide4.field_78808_h = 0F;
    RSide4.func_78791_b(f5);
    
    RSide2.field_78795_f = 0F;
    RSide2.field_78796_g = 1.570796F;
    RSide2.field_78808_h = 0F;
    RSide2.func_78791_b(f5);
    
    RSide5.field_78795_f = 0F;
    RSide5.field_78796_g = 1.570796F;
    RSide5.field_78808_h = 0F;
    RSide5.func_78791_b(f5);
  }
}
