/*
 * Describes a two-box model: a flat 13 × 1 × 9 slab at floor level and an identical slab that
 * render lifts and tilts. The constructor places both boxes, and render sets their angles before
 * drawing each at the scale passed in.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLaptop extends ModelInterface {

	ModelRenderer Laptop1, Laptop2;
	
	public ModelLaptop() {
        
        super(474);
        setTexture("Patronrevstrom.png");
        setScale(0.8F);
        offsetInvX = -0.2F;
        scaleItem = 1.5F;
        field_78090_t = 128;
        field_78089_u = 256;
        
        Laptop1 = new ModelRenderer(this, 7, 48);
        Laptop1.func_78787_b(64, 64);
        Laptop1.func_78789_a(-6.5F, -0.5F, -4.5F, 13, 1, 9);
        Laptop1.func_78793_a(0F, 23.5F, 1F);
        
        Laptop2 = new ModelRenderer(this, 7, 37);
        Laptop2.func_78787_b(64, 64);
        Laptop2.func_78789_a(-6.5F, -0.5F, -4.5F, 13, 1, 9);
        // This pivot is 4 units higher and 7 further along z than Laptop1's, and it is the point
        // the second slab turns about.
        Laptop2.func_78793_a(-6.119594E-07F, 19.5F, 8F);
    }
	
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        
        Laptop1.field_78795_f = 0F;
        Laptop1.field_78796_g = 0F;
        Laptop1.field_78808_h = 0F;
        Laptop1.func_78791_b(par7);
        
        // An X angle of π/3 tilts the slab 60° and a Z angle of π turns it over; the Y value is
        // effectively zero.
        Laptop2.field_78795_f = 1.047197F;
        Laptop2.field_78796_g = -1.748455E-07F;
        Laptop2.field_78808_h = 3.141593F;
        Laptop2.func_78791_b(par7);
        
    }
    
}
