/*
 * Builds a fixed, posed humanoid with one extra flat 3x6x1 box, drawn with the PatronBravo.png
 * texture. The constructor creates the parts once. The render method writes constant angles into
 * each part and draws it, ignoring the entity and motion arguments, and the parts have no parent
 * links.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPatronGirafi extends ModelInterface
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer nokia;

	public ModelPatronGirafi()
	{
		super(443);
		this.setScale(0.4f);
		this.scaleItem = 1.7f;
		this.transparent = true;
		this.setTexture("PatronBravo.png");
		field_78090_t = 256;
		field_78089_u = 128;

		head = new ModelRenderer(this, 0, 0);
		head.func_78787_b(64, 32);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, 11F, 0F);

		body = new ModelRenderer(this, 16, 16);
		body.func_78787_b(64, 32);
		body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body.func_78793_a(0F, 11F, 0F);

		// Both arms read texture origin (40,16) and both legs read (0,16), so left and right show
		// the same pixels.
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78787_b(64, 32);
		rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.func_78793_a(-5F, 13F, 0F);

		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78787_b(64, 32);
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.func_78793_a(5F, 13F, 0F);

		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78787_b(64, 32);
		rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.func_78793_a(-2F, 23F, 0F);

		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78787_b(64, 32);
		leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.func_78793_a(2F, 23F, 0F);

		// This box is pivoted at x = -3.5, z = -6.5, which is in front of the body's z range of
		// -2..2 and on the right arm's side.
		nokia = new ModelRenderer(this, 38, 6);
		nokia.func_78787_b(64, 32);
		nokia.func_78789_a(-1.5F, -3F, -0.5F, 3, 6, 1);
		nokia.func_78793_a(-3.5F, 17F, -6.5F);

	}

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
		// The right arm is turned only on the first field, by -0.8164746.
		rightarm.field_78795_f = -0.8164746F;
		rightarm.field_78796_g = 0F;
		rightarm.field_78808_h = 0F;
		rightarm.func_78791_b(scale);
		leftarm.field_78795_f = -0.3980365F;
		// The left arm's pose combines -π (a half turn) on the second field with 2.902106 (about
		// 166 degrees) on the third, so its final direction comes from two large turns rather than
		// one small offset.
		leftarm.field_78796_g = -3.141593F;
		leftarm.field_78808_h = 2.902106F;
		leftarm.func_78791_b(scale);
		// These leg angles, -π/2 with a mirrored ±20-degree spread, are the same as those in
		// ModelPatronFergcraft.
		rightleg.field_78795_f = -1.570796F;
		rightleg.field_78796_g = 0.3490658F;
		rightleg.field_78808_h = 0F;
		rightleg.func_78791_b(scale);
		leftleg.field_78795_f = -1.570796F;
		leftleg.field_78796_g = -0.3490658F;
		leftleg.field_78808_h = 0F;
		leftleg.func_78791_b(scale);
		nokia.field_78795_f = 0F;
		nokia.field_78796_g = 0F;
		nokia.field_78808_h = 0F;
		nokia.func_78791_b(scale);

	}
}
