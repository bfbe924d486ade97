/*
 * Describes a static model built from Minecraft ModelRenderer boxes. It has a tall back post with
 * two side rails standing on a base plate, plus a ring of rotated boxes, four crossing bars and a
 * hub that all share one pivot at (0, 3.5, -12). The constructor creates every box once, with its
 * texture offset, size and pivot. The render override then writes each part's X, Y and Z angles in
 * radians and draws it at the scale passed in. Every angle is a constant, so each call draws the
 * same pose.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHelm extends ModelInterface {

	/**
	 * Every field is filled in the constructor and drawn once per render call; a part added here
	 * must be both built there and drawn in render, or it never appears.
	 */
	ModelRenderer Back, Back2, Back3, bottom, wheel,
	wheel2, wheel3, wheel4, wheel5, wheel6, wheel7, wheel8, wheel9, wheel10, wheel11, wheel12, Gap,
	Gap2, Gap3, Gap5, Gap7, Gap9, Gap10, Gap12, Center2, star1, star2, star3, star4, center;

	public ModelHelm() {

		// Base-class settings come first; the texture width and height set below are read by each
		// ModelRenderer as it is created, and each part then sets its own texture size to the same
		// 64 by 64.
		super(461);
		setScale(0.8F);
		offsetInvX = 0.5F;
		transparent = true;
		setTexture("shiphelm.png");
		field_78090_t = 64;
		field_78089_u = 64;

		// The 8 × 25 × 4 box starts at corner (-4, -12.5, -2) relative to pivot (0, 11.5, -5), so
		// it spans y -1 to 24; y grows downward in model space, so 24 is its lowest edge, level
		// with the base plate's underside.
		Back = new ModelRenderer(this, 20, 1);
		Back.func_78787_b(64, 64);
		Back.func_78789_a(-4F, -12.5F, -2F, 8, 25, 4);
		Back.func_78793_a(0F, 11.5F, -5F);

		// Back2 and Back3 share one shape and texture offset and differ only in pivot x (-4 and
		// 4), which puts them on the two side edges of the 8-wide Back.
		Back2 = new ModelRenderer(this, 45, 0);
		Back2.func_78787_b(64, 64);
		Back2.func_78789_a(-0.5F, -13F, -2.5F, 1, 26, 5);
		Back2.func_78793_a(-4F, 11F, -5F);

		Back3 = new ModelRenderer(this, 45, 0);
		Back3.func_78787_b(64, 64);
		Back3.func_78789_a(-0.5F, -13F, -2.5F, 1, 26, 5);
		Back3.func_78793_a(4F, 11F, -5F);

		// The 12 × 1 × 9 plate centred on pivot y 23.5 fills y 23 to 24, under the back post.
		bottom = new ModelRenderer(this, 1, 34);
		bottom.func_78787_b(64, 64);
		bottom.func_78789_a(-6F, -0.5F, -4.5F, 12, 1, 9);
		bottom.func_78793_a(0F, 23.5F, -5F);

		// All twelve wheel boxes share this 4 × 6 × 2 shape, set 9 to 11 units out along z from
		// the pivot, so the angles given in render swing each one around the pivot at that
		// distance.
		wheel = new ModelRenderer(this, 2, 10);
		wheel.func_78787_b(64, 64);
		wheel.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel.func_78793_a(0F, 3.5F, -12F);

		wheel2 = new ModelRenderer(this, 2, 10);
		wheel2.func_78787_b(64, 64);
		wheel2.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		// Pivot x values such as 5.960464E-07 differ from 0 by about 0.00001 or less, so all the
		// ring parts effectively share the pivot (0, 3.5, -12).
		wheel2.func_78793_a(5.960464E-07F, 3.500004F, -12F);

		wheel3 = new ModelRenderer(this, 2, 10);
		wheel3.func_78787_b(64, 64);
		wheel3.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel3.func_78793_a(5.960464E-07F, 3.500004F, -12F);

		wheel4 = new ModelRenderer(this, 2, 10);
		wheel4.func_78787_b(64, 64);
		wheel4.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel4.func_78793_a(2.503395E-06F, 3.500004F, -12F);

		wheel5 = new ModelRenderer(this, 2, 10);
		wheel5.func_78787_b(64, 64);
		wheel5.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel5.func_78793_a(4.410743E-06F, 3.500004F, -12F);

		wheel6 = new ModelRenderer(this, 2, 10);
		wheel6.func_78787_b(64, 64);
		wheel6.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel6.func_78793_a(6.318092E-06F, 3.500004F, -12F);

		wheel7 = new ModelRenderer(this, 2, 10);
		wheel7.func_78787_b(64, 64);
		wheel7.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel7.func_78793_a(8.22544E-06F, 3.500004F, -12F);

		wheel8 = new ModelRenderer(this, 2, 10);
		wheel8.func_78787_b(64, 64);
		wheel8.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel8.func_78793_a(2.503395E-06F, 3.500004F, -12F);

		wheel9 = new ModelRenderer(this, 2, 10);
		wheel9.func_78787_b(64, 64);
		wheel9.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel9.func_78793_a(4.410743E-06F, 3.500004F, -12F);

		wheel10 = new ModelRenderer(this, 2, 10);
		wheel10.func_78787_b(64, 64);
		wheel10.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel10.func_78793_a(6.318092E-06F, 3.500004F, -12F);

		wheel11 = new ModelRenderer(this, 2, 10);
		wheel11.func_78787_b(64, 64);
		wheel11.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel11.func_78793_a(8.22544E-06F, 3.500004F, -12F);

		wheel12 = new ModelRenderer(this, 2, 10);
		wheel12.func_78787_b(64, 64);
		wheel12.func_78789_a(-2F, -3F, 9F, 4, 6, 2);
		wheel12.func_78793_a(1.013279E-05F, 3.500004F, -12F);

		// Gap is the one box of its group placed at z -12 to -10 rather than 10 to 12; with the
		// same angles as Gap2, it lands on the opposite side of the pivot.
		Gap = new ModelRenderer(this, 2, 4);
		Gap.func_78787_b(64, 64);
		Gap.func_78789_a(-2F, -2F, -12F, 4, 4, 2);
		Gap.func_78793_a(-3.576279E-07F, 3.500004F, -12F);

		Gap2 = new ModelRenderer(this, 2, 4);
		Gap2.func_78787_b(64, 64);
		Gap2.func_78789_a(-2F, -2F, 10F, 4, 4, 2);
		Gap2.func_78793_a(-3.576279E-07F, 3.500004F, -12F);

		Gap3 = new ModelRenderer(this, 2, 4);
		Gap3.func_78787_b(64, 64);
		Gap3.func_78789_a(-2F, -2F, 10F, 4, 4, 2);
		Gap3.func_78793_a(5.960464E-07F, 3.500004F, -12F);

		Gap5 = new ModelRenderer(this, 2, 4);
		Gap5.func_78787_b(64, 64);
		Gap5.func_78789_a(-2F, -2F, 10F, 4, 4, 2);
		Gap5.func_78793_a(4.410743E-06F, 3.500004F, -12F);

		Gap7 = new ModelRenderer(this, 2, 4);
		Gap7.func_78787_b(64, 64);
		Gap7.func_78789_a(-2F, -2F, 10F, 4, 4, 2);
		Gap7.func_78793_a(8.22544E-06F, 3.500004F, -12F);

		Gap9 = new ModelRenderer(this, 2, 4);
		Gap9.func_78787_b(64, 64);
		Gap9.func_78789_a(-2F, -2F, 10F, 4, 4, 2);
		Gap9.func_78793_a(4.410743E-06F, 3.500004F, -12F);

		Gap10 = new ModelRenderer(this, 2, 4);
		Gap10.func_78787_b(64, 64);
		Gap10.func_78789_a(-2F, -2F, 10F, 4, 4, 2);
		Gap10.func_78793_a(6.318092E-06F, 3.500004F, -12F);

		Gap12 = new ModelRenderer(this, 2, 4);
		Gap12.func_78787_b(64, 64);
		Gap12.func_78789_a(-2F, -2F, 10F, 4, 4, 2);
		Gap12.func_78793_a(1.013279E-05F, 3.500004F, -12F);

		// This 2 × 3 × 2 block pivots 3.5 units along z from the ring pivot (z -8.5 against -12).
		Center2 = new ModelRenderer(this, 4, 18);
		Center2.func_78787_b(64, 64);
		Center2.func_78789_a(-1F, -1.5F, -1F, 2, 3, 2);
		Center2.func_78793_a(-9.834766E-07F, 3.5F, -8.5F);

		// The four bars are identical 2 × 28 × 2 boxes centred on the ring pivot, reaching 14
		// units each way; only their Z angles in render set them apart.
		star1 = new ModelRenderer(this, 47, 33);
		star1.func_78787_b(64, 64);
		star1.func_78789_a(-1F, -14F, -1F, 2, 28, 2);
		star1.func_78793_a(0F, 3.5F, -12F);

		star2 = new ModelRenderer(this, 47, 33);
		star2.func_78787_b(64, 64);
		star2.func_78789_a(-1F, -14F, -1F, 2, 28, 2);
		star2.func_78793_a(0F, 3.5F, -12F);

		star3 = new ModelRenderer(this, 47, 33);
		star3.func_78787_b(64, 64);
		star3.func_78789_a(-1F, -14F, -1F, 2, 28, 2);
		star3.func_78793_a(0F, 3.5F, -12F);

		star4 = new ModelRenderer(this, 47, 33);
		star4.func_78787_b(64, 64);
		star4.func_78789_a(-1F, -14F, -1F, 2, 28, 2);
		star4.func_78793_a(0F, 3.5F, -12F);

		// The 4 × 4 × 4 cube centred on the ring pivot covers the point where the bars cross.
		center = new ModelRenderer(this, 5, 46);
		center.func_78787_b(64, 64);
		center.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		center.func_78793_a(0F, 3.5F, -12F);

	}

	/**
	 * Only par7, the scale, is read, so the pose is the same for any entity or frame. In the
	 * angles, 1.570796 is π/2 (90°), 3.141593 is π, 0.5235987 is π/6, 1.047197 is π/3 and
	 * 0.7853982 is π/4, and values near 1E-07 are effectively zero.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3,
			float par4, float par5, float par6, float par7) {

		// Zero angles draw a part exactly as boxed; they are still written on every call, so any
		// angle left on the part by other code is reset.
		Back.field_78795_f = 0F;
		Back.field_78796_g = 0F;
		Back.field_78808_h = 0F;
		Back.func_78791_b(par7);

		Back2.field_78795_f = 0F;
		Back2.field_78796_g = 0F;
		Back2.field_78808_h = 0F;
		Back2.func_78791_b(par7);

		Back3.field_78795_f = 0F;
		Back3.field_78796_g = 0F;
		Back3.field_78808_h = 0F;
		Back3.func_78791_b(par7);

		bottom.field_78795_f = 0F;
		bottom.field_78796_g = 0F;
		bottom.field_78808_h = 0F;
		bottom.func_78791_b(par7);

		// Seven wheel boxes use Y π/2 with X at 0, ±π/6, ±π/3 or ±π/2. The other five use Y -π/2,
		// which mirrors them across the pivot, with X at 0, ±π/6 or ±π/3. Together the twelve sit
		// at 30° steps around one circle.
		wheel.field_78795_f = 0F;
		wheel.field_78796_g = 1.570796F;
		wheel.field_78808_h = 0F;
		wheel.func_78791_b(par7);

		wheel2.field_78795_f = 8.114824E-08F;
		wheel2.field_78796_g = -1.570796F;
		wheel2.field_78808_h = 3.141593F;
		wheel2.func_78791_b(par7);

		wheel3.field_78795_f = 0.5235987F;
		wheel3.field_78796_g = 1.570796F;
		wheel3.field_78808_h = -1.914099E-07F;
		wheel3.func_78791_b(par7);

		wheel4.field_78795_f = 1.047197F;
		wheel4.field_78796_g = 1.570796F;
		wheel4.field_78808_h = -3.145882E-07F;
		wheel4.func_78791_b(par7);

		wheel5.field_78795_f = 1.570796F;
		// -4.712389 is -3π/2, which gives the same orientation as π/2.
		wheel5.field_78796_g = -4.712389F;
		wheel5.field_78808_h = 0F;
		wheel5.func_78791_b(par7);

		wheel6.field_78795_f = 1.047198F;
		wheel6.field_78796_g = -1.570796F;
		wheel6.field_78808_h = -3.141592F;
		wheel6.func_78791_b(par7);

		wheel7.field_78795_f = 0.5235988F;
		wheel7.field_78796_g = -1.570796F;
		wheel7.field_78808_h = -3.141592F;
		wheel7.func_78791_b(par7);

		wheel8.field_78795_f = -0.5235987F;
		wheel8.field_78796_g = -1.570796F;
		wheel8.field_78808_h = -3.141593F;
		wheel8.func_78791_b(par7);

		wheel9.field_78795_f = -1.047197F;
		wheel9.field_78796_g = -1.570797F;
		wheel9.field_78808_h = -3.141592F;
		wheel9.func_78791_b(par7);

		wheel10.field_78795_f = -1.570796F;
		wheel10.field_78796_g = 1.570796F;
		wheel10.field_78808_h = 0F;
		wheel10.func_78791_b(par7);

		wheel11.field_78795_f = -1.047198F;
		wheel11.field_78796_g = 1.570797F;
		wheel11.field_78808_h = -7.300048E-07F;
		wheel11.func_78791_b(par7);

		wheel12.field_78795_f = -0.5235988F;
		wheel12.field_78796_g = 1.570796F;
		wheel12.field_78808_h = -3.978865E-07F;
		wheel12.func_78791_b(par7);

		Gap.field_78795_f = 8.114824E-08F;
		Gap.field_78796_g = -1.570796F;
		Gap.field_78808_h = 3.141593F;
		Gap.func_78791_b(par7);

		Gap2.field_78795_f = 8.114824E-08F;
		Gap2.field_78796_g = -1.570796F;
		Gap2.field_78808_h = 3.141593F;
		Gap2.func_78791_b(par7);

		// The eight Gap boxes repeat the wheel pattern at π/4 steps, so they sit 45° apart on a
		// circle of radius 10 to 12, just outside the wheel boxes at 9 to 11.
		Gap3.field_78795_f = 0.7853982F;
		Gap3.field_78796_g = 1.570796F;
		Gap3.field_78808_h = -3.617134E-08F;
		Gap3.func_78791_b(par7);

		Gap5.field_78795_f = 1.570796F;
		Gap5.field_78796_g = -4.712389F;
		Gap5.field_78808_h = 0F;
		Gap5.func_78791_b(par7);

		Gap7.field_78795_f = 0.7853981F;
		Gap7.field_78796_g = -1.570796F;
		Gap7.field_78808_h = 3.141592F;
		Gap7.func_78791_b(par7);

		Gap9.field_78795_f = -0.7853982F;
		Gap9.field_78796_g = -1.570796F;
		Gap9.field_78808_h = 3.141592F;
		Gap9.func_78791_b(par7);

		Gap10.field_78795_f = -1.570796F;
		Gap10.field_78796_g = 1.570796F;
		Gap10.field_78808_h = 0F;
		Gap10.func_78791_b(par7);

		Gap12.field_78795_f = -0.7853982F;
		Gap12.field_78796_g = 1.570796F;
		Gap12.field_78808_h = 3.617134E-08F;
		Gap12.func_78791_b(par7);

		Center2.field_78795_f = 0F;
		// A quarter turn about both Y and Z reorients the small block.
		Center2.field_78796_g = 1.570796F;
		Center2.field_78808_h = 1.570796F;
		Center2.func_78791_b(par7);

		star1.field_78795_f = 0F;
		star1.field_78796_g = 0F;
		star1.field_78808_h = 0F;
		star1.func_78791_b(par7);

		star2.field_78795_f = 0F;
		star2.field_78796_g = 0F;
		// Z angles of 0, -π/4, π/4 and -π/2 make the four bars cross at the pivot as eight arms,
		// each 14 long and 45° apart.
		star2.field_78808_h = -0.7853982F;
		star2.func_78791_b(par7);

		star3.field_78795_f = 0F;
		star3.field_78796_g = 0F;
		star3.field_78808_h = 0.7853982F;
		star3.func_78791_b(par7);

		star4.field_78795_f = 0F;
		star4.field_78796_g = 0F;
		star4.field_78808_h = -1.570796F;
		star4.func_78791_b(par7);

		center.field_78795_f = 0F;
		center.field_78796_g = 0F;
		center.field_78808_h = 0F;
		center.func_78791_b(par7);

	}
}
