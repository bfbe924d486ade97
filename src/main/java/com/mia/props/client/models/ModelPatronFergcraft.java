/*
 * Builds a fixed, posed figure out of box parts: a humanoid with a snout, ears and teeth, plus a
 * small Squirrel figure perched on its head, all drawn with the PatronAlpha.png texture. The
 * constructor creates every part once and sets its texture origin, box and pivot. The render
 * method then writes constant angles into each part and draws it, ignoring the entity and all
 * motion arguments, so the pose never changes. No part is attached to another, so every pivot is
 * given in the same model space.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPatronFergcraft extends ModelInterface
{
	/**
	 * Each part is built in the constructor and only read again by the render method, where it is
	 * drawn on its own; moving one part never moves the rest.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer nose;
	ModelRenderer nose1;
	ModelRenderer nose2;
	ModelRenderer teeth;
	ModelRenderer Ear1;
	ModelRenderer Ear2;
	ModelRenderer SquirrelBody;
	ModelRenderer SquirrelHead;
	ModelRenderer SquirrelEar1;
	ModelRenderer SquirrelEar2;
	ModelRenderer SquirrelTail1;
	ModelRenderer SquirrelTail2;
	ModelRenderer SquirrelTail3;
	ModelRenderer Squirrelleg1;
	ModelRenderer Squirrelleg2;
	ModelRenderer Squirrelleg3;
	ModelRenderer Squirrelleg4;

	public ModelPatronFergcraft()
	{
		super(458);
		this.setScale(0.4f);
		this.scaleItem = 1.7f;
		this.transparent = true;
		this.setTexture("PatronAlpha.png");
		// The 128x64 sheet set here matches the size passed to every part below, so the texture
		// origins of all parts point into this same sheet.
		field_78090_t = 128;
		field_78089_u = 64;

		// Head and body share the pivot (0, 11, -1). The head box runs 8 up from it to y = 3 and
		// the body box runs 12 down to y = 23, which is where the legs are pivoted.
		head = new ModelRenderer(this, 0, 0);
		head.func_78787_b(128, 64);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, 11F, -1F);

		body = new ModelRenderer(this, 16, 16);
		body.func_78787_b(128, 64);
		body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body.func_78793_a(0F, 11F, -1F);

		// The two arms, and also the two legs, read different texture origins (72,16 and 40,16;
		// 56,16 and 0,16), so each limb has its own pixels on the wide sheet.
		rightarm = new ModelRenderer(this, 72, 16);
		rightarm.func_78787_b(128, 64);
		// The right arm box spans x -3..1 around pivot x = -5, which gives x -8..-4, just outside
		// the body's -4..4. The left arm mirrors this with -1..3 around x = 5.
		rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.func_78793_a(-5F, 13F, -1F);

		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78787_b(128, 64);
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.func_78793_a(5F, 13F, -1F);

		rightleg = new ModelRenderer(this, 56, 16);
		rightleg.func_78787_b(128, 64);
		rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.func_78793_a(-2F, 23F, -1F);

		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78787_b(128, 64);
		leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.func_78793_a(2F, 23F, -1F);

		// The nose, the two 1x1x1 bumps at x = ±1.5 and the teeth sit at z between -5.5 and -6,
		// just in front of the head's face at z = -5 (pivot -1 minus 4).
		nose = new ModelRenderer(this, 27, 2);
		nose.func_78787_b(128, 64);
		nose.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
		nose.func_78793_a(0F, 7F, -5.5F);

		nose1 = new ModelRenderer(this, 27, 5);
		nose1.func_78787_b(128, 64);
		nose1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		nose1.func_78793_a(1.5F, 8.5F, -5.5F);

		nose2 = new ModelRenderer(this, 27, 5);
		nose2.func_78787_b(128, 64);
		nose2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		nose2.func_78793_a(-1.5F, 8.5F, -5.5F);

		teeth = new ModelRenderer(this, 34, 3);
		teeth.func_78787_b(128, 64);
		// A depth of 0 makes the teeth a flat plane rather than a box. Both ears below are
		// likewise 3x4 plates with zero depth.
		teeth.func_78789_a(-1F, -1F, 0F, 2, 2, 0);
		teeth.func_78793_a(0F, 9F, -6F);

		Ear1 = new ModelRenderer(this, 40, 3);
		Ear1.func_78787_b(128, 64);
		Ear1.func_78789_a(0F, -2F, 0F, 3, 4, 0);
		Ear1.func_78793_a(4F, 7F, -3F);

		Ear2 = new ModelRenderer(this, 40, 3);
		Ear2.func_78787_b(128, 64);
		Ear2.func_78789_a(0F, -2F, 0F, 3, 4, 0);
		// Ear2 reuses Ear1's box and texture origin at x = -4 instead of 4; its angle in the
		// render method turns it to match.
		Ear2.func_78793_a(-4F, 7.000002F, -3F);

		// The Squirrel parts sit around y = 0, above the head's top at y = 3. The Squirrel body
		// spans y -1..2 and its legs span y 2..3, so the legs rest on the head.
		SquirrelBody = new ModelRenderer(this, 0, 40);
		SquirrelBody.func_78787_b(128, 64);
		SquirrelBody.func_78789_a(-2F, -1.5F, -2.5F, 4, 3, 5);
		SquirrelBody.func_78793_a(0F, 0.5F, -1F);

		SquirrelHead = new ModelRenderer(this, 0, 32);
		SquirrelHead.func_78787_b(128, 64);
		SquirrelHead.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		SquirrelHead.func_78793_a(0F, -2F, -4.5F);

		SquirrelEar1 = new ModelRenderer(this, 16, 32);
		SquirrelEar1.func_78787_b(128, 64);
		SquirrelEar1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		SquirrelEar1.func_78793_a(-1.5F, -4.5F, -3.5F);

		SquirrelEar2 = new ModelRenderer(this, 16, 32);
		SquirrelEar2.func_78787_b(128, 64);
		SquirrelEar2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		SquirrelEar2.func_78793_a(1.5F, -4.5F, -3.5F);

		// The three tail segments share one 3x3x3 box and are stacked 2.5 apart in y (pivots -0.5,
		// -3, -5.5), with Tail2 and Tail3 set back in z. Tail3 reads texture row 58 instead of 52.
		SquirrelTail1 = new ModelRenderer(this, 0, 52);
		SquirrelTail1.func_78787_b(128, 64);
		SquirrelTail1.func_78789_a(-1.5F, -3F, -0.5F, 3, 3, 3);
		SquirrelTail1.func_78793_a(0F, -0.5F, 1.5F);

		SquirrelTail2 = new ModelRenderer(this, 0, 52);
		SquirrelTail2.func_78787_b(128, 64);
		SquirrelTail2.func_78789_a(-1.5F, -3F, -0.5F, 3, 3, 3);
		SquirrelTail2.func_78793_a(0F, -2.999998F, 2.279999F);

		SquirrelTail3 = new ModelRenderer(this, 0, 58);
		SquirrelTail3.func_78787_b(128, 64);
		SquirrelTail3.func_78789_a(-1.5F, -3F, -0.5F, 3, 3, 3);
		SquirrelTail3.func_78793_a(0F, -5.499998F, 2.01F);

		// The four legs are 1x1x1 cubes at x = ±1.5 and z = -3 or 1, under the corners of the
		// Squirrel body's footprint of x -2..2, z -3.5..1.5.
		Squirrelleg1 = new ModelRenderer(this, 0, 48);
		Squirrelleg1.func_78787_b(128, 64);
		Squirrelleg1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Squirrelleg1.func_78793_a(-1.5F, 2.5F, -3F);

		Squirrelleg2 = new ModelRenderer(this, 0, 48);
		Squirrelleg2.func_78787_b(128, 64);
		Squirrelleg2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Squirrelleg2.func_78793_a(1.5F, 2.5F, -3F);

		Squirrelleg3 = new ModelRenderer(this, 0, 48);
		Squirrelleg3.func_78787_b(128, 64);
		Squirrelleg3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Squirrelleg3.func_78793_a(-1.5F, 2.5F, 1F);

		Squirrelleg4 = new ModelRenderer(this, 0, 48);
		Squirrelleg4.func_78787_b(128, 64);
		Squirrelleg4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Squirrelleg4.func_78793_a(1.5F, 2.5F, 1F);

	}

	/**
	 * Every angle is a constant that is written again on each call just before its part is drawn.
	 * The scale argument goes unchanged to every part.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{

		head.field_78795_f = 0F;
		head.field_78796_g = 0F;
		head.field_78808_h = 0F;
		head.func_78791_b(scale);
		body.field_78795_f = 0F;
		body.field_78796_g = 0F;
		body.field_78808_h = 0F;
		body.func_78791_b(scale);
		// The arms get hand-set angles on all three fields, and these differ slightly between left
		// and right.
		rightarm.field_78795_f = -0.8542448F;
		rightarm.field_78796_g = 0.1332185F;
		rightarm.field_78808_h = -0.2619833F;
		rightarm.func_78791_b(scale);
		leftarm.field_78795_f = -0.8344727F;
		leftarm.field_78796_g = -0.3073364F;
		leftarm.field_78808_h = 0.4041477F;
		leftarm.func_78791_b(scale);
		// -1.570796 is -π/2, a quarter turn for each leg. The second angle, ±0.3490658 (20
		// degrees), spreads the two legs apart by mirrored amounts.
		rightleg.field_78795_f = -1.570796F;
		rightleg.field_78796_g = 0.3490658F;
		rightleg.field_78808_h = 0F;
		rightleg.func_78791_b(scale);
		leftleg.field_78795_f = -1.570796F;
		leftleg.field_78796_g = -0.3490658F;
		leftleg.field_78808_h = 0F;
		leftleg.func_78791_b(scale);
		nose.field_78795_f = 0F;
		nose.field_78796_g = 0F;
		nose.field_78808_h = 0F;
		nose.func_78791_b(scale);
		nose1.field_78795_f = 0F;
		nose1.field_78796_g = 0F;
		nose1.field_78808_h = 0F;
		nose1.func_78791_b(scale);
		nose2.field_78795_f = 0F;
		nose2.field_78796_g = 0F;
		nose2.field_78808_h = 0F;
		nose2.func_78791_b(scale);
		teeth.field_78795_f = 0F;
		teeth.field_78796_g = 0F;
		teeth.field_78808_h = 0F;
		teeth.func_78791_b(scale);
		Ear1.field_78795_f = 0F;
		// -0.8726646 is -50 degrees and Ear2's -2.268928 is -130 degrees. Their cosines are
		// opposite and their sines are equal, so Ear2's plate, which reaches toward +x, is the
		// x-mirror of Ear1.
		Ear1.field_78796_g = -0.8726646F;
		Ear1.field_78808_h = 0F;
		Ear1.func_78791_b(scale);
		Ear2.field_78795_f = 0F;
		Ear2.field_78796_g = -2.268928F;
		Ear2.field_78808_h = 0F;
		Ear2.func_78791_b(scale);
		SquirrelBody.field_78795_f = 0F;
		SquirrelBody.field_78796_g = 0F;
		SquirrelBody.field_78808_h = 0F;
		SquirrelBody.func_78791_b(scale);
		SquirrelHead.field_78795_f = 0F;
		SquirrelHead.field_78796_g = 0F;
		SquirrelHead.field_78808_h = 0F;
		SquirrelHead.func_78791_b(scale);
		SquirrelEar1.field_78795_f = 0F;
		SquirrelEar1.field_78796_g = 0F;
		SquirrelEar1.field_78808_h = 0F;
		SquirrelEar1.func_78791_b(scale);
		SquirrelEar2.field_78795_f = 0F;
		SquirrelEar2.field_78796_g = 0F;
		SquirrelEar2.field_78808_h = 0F;
		SquirrelEar2.func_78791_b(scale);
		// 0.2617994, 0.08726645 and 0.4363322 are 15, 5 and 25 degrees. The lowest tail segment
		// tips one way by 15 degrees and the two above tip the other way by 5 and then 25 degrees,
		// so the stack curves more toward its top.
		SquirrelTail1.field_78795_f = -0.2617994F;
		SquirrelTail1.field_78796_g = 0F;
		SquirrelTail1.field_78808_h = 0F;
		SquirrelTail1.func_78791_b(scale);
		SquirrelTail2.field_78795_f = 0.08726645F;
		SquirrelTail2.field_78796_g = 0F;
		SquirrelTail2.field_78808_h = 0F;
		SquirrelTail2.func_78791_b(scale);
		SquirrelTail3.field_78795_f = 0.4363322F;
		SquirrelTail3.field_78796_g = 0F;
		SquirrelTail3.field_78808_h = 0F;
		SquirrelTail3.func_78791_b(scale);
		Squirrelleg1.field_78795_f = 0F;
		Squirrelleg1.field_78796_g = 0F;
		Squirrelleg1.field_78808_h = 0F;
		Squirrelleg1.func_78791_b(scale);
		Squirrelleg2.field_78795_f = 0F;
		Squirrelleg2.field_78796_g = 0F;
		Squirrelleg2.field_78808_h = 0F;
		Squirrelleg2.func_78791_b(scale);
		Squirrelleg3.field_78795_f = 0F;
		Squirrelleg3.field_78796_g = 0F;
		Squirrelleg3.field_78808_h = 0F;
		Squirrelleg3.func_78791_b(scale);
		Squirrelleg4.field_78795_f = 0F;
		Squirrelleg4.field_78796_g = 0F;
		Squirrelleg4.field_78808_h = 0F;
		Squirrelleg4.func_78791_b(scale);

	}
}
