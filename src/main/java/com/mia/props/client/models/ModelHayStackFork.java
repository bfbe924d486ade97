/*
 * Builds a fixed 3D prop from ModelRenderer parts: thirty-one pieces named for hay and six named
 * for a fork. The constructor creates each part once and gives it a texture offset, the 64 by 64
 * pair through func_78787_b, a box through func_78789_a and a triple through func_78793_a.
 * func_78088_a then writes three values on every part and draws it with func_78791_b at the
 * caller's scale. Every value in the render path is a literal, so the same pose is drawn on every
 * call.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHayStackFork extends ModelInterface {
	/**
	 * These fields have default access, so any class in com.mia.props.client.models can reach the
	 * parts. func_78088_a reassigns their three per-part values before each draw, so changes made
	 * elsewhere to those values are overwritten on the next render. Hay and Hay_1 to Hay_30 form
	 * four tiers, told apart by the middle value of their func_78793_a triple: 11, 13, 17 and 23.
	 */
	ModelRenderer Hay;
	ModelRenderer Hay_1;
	ModelRenderer Hay_2;
	ModelRenderer Hay_3;
	ModelRenderer Hay_4;
	ModelRenderer Hay_5;
	ModelRenderer Hay_6;
	ModelRenderer Hay_7;
	ModelRenderer Hay_8;
	ModelRenderer Hay_9;
	ModelRenderer Hay_10;
	ModelRenderer Hay_11;
	ModelRenderer Hay_12;
	ModelRenderer Hay_13;
	ModelRenderer Hay_14;
	ModelRenderer Hay_15;
	ModelRenderer Hay_16;
	ModelRenderer Hay_17;
	ModelRenderer Hay_18;
	ModelRenderer Hay_19;
	ModelRenderer Hay_20;
	ModelRenderer Hay_21;
	ModelRenderer Hay_22;
	ModelRenderer Hay_23;
	ModelRenderer Hay_24;
	ModelRenderer Hay_25;
	ModelRenderer Hay_26;
	ModelRenderer Hay_27;
	ModelRenderer Hay_28;
	ModelRenderer Hay_29;
	ModelRenderer Hay_30;
	/**
	 * The six fork parts are one long piece, one crosspiece and four identical thin pieces that
	 * differ only in the last value of their func_78793_a triple.
	 */
	ModelRenderer Garden_Fork;
	ModelRenderer Garden_Fork2;
	ModelRenderer Garden_Fork3;
	ModelRenderer Garden_Fork4;
	ModelRenderer Garden_Fork5;
	ModelRenderer Garden_Fork6;

	/**
	 * Each part is configured on its own, so the order between parts does not matter. Every field
	 * must still be assigned here, because func_78088_a dereferences all thirty-seven parts
	 * without null checks.
	 */
	public ModelHayStackFork() {
		super(464);
		setTexture("haystack.png");
		setScale(0.6f);
		// The model's two fields get 64 and 64, the same pair every part later passes to
		// func_78787_b, so keep the two in step when editing either.
		field_78090_t = 64;
		field_78089_u = 64;

		Hay = new ModelRenderer(this, 0, 20);
		Hay.func_78787_b(64, 64);
		Hay.func_78789_a(0F, 0F, 0F, 0, 0, 0);
		Hay.func_78793_a(0F, 11F, 0F);

		// From here on every hay piece uses the same box: offsets -10, 0, -10 with sizes 20, 0,
		// 20. Each box is therefore centred on its triple (-10 is half of 20) and has zero extent
		// on the middle axis. Hay_1 to Hay_5 form the first tier at 11: one at the centre and four
		// placed 5 out along the first or last axis.
		Hay_1 = new ModelRenderer(this, -20, 0);
		Hay_1.func_78787_b(64, 64);
		Hay_1.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_1.func_78793_a(0F, 11F, 0F);

		Hay_2 = new ModelRenderer(this, -20, 0);
		Hay_2.func_78787_b(64, 64);
		Hay_2.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_2.func_78793_a(-5F, 11F, 0F);

		Hay_3 = new ModelRenderer(this, -20, 0);
		Hay_3.func_78787_b(64, 64);
		Hay_3.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_3.func_78793_a(5F, 11F, 0F);

		Hay_4 = new ModelRenderer(this, -20, 0);
		Hay_4.func_78787_b(64, 64);
		Hay_4.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_4.func_78793_a(0F, 11F, -5F);

		Hay_5 = new ModelRenderer(this, -20, 0);
		Hay_5.func_78787_b(64, 64);
		Hay_5.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_5.func_78793_a(0F, 11F, 5F);

		// The second tier is at 13. Hay_6 to Hay_9 sit 8 out on the axes, and Hay_10 to Hay_13 sit
		// 5 out on both axes at once, so this tier spreads wider than the first.
		Hay_6 = new ModelRenderer(this, -20, 0);
		Hay_6.func_78787_b(64, 64);
		Hay_6.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_6.func_78793_a(0F, 13F, 8F);

		Hay_7 = new ModelRenderer(this, -20, 0);
		Hay_7.func_78787_b(64, 64);
		Hay_7.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_7.func_78793_a(0F, 13F, -8F);

		Hay_8 = new ModelRenderer(this, -20, 0);
		Hay_8.func_78787_b(64, 64);
		Hay_8.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_8.func_78793_a(-8F, 13F, 0F);

		Hay_9 = new ModelRenderer(this, -20, 0);
		Hay_9.func_78787_b(64, 64);
		Hay_9.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_9.func_78793_a(8F, 13F, 0F);

		Hay_10 = new ModelRenderer(this, -20, 0);
		Hay_10.func_78787_b(64, 64);
		Hay_10.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_10.func_78793_a(5F, 13F, -5F);

		Hay_11 = new ModelRenderer(this, -20, 0);
		Hay_11.func_78787_b(64, 64);
		Hay_11.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_11.func_78793_a(5F, 13F, 5F);

		Hay_12 = new ModelRenderer(this, -20, 0);
		Hay_12.func_78787_b(64, 64);
		Hay_12.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_12.func_78793_a(-5F, 13F, -5F);

		Hay_13 = new ModelRenderer(this, -20, 0);
		Hay_13.func_78787_b(64, 64);
		Hay_13.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_13.func_78793_a(-5F, 13F, 5F);

		// The third tier, at 17, widens again: Hay_14 to Hay_17 sit 11 out on the axes, and Hay_18
		// to Hay_21 sit 8 out on both axes.
		Hay_14 = new ModelRenderer(this, -20, 0);
		Hay_14.func_78787_b(64, 64);
		Hay_14.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_14.func_78793_a(11F, 17F, 0F);

		Hay_15 = new ModelRenderer(this, -20, 0);
		Hay_15.func_78787_b(64, 64);
		Hay_15.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_15.func_78793_a(-11F, 17F, 0F);

		Hay_16 = new ModelRenderer(this, -20, 0);
		Hay_16.func_78787_b(64, 64);
		Hay_16.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_16.func_78793_a(0F, 17F, -11F);

		Hay_17 = new ModelRenderer(this, -20, 0);
		Hay_17.func_78787_b(64, 64);
		Hay_17.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_17.func_78793_a(0F, 17F, 11F);

		Hay_18 = new ModelRenderer(this, -20, 0);
		Hay_18.func_78787_b(64, 64);
		Hay_18.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_18.func_78793_a(-8F, 17F, -8F);

		Hay_19 = new ModelRenderer(this, -20, 0);
		Hay_19.func_78787_b(64, 64);
		Hay_19.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_19.func_78793_a(-8F, 17F, 8F);

		Hay_20 = new ModelRenderer(this, -20, 0);
		Hay_20.func_78787_b(64, 64);
		Hay_20.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_20.func_78793_a(8F, 17F, 8F);

		Hay_21 = new ModelRenderer(this, -20, 0);
		Hay_21.func_78787_b(64, 64);
		Hay_21.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_21.func_78793_a(8F, 17F, -8F);

		// The top tier, at 23, is a full three by three grid, with first value in -7, 0, 7 and
		// last value in -6, 0, 6. Hay_22 through Hay_30 cover all nine combinations exactly once.
		Hay_22 = new ModelRenderer(this, -20, 0);
		Hay_22.func_78787_b(64, 64);
		Hay_22.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_22.func_78793_a(7F, 23F, 0F);

		Hay_23 = new ModelRenderer(this, -20, 0);
		Hay_23.func_78787_b(64, 64);
		Hay_23.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_23.func_78793_a(7F, 23F, -6F);

		Hay_24 = new ModelRenderer(this, -20, 0);
		Hay_24.func_78787_b(64, 64);
		Hay_24.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_24.func_78793_a(7F, 23F, 6F);

		Hay_25 = new ModelRenderer(this, -20, 0);
		Hay_25.func_78787_b(64, 64);
		Hay_25.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_25.func_78793_a(-7F, 23F, 6F);

		Hay_26 = new ModelRenderer(this, -20, 0);
		Hay_26.func_78787_b(64, 64);
		Hay_26.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_26.func_78793_a(-7F, 23F, 0F);

		Hay_27 = new ModelRenderer(this, -20, 0);
		Hay_27.func_78787_b(64, 64);
		Hay_27.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_27.func_78793_a(-7F, 23F, -6F);

		Hay_28 = new ModelRenderer(this, -20, 0);
		Hay_28.func_78787_b(64, 64);
		Hay_28.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_28.func_78793_a(0F, 23F, -6F);

		Hay_29 = new ModelRenderer(this, -20, 0);
		Hay_29.func_78787_b(64, 64);
		Hay_29.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_29.func_78793_a(0F, 23F, 0F);

		Hay_30 = new ModelRenderer(this, -20, 0);
		Hay_30.func_78787_b(64, 64);
		Hay_30.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
		Hay_30.func_78793_a(0F, 23F, 6F);

		// The long fork piece has box offsets -1, -13, -1 and sizes 2, 26, 2, so it is centred on
		// its triple at 16, -1, 0. That first value lies beyond every hay triple, whose widest
		// first value is 11.
		Garden_Fork = new ModelRenderer(this, 0, 22);
		Garden_Fork.func_78787_b(64, 64);
		Garden_Fork.func_78789_a(-1F, -13F, -1F, 2, 26, 2);
		Garden_Fork.func_78793_a(16F, -1F, 0F);

		// The crosspiece is a 10 by 2 by 2 box centred on its own triple. The tines below start
		// from a different triple, so moving the crosspiece does not move them.
		Garden_Fork2 = new ModelRenderer(this, 8, 22);
		Garden_Fork2.func_78787_b(64, 64);
		Garden_Fork2.func_78789_a(-5F, -1F, -1F, 10, 2, 2);
		Garden_Fork2.func_78793_a(10.08334F, 11.68831F, 0F);

		// Garden_Fork3 to Garden_Fork6 are identical 1 by 8 by 1 boxes sharing the first two
		// triple values. Their last values of -4, -1.5, 1.5 and 4 space them 2.5, 3 and 2.5 apart,
		// symmetric about 0.
		Garden_Fork3 = new ModelRenderer(this, 17, 23);
		Garden_Fork3.func_78787_b(64, 64);
		Garden_Fork3.func_78789_a(-0.5F, -4F, -0.5F, 1, 8, 1);
		Garden_Fork3.func_78793_a(6.69313F, 15.36342F, -4F);

		Garden_Fork4 = new ModelRenderer(this, 17, 23);
		Garden_Fork4.func_78787_b(64, 64);
		Garden_Fork4.func_78789_a(-0.5F, -4F, -0.5F, 1, 8, 1);
		Garden_Fork4.func_78793_a(6.69313F, 15.36342F, -1.5F);

		Garden_Fork5 = new ModelRenderer(this, 17, 23);
		Garden_Fork5.func_78787_b(64, 64);
		Garden_Fork5.func_78789_a(-0.5F, -4F, -0.5F, 1, 8, 1);
		Garden_Fork5.func_78793_a(6.69313F, 15.36342F, 1.5F);

		Garden_Fork6 = new ModelRenderer(this, 17, 23);
		Garden_Fork6.func_78787_b(64, 64);
		Garden_Fork6.func_78789_a(-0.5F, -4F, -0.5F, 1, 8, 1);
		Garden_Fork6.func_78793_a(6.69313F, 15.36342F, 4F);
	}

	/**
	 * Parts are drawn in field order, hay first and fork last, each right after its three values
	 * are written. The scale argument is passed unchanged to every func_78791_b call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		Hay.field_78795_f = 0.0F;
		Hay.field_78796_g = 0.0F;
		Hay.field_78808_h = 0.0F;
		Hay.func_78791_b(scale);
		Hay_1.field_78795_f = 0.0F;
		Hay_1.field_78796_g = 0.0F;
		Hay_1.field_78808_h = 0.0F;
		Hay_1.func_78791_b(scale);
		// For Hay_2 through Hay_21 the signs mirror the triple. A negative first triple value gets
		// a negative third value here, and a positive one a positive (Hay_2 at -5 gets -0.2617994,
		// Hay_3 at 5 gets 0.2617994). For the last triple value the sign flips: Hay_4 at -5 gets a
		// positive first value, and Hay_5 at 5 a negative one.
		Hay_2.field_78795_f = 0.0F;
		Hay_2.field_78796_g = 0.0F;
		Hay_2.field_78808_h = -0.2617994F;
		Hay_2.func_78791_b(scale);
		Hay_3.field_78795_f = 0.0F;
		Hay_3.field_78796_g = 0.0F;
		Hay_3.field_78808_h = 0.2617994F;
		Hay_3.func_78791_b(scale);
		Hay_4.field_78795_f = 0.2617994F;
		Hay_4.field_78796_g = 0.0F;
		Hay_4.field_78808_h = 0.0F;
		Hay_4.func_78791_b(scale);
		Hay_5.field_78795_f = -0.2617994F;
		Hay_5.field_78796_g = 0.0F;
		Hay_5.field_78808_h = 0.0F;
		Hay_5.func_78791_b(scale);
		// Magnitudes grow with distance from the centre: 0.2617994 for offset 5, 0.5235988 for
		// offset 8, and 0.7853982 for offset 11 (Hay_14 to Hay_17). Diagonal parts use the
		// magnitude matching their offset on each axis, for example 0.2617994 for Hay_10 to
		// Hay_13.
		Hay_6.field_78795_f = -0.5235988F;
		Hay_6.field_78796_g = 0.0F;
		Hay_6.field_78808_h = 0.0F;
		Hay_6.func_78791_b(scale);
		Hay_7.field_78795_f = 0.5235988F;
		Hay_7.field_78796_g = 0.0F;
		Hay_7.field_78808_h = 0.0F;
		Hay_7.func_78791_b(scale);
		Hay_8.field_78795_f = 0.0F;
		Hay_8.field_78796_g = 0.0F;
		Hay_8.field_78808_h = -0.5235988F;
		Hay_8.func_78791_b(scale);
		Hay_9.field_78795_f = 0.0F;
		Hay_9.field_78796_g = 0.0F;
		Hay_9.field_78808_h = 0.5235988F;
		Hay_9.func_78791_b(scale);
		// Diagonal parts also get a nonzero middle value of about 1.3e-8, or about 2.1e-8 for
		// Hay_18 to Hay_21. This is many orders of magnitude below their other values, and its
		// sign varies from part to part.
		Hay_10.field_78795_f = 0.2617994F;
		Hay_10.field_78796_g = 1.338333E-08F;
		Hay_10.field_78808_h = 0.2617994F;
		Hay_10.func_78791_b(scale);
		Hay_11.field_78795_f = -0.2617994F;
		Hay_11.field_78796_g = -1.338333E-08F;
		Hay_11.field_78808_h = 0.2617994F;
		Hay_11.func_78791_b(scale);
		Hay_12.field_78795_f = 0.2617994F;
		Hay_12.field_78796_g = -1.338333E-08F;
		Hay_12.field_78808_h = -0.2617994F;
		Hay_12.func_78791_b(scale);
		Hay_13.field_78795_f = -0.2617994F;
		Hay_13.field_78796_g = 1.338333E-08F;
		Hay_13.field_78808_h = -0.2617994F;
		Hay_13.func_78791_b(scale);
		Hay_14.field_78795_f = 0.0F;
		Hay_14.field_78796_g = 0.0F;
		Hay_14.field_78808_h = 0.7853982F;
		Hay_14.func_78791_b(scale);
		Hay_15.field_78795_f = 0.0F;
		Hay_15.field_78796_g = 0.0F;
		Hay_15.field_78808_h = -0.7853982F;
		Hay_15.func_78791_b(scale);
		Hay_16.field_78795_f = 0.7853982F;
		Hay_16.field_78796_g = 0.0F;
		Hay_16.field_78808_h = 0.0F;
		Hay_16.func_78791_b(scale);
		Hay_17.field_78795_f = -0.7853982F;
		Hay_17.field_78796_g = 0.0F;
		Hay_17.field_78808_h = 0.0F;
		Hay_17.func_78791_b(scale);
		Hay_18.field_78795_f = 0.5235987F;
		Hay_18.field_78796_g = 2.130666E-08F;
		Hay_18.field_78808_h = -0.5235988F;
		Hay_18.func_78791_b(scale);
		Hay_19.field_78795_f = -0.5235987F;
		Hay_19.field_78796_g = -2.130666E-08F;
		Hay_19.field_78808_h = -0.5235988F;
		Hay_19.func_78791_b(scale);
		Hay_20.field_78795_f = -0.5235987F;
		Hay_20.field_78796_g = 2.130666E-08F;
		Hay_20.field_78808_h = 0.5235988F;
		Hay_20.func_78791_b(scale);
		Hay_21.field_78795_f = 0.5235987F;
		Hay_21.field_78796_g = -2.130666E-08F;
		Hay_21.field_78808_h = 0.5235988F;
		Hay_21.func_78791_b(scale);
		// The top tier, Hay_22 to Hay_30, keeps all three values at zero, unlike the three tiers
		// below it.
		Hay_22.field_78795_f = 0.0F;
		Hay_22.field_78796_g = 0.0F;
		Hay_22.field_78808_h = 0.0F;
		Hay_22.func_78791_b(scale);
		Hay_23.field_78795_f = 0.0F;
		Hay_23.field_78796_g = 0.0F;
		Hay_23.field_78808_h = 0.0F;
		Hay_23.func_78791_b(scale);
		Hay_24.field_78795_f = 0.0F;
		Hay_24.field_78796_g = 0.0F;
		Hay_24.field_78808_h = 0.0F;
		Hay_24.func_78791_b(scale);
		Hay_25.field_78795_f = 0.0F;
		Hay_25.field_78796_g = 0.0F;
		Hay_25.field_78808_h = 0.0F;
		Hay_25.func_78791_b(scale);
		Hay_26.field_78795_f = 0.0F;
		Hay_26.field_78796_g = 0.0F;
		Hay_26.field_78808_h = 0.0F;
		Hay_26.func_78791_b(scale);
		Hay_27.field_78795_f = 0.0F;
		Hay_27.field_78796_g = 0.0F;
		Hay_27.field_78808_h = 0.0F;
		Hay_27.func_78791_b(scale);
		Hay_28.field_78795_f = 0.0F;
		Hay_28.field_78796_g = 0.0F;
		Hay_28.field_78808_h = 0.0F;
		Hay_28.func_78791_b(scale);
		Hay_29.field_78795_f = 0.0F;
		Hay_29.field_78796_g = 0.0F;
		Hay_29.field_78808_h = 0.0F;
		Hay_29.func_78791_b(scale);
		Hay_30.field_78795_f = 0.0F;
		Hay_30.field_78796_g = 0.0F;
		Hay_30.field_78808_h = 0.0F;
		Hay_30.func_78791_b(scale);

		// Every fork part takes 1.570796 as its middle value and 0 as its third. Only the long
		// piece differs in the first value, -0.4363323 against -0.7450964 for the crosspiece and
		// all four tines. Those five shorter parts must keep matching values to stay aligned with
		// one another.
		Garden_Fork.field_78795_f = -0.4363323F;
		Garden_Fork.field_78796_g = 1.570796F;
		Garden_Fork.field_78808_h = 0.0F;
		Garden_Fork.func_78791_b(scale);
		Garden_Fork2.field_78795_f = -0.7450964F;
		Garden_Fork2.field_78796_g = 1.570796F;
		Garden_Fork2.field_78808_h = 0.0F;
		Garden_Fork2.func_78791_b(scale);
		Garden_Fork3.field_78795_f = -0.7450964F;
		Garden_Fork3.field_78796_g = 1.570796F;
		Garden_Fork3.field_78808_h = 0.0F;
		Garden_Fork3.func_78791_b(scale);
		Garden_Fork4.field_78795_f = -0.7450964F;
		Garden_Fork4.field_78796_g = 1.570796F;
		Garden_Fork4.field_78808_h = 0.0F;
		Garden_Fork4.func_78791_b(scale);
		Garden_Fork5.field_78795_f = -0.7450964F;
		Garden_Fork5.field_78796_g = 1.570796F;
		Garden_Fork5.field_78808_h = 0.0F;
		Garden_Fork5.func_78791_b(scale);
		Garden_Fork6.field_78795_f = -0.7450964F;
		Garden_Fork6.field_78796_g = 1.570796F;
		Garden_Fork6.field_78808_h = 0.0F;
		Garden_Fork6.func_78791_b(scale);
	}
}
