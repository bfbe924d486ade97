/*
 * Builds a fixed-pose figure with the same head, body, arm and leg layout as ModelPatronBevoLJ,
 * plus four small ball parts gathered at one point in front of it. The constructor creates and
 * places each part once. func_78088_a then writes constant values into each part's three fields
 * and draws it with the given scale, ignoring the other arguments, so the pose never varies.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPatronBulletPhase extends ModelInterface {
	ModelRenderer head;
	ModelRenderer body;

	ModelRenderer rightarm;
	ModelRenderer leftarm;

	ModelRenderer rightleg;
	ModelRenderer leftleg;

	ModelRenderer ball1;
	ModelRenderer ball2;
	ModelRenderer ball3;
	ModelRenderer ball4;
	public ModelPatronBulletPhase() {
		super(446); 
		setScale(0.4f);
		scaleItem = 1.7f;
		transparent = true;
		setTexture("PatronBulletPhase.png");
		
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
	    
	    // All four ball parts sit at about (-3, 19, -9). ball1 is a 3-unit cube, and the other
	    // three are 2 by 2 by 4 boxes whose second texture offsets are 52, 46 and 40.
	    ball1 = new ModelRenderer(this, 5, 34);
	    ball1.func_78787_b(64, 64);
	    ball1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	    ball1.func_78793_a(-3f, 19F, -9f);
	    
	    ball2 = new ModelRenderer(this, 5, 52);
	    ball2.func_78787_b(64, 64);
	    ball2.func_78789_a(-1F, -1F, -2F, 2, 2, 4);
	    ball2.func_78793_a(-3f, 19F, -9f);
	   
	    ball3 = new ModelRenderer(this, 5, 46);
	    ball3.func_78787_b(64, 64);
	    ball3.func_78789_a(-1F, -1F, -2F, 2, 2, 4);
	    // These values lie within 0.000001 of ball2's point, so ball2, ball3 and ball4 share one
	    // position and differ only by the values set in func_78088_a.
	    ball3.func_78793_a(-2.999999F, 19F, -8.999999f);

	    ball4 = new ModelRenderer(this, 5, 40);
	    ball4.func_78787_b(64, 64);
	    ball4.func_78789_a(-1F, -1F, -2F, 2, 2, 4);
	    ball4.func_78793_a(-2.999998F, 19F, -8.999999f);
	}
	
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
		
		
		// The arm values differ from the other patron model's. The legs below reuse its first
		// value of -pi/2 and mirrored ±pi/9 second values.
		rightarm.field_78795_f = -0.8542448f;
		rightarm.field_78796_g = 0.1332185f;
		rightarm.field_78808_h = -0.2619833f;
		rightarm.func_78791_b(scale);
		
		leftarm.field_78795_f = -0.4971983f;
		leftarm.field_78796_g = -0.1495909f;
		leftarm.field_78808_h = 0.03935875f;
		leftarm.func_78791_b(scale);
		
		rightleg.field_78795_f = -1.570796f;
		rightleg.field_78796_g = 0.3490658f;
		rightleg.field_78808_h = 0.0f;
		rightleg.func_78791_b(scale);
		
		leftleg.field_78795_f = -1.570796f;
		leftleg.field_78796_g =  -0.3490658f;
		leftleg.field_78808_h = 0.0f;
		leftleg.func_78791_b(scale);
		
		
		// ball1 and ball2 take values that differ only by 0.0000001 in the first field, so the
		// cube and the first box are set the same way.
		ball1.field_78795_f = 0.1286769f;
		ball1.field_78796_g = -0.3697774f;
		ball1.field_78808_h = -0.04969759f;
		ball1.func_78791_b(scale);
		
		ball2.field_78795_f = 0.1286768f;
		ball2.field_78796_g = -0.3697774f;
		ball2.field_78808_h = -0.04969759f;
		ball2.func_78791_b(scale);
		
		ball3.field_78795_f = 0.04928638f;
		ball3.field_78796_g = 1.207401f;
		ball3.field_78808_h = 0.1288342f;
		ball3.func_78791_b(scale);
		
		// ball4 has the largest first and third values of the group, and its second value of
		// 1.80826E-7 is near zero.
		ball4.field_78795_f = -1.432904f;
		ball4.field_78796_g = 1.80826E-7f;
		ball4.field_78808_h = 1.20422f;
		ball4.func_78791_b(scale);
	}
}
