/*
 * Builds a fixed cart model from 33 ModelRenderer parts and draws them with constant values, so
 * its output changes only with the scale given to the render method. The constructor hands 478 and
 * cart.png to ModelInterface. It then creates each part with a texture offset, the shared 128 by
 * 128 pair, its box numbers and its pivot. The parts fall into an axle, two identical groups of
 * eight wheel segments and four bars at z = -14 and z = 14, and eight body parts. The render
 * override writes three values into each part and then calls func_78791_b(scale) on it, group by
 * group in that same order.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCart2 extends ModelInterface
{

	/**
	 * Each part is created once in the constructor and drawn by the render method; the constructor
	 * never attaches one part to another, so each part is drawn only by its own call there.
	 */
	ModelRenderer axle;
	ModelRenderer wheel1;
	/**
	 * wheel1m1 to wheel1m7 repeat wheel1's texture offset, box and pivot exactly; only the third
	 * value each one gets in the render method tells the eight apart.
	 */
	ModelRenderer wheel1m1;
	ModelRenderer wheel1m2;
	ModelRenderer wheel1m3;
	ModelRenderer wheel1m4;
	ModelRenderer wheel1m5;
	ModelRenderer wheel1m6;
	ModelRenderer wheel1m7;
	/**
	 * star1 to star4 are likewise identical copies on the first wheel group's pivot, told apart
	 * only by their render values.
	 */
	ModelRenderer star1;
	ModelRenderer star2;
	ModelRenderer star3;
	ModelRenderer star4;
	/**
	 * The second wheel group and star5 to star8 repeat the first group's boxes and texture
	 * offsets, moved from z = -14 to z = 14.
	 */
	ModelRenderer wheel2;
	ModelRenderer wheel2m1;
	ModelRenderer wheel2m2;
	ModelRenderer wheel2m3;
	ModelRenderer wheel2m4;
	ModelRenderer wheel2m5;
	ModelRenderer wheel2m6;
	ModelRenderer wheel2m7;
	ModelRenderer star5;
	ModelRenderer star6;
	ModelRenderer star7;
	ModelRenderer star8;
	/**
	 * Unlike the wheel groups, each body part has its own box, with the two sides and the two
	 * sticks as pairs mirrored in z.
	 */
	ModelRenderer bottom;
	ModelRenderer rightside;
	ModelRenderer front;
	ModelRenderer stick2;
	ModelRenderer stick1;
	ModelRenderer shelf;
	ModelRenderer leftside;
	ModelRenderer back;


	
	public ModelCart2()
	{
		super(478);
		setTexture("cart.png");
		scaleItem = 0.45f;
		// The model's 128 and 128 are passed again to every part's func_78787_b call below; keep
		// all of them equal if the sheet size changes.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		// With a pivot z of 0 and box arguments -15.5 and 31 on the third axis, the axle runs from
		// -15.5 to 15.5 (-15.5 + 31), past both wheel pivots at z = -14 and 14; every wheel
		// segment and bar shares its pivot height of 13.5.
		axle = new ModelRenderer(this, 0, 64);
		axle.func_78787_b(128, 128);
		axle.func_78789_a(-0.5F, -0.5F, -15.5F, 1, 1, 31);
		axle.func_78793_a(0F, 13.5F, 0F);
		
		wheel1 = new ModelRenderer(this, 0, 3);
		wheel1.func_78787_b(128, 128);
		// The segment box runs from -10.5 to -8.5 on the second axis (-10.5 + 2), so it sits
		// between 8.5 and 10.5 from the pivot, and every copy keeps that distance whatever value
		// it gets at render time.
		wheel1.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel1.func_78793_a(0F, 13.5F, -14F);

		wheel1m1 = new ModelRenderer(this, 0, 3);
		wheel1m1.func_78787_b(128, 128);
		wheel1m1.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel1m1.func_78793_a(0F, 13.5F, -14F);

		wheel1m2 = new ModelRenderer(this, 0, 3);
		wheel1m2.func_78787_b(128, 128);
		wheel1m2.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel1m2.func_78793_a(0F, 13.5F, -14F);

		wheel1m3 = new ModelRenderer(this, 0, 3);
		wheel1m3.func_78787_b(128, 128);
		wheel1m3.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel1m3.func_78793_a(0F, 13.5F, -14F);

		wheel1m4 = new ModelRenderer(this, 0, 3);
		wheel1m4.func_78787_b(128, 128);
		wheel1m4.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel1m4.func_78793_a(0F, 13.5F, -14F);

		wheel1m5 = new ModelRenderer(this, 0, 3);
		wheel1m5.func_78787_b(128, 128);
		wheel1m5.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel1m5.func_78793_a(0F, 13.5F, -14F);

		wheel1m6 = new ModelRenderer(this, 0, 3);
		wheel1m6.func_78787_b(128, 128);
		wheel1m6.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel1m6.func_78793_a(0F, 13.5F, -14F);

		wheel1m7 = new ModelRenderer(this, 0, 3);
		wheel1m7.func_78787_b(128, 128);
		wheel1m7.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel1m7.func_78793_a(0F, 13.5F, -14F);
		
		star1 = new ModelRenderer(this, 0, 0);
		star1.func_78787_b(128, 128);
		// The bar spans -8.5 to 8.5 on the first axis (-8.5 + 17), so it passes through the pivot
		// and its ends reach 8.5, the inner distance of the wheel segments.
		star1.func_78789_a(-8.5F, -1F, -0.5F, 17, 2, 1);
		star1.func_78793_a(0F, 13.5F, -14F);

		star2 = new ModelRenderer(this, 0, 0);
		star2.func_78787_b(128, 128);
		star2.func_78789_a(-8.5F, -1F, -0.5F, 17, 2, 1);
		star2.func_78793_a(0F, 13.5F, -14F);

		star3 = new ModelRenderer(this, 0, 0);
		star3.func_78787_b(128, 128);
		star3.func_78789_a(-8.5F, -1F, -0.5F, 17, 2, 1);
		star3.func_78793_a(0F, 13.5F, -14F);

		star4 = new ModelRenderer(this, 0, 0);
		star4.func_78787_b(128, 128);
		star4.func_78789_a(-8.5F, -1F, -0.5F, 17, 2, 1);
		star4.func_78793_a(0F, 13.5F, -14F);
		
		wheel2 = new ModelRenderer(this, 0, 3);
		wheel2.func_78787_b(128, 128);
		wheel2.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		// Same as wheel1 except for the pivot's z of 14, which mirrors the first group's -14
		// across the axle's centre.
		wheel2.func_78793_a(0F, 13.5F, 14F);

		wheel2m1 = new ModelRenderer(this, 0, 3);
		wheel2m1.func_78787_b(128, 128);
		wheel2m1.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel2m1.func_78793_a(0F, 13.5F, 14F);

		wheel2m2 = new ModelRenderer(this, 0, 3);
		wheel2m2.func_78787_b(128, 128);
		wheel2m2.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel2m2.func_78793_a(0F, 13.5F, 14F);

		wheel2m3 = new ModelRenderer(this, 0, 3);
		wheel2m3.func_78787_b(128, 128);
		wheel2m3.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel2m3.func_78793_a(0F, 13.5F, 14F);

		wheel2m4 = new ModelRenderer(this, 0, 3);
		wheel2m4.func_78787_b(128, 128);
		wheel2m4.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel2m4.func_78793_a(0F, 13.5F, 14F);

		wheel2m5 = new ModelRenderer(this, 0, 3);
		wheel2m5.func_78787_b(128, 128);
		wheel2m5.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel2m5.func_78793_a(0F, 13.5F, 14F);

		wheel2m6 = new ModelRenderer(this, 0, 3);
		wheel2m6.func_78787_b(128, 128);
		wheel2m6.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel2m6.func_78793_a(0F, 13.5F, 14F);

		wheel2m7 = new ModelRenderer(this, 0, 3);
		wheel2m7.func_78787_b(128, 128);
		wheel2m7.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
		wheel2m7.func_78793_a(0F, 13.5F, 14F);
		
		star5 = new ModelRenderer(this, 0, 0);
		star5.func_78787_b(128, 128);
		star5.func_78789_a(-8.5F, -1F, -0.5F, 17, 2, 1);
		star5.func_78793_a(0F, 13.5F, 14F);

		star6 = new ModelRenderer(this, 0, 0);
		star6.func_78787_b(128, 128);
		star6.func_78789_a(-8.5F, -1F, -0.5F, 17, 2, 1);
		star6.func_78793_a(0F, 13.5F, 14F);

		star7 = new ModelRenderer(this, 0, 0);
		star7.func_78787_b(128, 128);
		star7.func_78789_a(-8.5F, -1F, -0.5F, 17, 2, 1);
		star7.func_78793_a(0F, 13.5F, 14F);

		star8 = new ModelRenderer(this, 0, 0);
		star8.func_78787_b(128, 128);
		star8.func_78789_a(-8.5F, -1F, -0.5F, 17, 2, 1);
		star8.func_78793_a(0F, 13.5F, 14F);
		
		bottom = new ModelRenderer(this, 28, 20);
		bottom.func_78787_b(128, 128);
		bottom.func_78789_a(-11.5F, -0.5F, -10.5F, 23, 1, 21);
		bottom.func_78793_a(0F, 12.5F, 0F);

		rightside = new ModelRenderer(this, 48, 52);
		rightside.func_78787_b(128, 128);
		rightside.func_78789_a(-11.5F, -5.5F, -0.5F, 23, 11, 1);
		// rightside and leftside share a box and differ in pivot only by z, 11 against -11; their
		// texture offsets (48, 52) and (48, 40) give each side its own area of cart.png.
		rightside.func_78793_a(1.873033F, 7.86408F, 11F);

		front = new ModelRenderer(this, 49, 6);
		front.func_78787_b(128, 128);
		front.func_78789_a(-0.5F, -5.5F, -11.5F, 1, 11, 23);
		front.func_78793_a(12.99924F, 12.35936F, 0F);

		stick2 = new ModelRenderer(this, 72, 0);
		stick2.func_78787_b(128, 128);
		stick2.func_78789_a(-12.5F, -1F, -1F, 25, 2, 2);
		// stick2 and stick1 are the same box with the same texture offset (72, 0), with pivots
		// that differ only in z, -9.5 against 9.5.
		stick2.func_78793_a(24.49072F, 18.62002F, -9.5F);

		stick1 = new ModelRenderer(this, 72, 0);
		stick1.func_78787_b(128, 128);
		stick1.func_78789_a(-12.5F, -1F, -1F, 25, 2, 2);
		stick1.func_78793_a(24.49072F, 18.62002F, 9.5F);

		shelf = new ModelRenderer(this, 13, 4);
		shelf.func_78787_b(128, 128);
		shelf.func_78789_a(-3F, -0.5F, -11.5F, 6, 1, 23);
		shelf.func_78793_a(16.61899F, 12.7433F, 0F);

		leftside = new ModelRenderer(this, 48, 40);
		leftside.func_78787_b(128, 128);
		leftside.func_78789_a(-11.5F, -5.5F, -0.5F, 23, 11, 1);
		leftside.func_78793_a(1.873033F, 7.86408F, -11F);

		back = new ModelRenderer(this, 0, 32);
		back.func_78787_b(128, 128);
		back.func_78789_a(-0.5F, -4.5F, -11.5F, 1, 9, 23);
		back.func_78793_a(-9.62778F, 4.295986F, 0F);
	}

	/**
	 * Each part gets its three values right before its own func_78791_b(scale) call, and every
	 * value is a constant, so nothing carries over between calls and the order of parts here
	 * decides only the draw order.
	 */
	@Override
	public void func_78088_a (Entity par1Entity, float p1,
			float p2, float p3, float p4, float p5,
			float scale)
	{
//Cart Model----------------------------------------

		//Wheels
		axle.field_78795_f = 0.0F;
		axle.field_78796_g = 0.0F;
		axle.field_78808_h = 0.0F;
		axle.func_78791_b(scale);

		wheel1.field_78795_f = 0.0F;
		// Every part of the first wheel group and star1 to star4 gets -3.141593 (-π) as its second
		// value, where the second group gets 0, so the first group is drawn half a turn round from
		// the second.
		wheel1.field_78796_g = -3.141593F;
		wheel1.field_78808_h = 0.0F;
		wheel1.func_78791_b(scale);
		// First values such as 1.093412e-015, and further on -1.578530e-024, are zero to within
		// float rounding, so these copies behave like the second group's exact 0.
		wheel1m1.field_78795_f = 1.093412e-015F;
		wheel1m1.field_78796_g = -3.141593F;
		// Across wheel1 to wheel1m7 the third value runs 0, π/4 (0.7853982), -π/4, -π/2, π/2,
		// -3π/4, 3π/4 and -π: eight distinct multiples of π/4, one per copy, spread evenly round
		// the pivot, so a new copy would need a value not already used.
		wheel1m1.field_78808_h = 0.7853982F;
		wheel1m1.func_78791_b(scale);
		wheel1m2.field_78795_f = -1.093412e-015F;
		wheel1m2.field_78796_g = -3.141593F;
		wheel1m2.field_78808_h = -0.7853982F;
		wheel1m2.func_78791_b(scale);
		wheel1m3.field_78795_f = -2.344893e-015F;
		wheel1m3.field_78796_g = -3.141593F;
		wheel1m3.field_78808_h = -1.570796F;
		wheel1m3.func_78791_b(scale);
		wheel1m4.field_78795_f = 2.344893e-015F;
		wheel1m4.field_78796_g = -3.141593F;
		wheel1m4.field_78808_h = 1.570796F;
		wheel1m4.func_78791_b(scale);
		wheel1m5.field_78795_f = 1.093412e-015F;
		wheel1m5.field_78796_g = -3.141593F;
		wheel1m5.field_78808_h = -2.356194F;
		wheel1m5.func_78791_b(scale);
		wheel1m6.field_78795_f = -1.093412e-015F;
		wheel1m6.field_78796_g = -3.141593F;
		wheel1m6.field_78808_h = 2.356194F;
		wheel1m6.func_78791_b(scale);
		wheel1m7.field_78795_f = -1.578530e-024F;
		wheel1m7.field_78796_g = -3.141593F;
		wheel1m7.field_78808_h = -3.141593F;
		wheel1m7.func_78791_b(scale);
		
		//Wheel support
		star1.field_78795_f = 0.0F;
		// star1 to star4 take 0, -π/2, -π/4 and π/4; because each bar runs equally far both ways
		// from the pivot, four values π/4 apart give eight evenly spaced arms to match the eight
		// segments.
		star1.field_78796_g = -3.141593F;
		star1.field_78808_h = 0.0F;
		star1.func_78791_b(scale);
		star2.field_78795_f = -2.344893e-015F;
		star2.field_78796_g = -3.141593F;
		star2.field_78808_h = -1.570796F;
		star2.func_78791_b(scale);
		star3.field_78795_f = -1.093412e-015F;
		star3.field_78796_g = -3.141593F;
		star3.field_78808_h = -0.7853982F;
		star3.func_78791_b(scale);
		star4.field_78795_f = 1.093412e-015F;
		star4.field_78796_g = -3.141593F;
		star4.field_78808_h = 0.7853982F;
		star4.func_78791_b(scale);
		
		//Wheels
		wheel2.field_78795_f = 0.0F;
		// The second group repeats the first group's third values in the same order but uses
		// exactly 0 for the first and second values.
		wheel2.field_78796_g = 0.0F;
		wheel2.field_78808_h = 0.0F;
		wheel2.func_78791_b(scale);
		wheel2m1.field_78795_f = 0.0F;
		wheel2m1.field_78796_g = 0.0F;
		wheel2m1.field_78808_h = 0.7853982F;
		wheel2m1.func_78791_b(scale);
		wheel2m2.field_78795_f = 0.0F;
		wheel2m2.field_78796_g = 0.0F;
		wheel2m2.field_78808_h = -0.7853982F;
		wheel2m2.func_78791_b(scale);
		wheel2m3.field_78795_f = 0.0F;
		wheel2m3.field_78796_g = 0.0F;
		wheel2m3.field_78808_h = -1.570796F;
		wheel2m3.func_78791_b(scale);
		wheel2m4.field_78795_f = 0.0F;
		wheel2m4.field_78796_g = 0.0F;
		wheel2m4.field_78808_h = 1.570796F;
		wheel2m4.func_78791_b(scale);
		wheel2m5.field_78795_f = 0.0F;
		wheel2m5.field_78796_g = 0.0F;
		wheel2m5.field_78808_h = -2.356194F;
		wheel2m5.func_78791_b(scale);
		wheel2m6.field_78795_f = 0.0F;
		wheel2m6.field_78796_g = 0.0F;
		wheel2m6.field_78808_h = 2.356194F;
		wheel2m6.func_78791_b(scale);
		wheel2m7.field_78795_f = 0.0F;
		wheel2m7.field_78796_g = 0.0F;
		wheel2m7.field_78808_h = -3.141593F;
		wheel2m7.func_78791_b(scale);
		
		//Wheel support
		star5.field_78795_f = 0.0F;
		// star5 to star8 take the same third values as star1 to star4.
		star5.field_78796_g = 0.0F;
		star5.field_78808_h = 0.0F;
		star5.func_78791_b(scale);
		star6.field_78795_f = 0.0F;
		star6.field_78796_g = 0.0F;
		star6.field_78808_h = -1.570796F;
		star6.func_78791_b(scale);
		star7.field_78795_f = 0.0F;
		star7.field_78796_g = 0.0F;
		star7.field_78808_h = -0.7853982F;
		star7.func_78791_b(scale);
		star8.field_78795_f = 0.0F;
		star8.field_78796_g = 0.0F;
		star8.field_78808_h = 0.7853982F;
		star8.func_78791_b(scale);
		
		//Cart body
		bottom.field_78795_f = 0.0F;
		bottom.field_78796_g = 0.0F;
		// All eight body parts get the same third value 0.3839724; their fractional pivots, such
		// as rightside's (1.873033, 7.86408, 11), line up with each other only under that shared
		// value, so change it on all eight at once.
		bottom.field_78808_h = 0.3839724F;
		bottom.func_78791_b(scale);

		rightside.field_78795_f = 0.0F;
		rightside.field_78796_g = 0.0F;
		rightside.field_78808_h = 0.3839724F;
		rightside.func_78791_b(scale);

		front.field_78795_f = 0.0F;
		front.field_78796_g = 0.0F;
		front.field_78808_h = 0.3839724F;
		front.func_78791_b(scale);

		stick2.field_78795_f = 0.0F;
		stick2.field_78796_g = 0.0F;
		stick2.field_78808_h = 0.3839724F;
		stick2.func_78791_b(scale);

		stick1.field_78795_f = 0.0F;
		stick1.field_78796_g = 0.0F;
		stick1.field_78808_h = 0.3839724F;
		stick1.func_78791_b(scale);

		shelf.field_78795_f = 0.0F;
		shelf.field_78796_g = 0.0F;
		shelf.field_78808_h = 0.3839724F;
		shelf.func_78791_b(scale);

		leftside.field_78795_f = 0.0F;
		leftside.field_78796_g = 0.0F;
		leftside.field_78808_h = 0.3839724F;
		leftside.func_78791_b(scale);

		back.field_78795_f = 0.0F;
		back.field_78796_g = 0.0F;
		back.field_78808_h = 0.3839724F;
		back.func_78791_b(scale);
	}

}
