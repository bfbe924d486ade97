/*
 * Builds a static model of eleven ModelRenderer boxes and draws them in one fixed pose. The
 * constructor creates each part once, giving it a texture offset, box arguments and a position,
 * and keeps it in a field. Every render call then reassigns three constant angle fields on each
 * part and draws it with f5, so the pose never depends on the entity or the other float arguments.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPatroncoffee2002 extends ModelInterface
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer Wand;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer hat1;
    ModelRenderer hat2;
    ModelRenderer hat3;
    ModelRenderer hat4;
  
  public ModelPatroncoffee2002()
  {
    super(455);
    setScale(0.4f);
    scaleItem = 1.7f;
    transparent = true;
    setTexture("PatronSampleUser.png");
    
    field_78090_t = 256;
    field_78089_u = 128;

    // The two numbers after this are the part's texture offset. The two arms share 40, 16, the two
    // legs share 0, 16, and hat2 to hat4 share 22, 34.
    head = new ModelRenderer(this, 0, 0);
    head.func_78787_b(64, 64);
    head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
    head.func_78793_a(0F, 11F, 0F);

    body = new ModelRenderer(this, 16, 16);
    body.func_78787_b(64, 64);
    body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
    body.func_78793_a(0F, 11F, 0F);

    rightarm = new ModelRenderer(this, 40, 16);
    rightarm.func_78787_b(64, 64);
    rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
    rightarm.func_78793_a(-5F, 13F, 0F);

    Wand = new ModelRenderer(this, 8, 36);
    Wand.func_78787_b(64, 64);
    Wand.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
    Wand.func_78793_a(-6F, 16.47446F, -9.587916F);

    leftarm = new ModelRenderer(this, 40, 16);
    leftarm.func_78787_b(64, 64);
    leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
    leftarm.func_78793_a(5F, 13F, 0F);

    rightleg = new ModelRenderer(this, 0, 16);
    rightleg.func_78787_b(64, 64);
    rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
    rightleg.func_78793_a(-2F, 23F, 0F);

    leftleg = new ModelRenderer(this, 0, 16);
    leftleg.func_78787_b(64, 64);
    leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
    leftleg.func_78793_a(2F, 23F, 0F);

    // The hat parts have 0 as their last box argument and sit around the head's point of 0, 11, 0.
    // hat1 and hat4 are at z -4.2 and 4.2, and hat2 and hat3 are at x -4.1 and 4.1, so each lies
    // just past the head's box range of -4 to -4 + 8 = 4.
    hat1 = new ModelRenderer(this, 39, 34);
    hat1.func_78787_b(64, 64);
    hat1.func_78789_a(-4F, -8F, 0F, 8, 8, 0);
    hat1.func_78793_a(0F, 11F, -4.2F);

    hat2 = new ModelRenderer(this, 22, 34);
    hat2.func_78787_b(64, 64);
    hat2.func_78789_a(-4F, -8F, 0F, 8, 8, 0);
    hat2.func_78793_a(-4.1F, 11F, 0F);

    hat3 = new ModelRenderer(this, 22, 34);
    hat3.func_78787_b(64, 64);
    hat3.func_78789_a(-4F, -8F, 0F, 8, 8, 0);
    hat3.func_78793_a(4.1F, 11F, 0F);

    hat4 = new ModelRenderer(this, 22, 34);
    hat4.func_78787_b(64, 64);
    hat4.func_78789_a(-4F, -8F, 0F, 8, 8, 0);
    hat4.func_78793_a(0F, 11F, 4.2F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    head.field_78795_f = 0F;
    head.field_78796_g = 0F;
    head.field_78808_h = 0F;
    head.func_78791_b(f5);
    
    body.field_78795_f = 0F;
    body.field_78796_g = 0F;
    body.field_78808_h = 0F;
    body.func_78791_b(f5);
    
    rightarm.field_78795_f = -0.5894085F;
    rightarm.field_78796_g = 0F;
    rightarm.field_78808_h = 0F;
    rightarm.func_78791_b(f5);
    
    Wand.field_78795_f = 0.9813874F;
    Wand.field_78796_g = 0F;
    Wand.field_78808_h = 0F;
    Wand.func_78791_b(f5);
    
    leftarm.field_78795_f = -0.3680899F;
    leftarm.field_78796_g = -0.1808161F;
    leftarm.field_78808_h = 1.5993e-09F;
    leftarm.func_78791_b(f5);
    
    // Both legs get -1.570796 (-π/2 to six places) in the first field and mirrored values of plus
    // and minus 0.3490658 (π/9) in the second, matching their mirrored x positions of -2 and 2.
    rightleg.field_78795_f = -1.570796F;
    rightleg.field_78796_g = 0.3490658F;
    rightleg.field_78808_h = 0F;
    rightleg.func_78791_b(f5);
    
    leftleg.field_78795_f = -1.570796F;
    leftleg.field_78796_g = -0.3490658F;
    leftleg.field_78808_h = 0F;
    leftleg.func_78791_b(f5);
    
    hat1.field_78795_f = 0F;
    hat1.field_78796_g = 0F;
    hat1.field_78808_h = 0F;
    hat1.func_78791_b(f5);
    
    // hat2 and hat3, the panels offset in x, get π/2 in the second field, while hat1 and hat4, the
    // panels offset in z, keep 0.
    hat2.field_78795_f = 0F;
    hat2.field_78796_g = 1.570796F;
    hat2.field_78808_h = 0F;
    hat2.func_78791_b(f5);
    
    hat3.field_78795_f = 0F;
    hat3.field_78796_g = 1.570796F;
    hat3.field_78808_h = 0F;
    hat3.func_78791_b(f5);
    
    hat4.field_78795_f = 0F;
    hat4.field_78796_g = 0F;
    hat4.field_78808_h = 0F;
    hat4.func_78791_b(f5);
  }
}
