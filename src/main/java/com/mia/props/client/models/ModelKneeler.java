/*
 * Describes a static low bench model from seven boxes: a cushion on a base board, two legs under
 * the board, and a separate rail joined to the legs by short struts. The constructor creates each
 * box with its texture offset, size and pivot on a 64 by 32 texture. The render override zeroes
 * every part's rotation and draws it at the scale passed in, so the pose never varies.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKneeler extends ModelInterface {
    
    ModelRenderer base2;
    ModelRenderer base;
    ModelRenderer cushion;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg1m1;
    ModelRenderer leg2m1;
    
    public ModelKneeler() {
        
        super(470);
        setTexture("kneeler.png");
        offsetInvY = -0.5F;
        offsetInvX = 0.3F;
        field_78090_t = 64;
        field_78089_u = 32;
        
        // The 16 × 1 × 2 rail at pivot z -7 spans z -8 to -6 and y 23 to 24, the floor line.
        base2 = new ModelRenderer(this, 14, 28);
        base2.func_78787_b(64, 32);
        base2.func_78789_a(-8F, -0.5F, -1F, 16, 1, 2);
        base2.func_78793_a(0F, 23.5F, -7F);
        
        base = new ModelRenderer(this, 11, 11);
        base.func_78787_b(64, 32);
        base.func_78789_a(-8F, -0.5F, -2.5F, 16, 1, 5);
        base.func_78793_a(0F, 21.5F, -2.5F);
        
        // The cushion covers y 20.5 to 21.5 and z -4.5 to -0.5. It overlaps the top of the base (y
        // 21 to 22, z -5 to 0) and stays half a unit inside its edges.
        cushion = new ModelRenderer(this, 13, 5);
        cushion.func_78787_b(64, 32);
        cushion.func_78789_a(-7.5F, -0.5F, -2F, 15, 1, 4);
        cushion.func_78793_a(0F, 21F, -2.5F);
        
        // The legs at x ±5 span y 22 to 24, filling the height between the base's underside and
        // the floor line.
        leg1 = new ModelRenderer(this, 26, 20);
        leg1.func_78787_b(64, 32);
        leg1.func_78789_a(-0.5F, -1F, -2F, 1, 2, 4);
        leg1.func_78793_a(5F, 23F, -2.5F);
        
        leg2 = new ModelRenderer(this, 26, 20);
        leg2.func_78787_b(64, 32);
        leg2.func_78789_a(-0.5F, -1F, -2F, 1, 2, 4);
        leg2.func_78793_a(-5F, 23F, -2.5F);
        
        // The struts span z -6.5 to -4.5: one end meets the legs at z -4.5, and the other overlaps
        // the rail by half a unit.
        leg1m1 = new ModelRenderer(this, 28, 23);
        leg1m1.func_78787_b(64, 32);
        leg1m1.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
        leg1m1.func_78793_a(5F, 23.5F, -5.5F);
        
        leg2m1 = new ModelRenderer(this, 28, 23);
        leg2m1.func_78787_b(64, 32);
        leg2m1.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
        leg2m1.func_78793_a(-5F, 23.5F, -5.5F);
    }
    
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        
        base2.field_78795_f = 0F;
        base2.field_78796_g = 0F;
        base2.field_78808_h = 0F;
        base2.func_78791_b(par7);
        
        base.field_78795_f = 0F;
        base.field_78796_g = 0F;
        base.field_78808_h = 0F;
        base.func_78791_b(par7);
        
        cushion.field_78795_f = 0F;
        cushion.field_78796_g = 0F;
        cushion.field_78808_h = 0F;
        cushion.func_78791_b(par7);
        
        leg1.field_78795_f = 0F;
        leg1.field_78796_g = 0F;
        leg1.field_78808_h = 0F;
        leg1.func_78791_b(par7);
        
        leg2.field_78795_f = 0F;
        leg2.field_78796_g = 0F;
        leg2.field_78808_h = 0F;
        leg2.func_78791_b(par7);
        
        leg1m1.field_78795_f = 0F;
        leg1m1.field_78796_g = 0F;
        leg1m1.field_78808_h = 0F;
        leg1m1.func_78791_b(par7);
        
        leg2m1.field_78795_f = 0F;
        leg2m1.field_78796_g = 0F;
        leg2m1.field_78808_h = 0F;
        leg2m1.func_78791_b(par7);
    }
}
