/*
 * Builds a fixed left-hand credenza model from seven ModelRenderer parts and draws them with all
 * three per-part values at 0, so only the scale changes the output. The constructor hands 476 and
 * credenza.png to ModelInterface, sets a 128 by 64 pair on the model and repeats it on each part,
 * then gives each part its texture offset, box and pivot. The render override resets each part's
 * values and calls func_78791_b(scale) on it.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCredenzaLeft extends ModelInterface
{
	ModelRenderer TopLeft;
	ModelRenderer LeftLeg1;
	ModelRenderer LeftLeg2;
	ModelRenderer Leftcover;
	ModelRenderer LeftBack;
	ModelRenderer lshelf2;
	ModelRenderer lshelf1;
	
	public ModelCredenzaLeft()
	{
		super(476);
		setTexture("credenza.png");
		// This 128 by 64 pair matches every part's func_78787_b call below; change them together.
		field_78090_t = 128;
		field_78089_u = 64;

		TopLeft = new ModelRenderer(this, 0, 0);
		TopLeft.func_78787_b(128, 64);
		TopLeft.func_78789_a(-8.0F, -1.0F, -8.0F, 16, 2, 16);
		// The top spans 8.5 to 10.5 in y (9.5 - 1, plus 2) and each leg spans 10.5 to 24.5 (17.5 -
		// 7, plus 14), so the legs meet the top's lower face exactly.
		TopLeft.func_78793_a(0.0F, 9.5F, 0.0F);
		
		LeftLeg1 = new ModelRenderer(this, 18, 21);
		LeftLeg1.func_78787_b(128, 64);
		LeftLeg1.func_78789_a(-2.0F, -7.0F, -2.0F, 4, 14, 4);
		LeftLeg1.func_78793_a(-5.0F, 17.5F, -5.0F);
		
		LeftLeg2 = new ModelRenderer(this, 18, 21);
		LeftLeg2.func_78787_b(128, 64);
		LeftLeg2.func_78789_a(-2.0F, -7.0F, -2.0F, 4, 14, 4);
		// LeftLeg2 repeats LeftLeg1 with a pivot z of 5 instead of -5.
		LeftLeg2.func_78793_a(-5.0F, 17.5F, 5.0F);
		
		Leftcover = new ModelRenderer(this, 0, 21);
		Leftcover.func_78787_b(128, 64);
		Leftcover.func_78789_a(-1.5F, -6.0F, -3.0F, 3, 12, 6);
		Leftcover.func_78793_a(-5.5F, 16.5F, 0.0F);
		
		LeftBack = new ModelRenderer(this, 41, 19);
		LeftBack.func_78787_b(128, 64);
		LeftBack.func_78789_a(-5.5F, -6.0F, -1.0F, 11, 12, 2);
		LeftBack.func_78793_a(2.5F, 16.5F, 5.0F);
		
		lshelf2 = new ModelRenderer(this, 2, 41);
		lshelf2.func_78787_b(128, 64);
		lshelf2.func_78789_a(-6.0F, -1.0F, -5.0F, 12, 2, 10);
		lshelf2.func_78793_a(2.0F, 21.5F, -1.0F);

		lshelf1 = new ModelRenderer(this, 2, 41);
		lshelf1.func_78787_b(128, 64);
		lshelf1.func_78789_a(-6.0F, -1.0F, -5.0F, 12, 2, 10);
		// The two shelves share a box and texture offset (2, 41) and differ only in pivot height,
		// 15.5 against 21.5, six apart.
		lshelf1.func_78793_a(2.0F, 15.5F, -1.0F);
	}

	@Override
	public void func_78088_a (Entity par1Entity, float p1,
			float p2, float p3, float p4, float p5,
			float scale)
	{

		//---------Left Credenza
		TopLeft.field_78795_f = 0.0F;
		// Since every value is zero, each part is drawn at its constructor pivot with its box
		// unturned.
		TopLeft.field_78796_g = 0.0F;
		TopLeft.field_78808_h = 0.0F;
		TopLeft.func_78791_b(scale);
		LeftLeg1.field_78795_f = 0.0F;
		LeftLeg1.field_78796_g = 0.0F;
		LeftLeg1.field_78808_h = 0.0F;
		LeftLeg1.func_78791_b(scale);
		LeftLeg2.field_78795_f = 0.0F;
		LeftLeg2.field_78796_g = 0.0F;
		LeftLeg2.field_78808_h = 0.0F;
		LeftLeg2.func_78791_b(scale);
		Leftcover.field_78795_f = 0.0F;
		Leftcover.field_78796_g = 0.0F;
		Leftcover.field_78808_h = 0.0F;
		Leftcover.func_78791_b(scale);
		LeftBack.field_78795_f = 0.0F;
		LeftBack.field_78796_g = 0.0F;
		LeftBack.field_78808_h = 0.0F;
		LeftBack.func_78791_b(scale);
		lshelf2.field_78795_f = 0.0F;
		lshelf2.field_78796_g = 0.0F;
		lshelf2.field_78808_h = 0.0F;
		lshelf2.func_78791_b(scale);
		lshelf1.field_78795_f = 0.0F;
		lshelf1.field_78796_g = 0.0F;
		lshelf1.field_78808_h = 0.0F;
		lshelf1.func_78791_b(scale);
	}

}
