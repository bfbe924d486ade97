/*
 * Builds a fixed, posed humanoid with six flat Block parts set in front of it, drawn with
 * PatronCharlie.png on a 64x64 sheet. The constructor places every part once. The render method
 * writes constant angles into each part and draws it, ignoring the entity and motion arguments.
 * All six Blocks get identical angles, and their fractional pivots set where each sits relative to
 * the others under that shared turn, since none is attached to another.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPatronRckymtnrfc extends ModelInterface
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer Block;
	ModelRenderer Block2;
	ModelRenderer Block3;
	ModelRenderer Block4;
	ModelRenderer Block5;
	ModelRenderer Block6;

	public ModelPatronRckymtnrfc()
	{
		super(457);
		this.setScale(0.4f);
		this.scaleItem = 1.7f;
		this.transparent = true;
		this.setTexture("PatronCharlie.png");
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this, 0, 0);
		head.func_78787_b(64, 64);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, 11F, 0F);

		body = new ModelRenderer(this, 16, 16);
		body.func_78787_b(64, 64);
		body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body.func_78793_a(0F, 11F, 0F);

		// Both arms share texture origin (40,16) and both legs share (0,16). The limb pivots match
		// those of the other two models here, apart from z = 0.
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

		// The main Block is an 8x16x1 plate pivoted at z = -10, well ahead of the body's front at
		// z = -2. Block2 and Block3 are thin bars 6 and 4 long. Block4 to Block6 are 4x4x1 tiles
		// with their own texture origins at x = 1, 11 and 22 on row 35.
		Block = new ModelRenderer(this, 0, 47);
		Block.func_78787_b(64, 64);
		Block.func_78789_a(-4F, -8F, -0.5F, 8, 16, 1);
		Block.func_78793_a(0F, 15F, -10F);

		Block2 = new ModelRenderer(this, 2, 45);
		Block2.func_78787_b(64, 64);
		Block2.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
		// These pivots are fixed coordinates, not computed at runtime. Each Block turns about its
		// own pivot, so changing one pivot or the shared angles in the render method shifts the
		// Blocks against one another unless all are updated together.
		Block2.func_78793_a(0.8113294F, 8.995274F, -15.96112F);

		Block3 = new ModelRenderer(this, 4, 43);
		Block3.func_78787_b(64, 64);
		Block3.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
		Block3.func_78793_a(0.9067799F, 8.288835F, -16.66243F);

		Block4 = new ModelRenderer(this, 1, 35);
		Block4.func_78787_b(64, 64);
		Block4.func_78789_a(-2F, -2F, -0.5F, 4, 4, 1);
		Block4.func_78793_a(0.4419578F, 12.16949F, -14.21816F);

		Block5 = new ModelRenderer(this, 11, 35);
		Block5.func_78787_b(64, 64);
		Block5.func_78789_a(-2F, -2F, -0.5F, 4, 4, 1);
		Block5.func_78793_a(-0.4170969F, 18.52744F, -7.906382F);

		Block6 = new ModelRenderer(this, 22, 35);
		Block6.func_78787_b(64, 64);
		Block6.func_78789_a(-2F, -2F, -0.5F, 4, 4, 1);
		Block6.func_78793_a(-0.3641548F, 17.47491F, -6.838956F);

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
		// The arm and leg angles repeat those of ModelPatronFergcraft exactly.
		rightarm.field_78795_f = -0.8542448F;
		rightarm.field_78796_g = 0.1332185F;
		rightarm.field_78808_h = -0.2619833F;
		rightarm.func_78791_b(scale);
		leftarm.field_78795_f = -0.8344727F;
		leftarm.field_78796_g = -0.3073364F;
		leftarm.field_78808_h = 0.4041477F;
		leftarm.func_78791_b(scale);
		rightleg.field_78795_f = -1.570796F;
		rightleg.field_78796_g = 0.3490658F;
		rightleg.field_78808_h = 0F;
		rightleg.func_78791_b(scale);
		leftleg.field_78795_f = -1.570796F;
		leftleg.field_78796_g = -0.3490658F;
		leftleg.field_78808_h = 0F;
		leftleg.func_78791_b(scale);
		// The same three angles (0.7777536 is about 44.6 degrees) are repeated for all six Blocks.
		// Because each Block turns alone rather than under a parent, editing one copy turns that
		// Block out of line with the rest.
		Block.field_78795_f = 0.7777536F;
		Block.field_78796_g = 0.04955737F;
		Block.field_78808_h = 0.1304437F;
		Block.func_78791_b(scale);
		Block2.field_78795_f = 0.7777536F;
		Block2.field_78796_g = 0.04955737F;
		Block2.field_78808_h = 0.1304437F;
		Block2.func_78791_b(scale);
		Block3.field_78795_f = 0.7777536F;
		Block3.field_78796_g = 0.04955737F;
		Block3.field_78808_h = 0.1304437F;
		Block3.func_78791_b(scale);
		Block4.field_78795_f = 0.7777536F;
		Block4.field_78796_g = 0.04955737F;
		Block4.field_78808_h = 0.1304437F;
		Block4.func_78791_b(scale);
		Block5.field_78795_f = 0.7777536F;
		Block5.field_78796_g = 0.04955737F;
		Block5.field_78808_h = 0.1304437F;
		Block5.func_78791_b(scale);
		Block6.field_78795_f = 0.7777536F;
		Block6.field_78796_g = 0.04955737F;
		Block6.field_78808_h = 0.1304437F;
		Block6.func_78791_b(scale);

	}
}
