/*
 * Builds a fixed-pose figure from a head, body, two arms, two legs, three hat pieces and three
 * torch pieces, each created and placed once in the constructor. func_78088_a then writes constant
 * values into each part's three fields and draws it with the given scale. It reads none of the
 * entity, limb, age, yaw or pitch arguments, so the pose is the same on every frame.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPatronBevoLJ extends ModelInterface {
	ModelRenderer head;
	ModelRenderer body;

	ModelRenderer rightarm;
	ModelRenderer leftarm;

	ModelRenderer rightleg;
	ModelRenderer leftleg;

	ModelRenderer hat1;
	ModelRenderer hat2;
	ModelRenderer hat3;

	ModelRenderer Torch;
	ModelRenderer Torch2;
	ModelRenderer Torch3;
	public ModelPatronBevoLJ() {
		// The patron bullet-phase model beside this one passes 446 here instead of 445.
		super(445); 
		setScale(0.4f);
		scaleItem = 1.7f;
		transparent = true;
		setTexture("PatronBevoLJ.png");
		
		field_78090_t = 256;
	    field_78089_u = 128;
		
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
	   
	    // Shares texture offset 40, 16 with the right arm. Its box starts at -1 instead of -3 and
	    // its point sits at x 5 instead of -5, mirroring the right arm about x = 0.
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
	    
	    // All three hat pieces pass 0 as the last size argument. hat1 sits at z -4.2, just outside
	    // the head box's -4 to 4 span. hat2 and hat3 share offset 22, 34 and sit at x -4.1 and
	    // 4.1.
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
	    
	    Torch = new ModelRenderer(this, 7, 35);
	    Torch.func_78787_b(64, 64);
	    Torch.func_78789_a(-1F, -5F, -1F, 2, 10, 2);
	    Torch.func_78793_a(-6F, 11F, -10F);
	    
	    // Torch2 and Torch3 share offset 8, 48 and the same box. Their points differ only by
	    // 0.000001 in x, so only the values set in func_78088_a tell them apart.
	    Torch2 = new ModelRenderer(this, 8, 48);
	    Torch2.func_78787_b(64, 64);
	    Torch2.func_78789_a(-2F, -1.5F, 0F, 4, 3, 0);
	    Torch2.func_78793_a(-5.999999F, 6.468462F, -12.11309F);
	    
	    Torch3 = new ModelRenderer(this, 8, 48);
	    Torch3.func_78787_b(64, 64);
	    Torch3.func_78789_a(-2F, -1.5F, 0F, 4, 3, 0);
	    Torch3.func_78793_a(-5.999998F, 6.468462F, -12.11309F);
	}
	
	/**
	 * Each part keeps whatever was last written to its fields, so every call rewrites all three
	 * before drawing.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		head.field_78795_f = 0f;
		head.field_78796_g = 0f;
		head.field_78808_h = 0f;
		head.func_78791_b(scale);
		
		body.field_78795_f = 0f;
		body.field_78796_g = 0f;
		body.field_78808_h = 0f;
		body.func_78791_b(scale);
		
		
		rightarm.field_78795_f = -1.134464f;
		rightarm.field_78796_g = 0f;
		rightarm.field_78808_h = 0f;
		rightarm.func_78791_b(scale);
		
		leftarm.field_78795_f = -0.3680899f;
		leftarm.field_78796_g = -0.1808161f;
		leftarm.field_78808_h = 1.5993E-09f;
		leftarm.func_78791_b(scale);
		
		// 1.570796 is pi/2 to six places. The legs share that first value and take opposite second
		// values of ±0.3490658 (pi/9), so they mirror each other.
		rightleg.field_78795_f = -1.570796f;
		rightleg.field_78796_g = 0.3490658f;
		rightleg.field_78808_h = 0.0f;
		rightleg.func_78791_b(scale);
		
		leftleg.field_78795_f = -1.570796f;
		leftleg.field_78796_g =  -0.3490658f;
		leftleg.field_78808_h = 0.0f;
		leftleg.func_78791_b(scale);
		
		hat1.field_78795_f = 0.0f;
		hat1.field_78796_g = 0.0f;
		hat1.field_78808_h = 0.0f;
		hat1.func_78791_b(scale);
		
		hat2.field_78795_f = 0.0f;
		hat2.field_78796_g = 1.570796f;
		hat2.field_78808_h = 0.0f;
		hat2.func_78791_b(scale);
		
		hat3.field_78795_f = 0.0f;
		hat3.field_78796_g = 1.570796f;
		hat3.field_78808_h = 0.0f;
		hat3.func_78791_b(scale);
		
		
		Torch.field_78795_f = 0.4363323f;
		Torch.field_78796_g = 0.0f;
		Torch.field_78808_h = 0.0f;
		Torch.func_78791_b(scale);
		
		Torch2.field_78795_f = 0.4363323f;
		Torch2.field_78796_g = 0.0f;
		Torch2.field_78808_h = 0.0f;
		Torch2.func_78791_b(scale);
		
		// Torch3 takes the 0.4363323 (5pi/36) that Torch2 has in its first field, negated, in its
		// third field instead, and adds -pi/2 in its second.
		Torch3.field_78795_f = 0.0f;
		Torch3.field_78796_g = -1.570796f;
		Torch3.field_78808_h = -0.4363323f;
		Torch3.func_78791_b(scale);
	}
}
