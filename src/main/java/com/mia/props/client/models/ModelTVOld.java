/*
 * Builds and draws a fixed, unanimated model of an old television on four legs. The constructor
 * creates every box once and places it, and the render override sets each box's tilt and draws it.
 * The parts live in package-private fields shared by the two, so the constructor must run before
 * any render call. The screen and cabinet are centred near x = -2.5; a side panel carrying two
 * cranks and two buttons sits at x = 10; legs hang below and two antennas rise above.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTVOld extends ModelInterface {
	/**
	 * One renderer per visible part; none are parented to another, so each is placed and rotated
	 * on its own.
	 */
	ModelRenderer screen, box1, box2, box3, box4, box5, box6, box8, box7, box9, side1, crank1, crank1m1, crank2, crank2m1,
			button1, button2, leg1, leg1tip, leg2, leg2tip, leg3, leg3tip, leg4, leg4tip, antenna1, antennabase, antenna2;

	/**
	 * The super argument and the texture, scale and vertical offset settings are passed to
	 * ModelInterface as given.
	 */
	public ModelTVOld() {
		super(471);
		setTexture("tvold.png");
		setScale(0.6F);
		offsetInvY = 0.3F;

		// Each part below calls func_78787_b(128, 64) on itself after construction, so the parts
		// use 128 by 64 rather than these model-wide values.
		field_78090_t = 256;
		field_78089_u = 128;

		// A 16×12×1 box centred on its pivot (-2.5, 6, -6) spans x -10.5..5.5 and y 0..12; the
		// frame pieces below are placed around these edges.
		screen = new ModelRenderer(this, 0, 0);
		screen.func_78787_b(128, 64);
		screen.func_78789_a(-8F, -6F, -0.5F, 16, 12, 1);
		screen.func_78793_a(-2.5F, 6F, -6F);

		// The cabinet is 20×16×12 centred at (-2.5, 6, 1), so it spans y -2..14 and z -5..7,
		// putting the screen at z -6 just in front of it.
		box1 = new ModelRenderer(this, 2, 34);
		box1.func_78787_b(128, 64);
		box1.func_78789_a(-10F, -8F, -6F, 20, 16, 12);
		box1.func_78793_a(-2.5F, 6F, 1F);

		// box2 and box3 sit at y -1.5 and 13.5, each 7.5 from the screen centre at y 6.
		box2 = new ModelRenderer(this, 71, 9);
		box2.func_78787_b(128, 64);
		box2.func_78789_a(-10F, -0.5F, -1F, 20, 1, 2);
		box2.func_78793_a(-2.5F, -1.5F, -6F);

		box3 = new ModelRenderer(this, 71, 13);
		box3.func_78787_b(128, 64);
		box3.func_78789_a(-10F, -0.5F, -1F, 20, 1, 2);
		box3.func_78793_a(-2.5F, 13.5F, -6F);

		// box4 at x -12 and box5 at x 7 are each 9.5 from the screen centre at x -2.5.
		box4 = new ModelRenderer(this, 0, 28);
		box4.func_78787_b(128, 64);
		box4.func_78789_a(-0.5F, -7F, -1F, 1, 14, 2);
		box4.func_78793_a(-12F, 6F, -6F);

		box5 = new ModelRenderer(this, 7, 28);
		box5.func_78787_b(128, 64);
		box5.func_78789_a(-0.5F, -7F, -1F, 1, 14, 2);
		box5.func_78793_a(7F, 6F, -6F);

		// box6 at y -0.7 and box7 at 12.7 are each 6.7 from the screen centre, just inside box2
		// and box3; both are tilted in render.
		box6 = new ModelRenderer(this, 14, 26);
		box6.func_78787_b(128, 64);
		box6.func_78789_a(-9F, -0.5F, -1F, 18, 1, 2);
		box6.func_78793_a(-2.5F, -0.7000008F, -5.8F);

		// box8 at x -11 and box9 at x 6 are each 8.5 from the screen centre and are turned about Y
		// in render.
		box8 = new ModelRenderer(this, 69, 29);
		box8.func_78787_b(128, 64);
		box8.func_78789_a(-0.5F, -7F, -1F, 1, 14, 2);
		box8.func_78793_a(-11F, 6F, -6F);

		// Shares texture offset (14, 26) with box6, so both show the same texture region.
		box7 = new ModelRenderer(this, 14, 26);
		box7.func_78787_b(128, 64);
		box7.func_78789_a(-9F, -0.5F, -1F, 18, 1, 2);
		box7.func_78793_a(-2.5F, 12.7F, -5.8F);

		box9 = new ModelRenderer(this, 62, 29);
		box9.func_78787_b(128, 64);
		box9.func_78789_a(-0.5F, -7F, -1F, 1, 14, 2);
		box9.func_78793_a(6F, 6F, -6F);

		// Spans x 7.5..12.5, flush with the cabinet's right face at 7.5; its front face at z -7 is
		// where the cranks and buttons sit.
		side1 = new ModelRenderer(this, 66, 32);
		side1.func_78787_b(128, 64);
		side1.func_78789_a(-2.5F, -8F, -7F, 5, 16, 14);
		side1.func_78793_a(10F, 6F, 0F);

		// Cranks are at y 0.5 and 4.5; each handle piece is half a unit further forward (z -7.5)
		// so it stands out of its 2×2 disc.
		crank1 = new ModelRenderer(this, 36, 8);
		crank1.func_78787_b(128, 64);
		crank1.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
		crank1.func_78793_a(10F, 0.5F, -7F);

		crank1m1 = new ModelRenderer(this, 36, 4);
		crank1m1.func_78787_b(128, 64);
		crank1m1.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
		crank1m1.func_78793_a(10F, 0.5F, -7.5F);

		crank2 = new ModelRenderer(this, 36, 8);
		crank2.func_78787_b(128, 64);
		crank2.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
		crank2.func_78793_a(10F, 4.5F, -7F);

		crank2m1 = new ModelRenderer(this, 36, 4);
		crank2m1.func_78787_b(128, 64);
		crank2m1.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
		crank2m1.func_78793_a(10F, 4.5F, -7.5F);

		// Buttons at x 9 and 11 flank the crank column at x 10, below both cranks.
		button1 = new ModelRenderer(this, 36, 4);
		button1.func_78787_b(128, 64);
		button1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		button1.func_78793_a(9F, 7F, -7F);

		button2 = new ModelRenderer(this, 36, 4);
		button2.func_78787_b(128, 64);
		button2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		button2.func_78793_a(11F, 7F, -7F);

		// Legs are pivoted at x ±9.5 and z ±4 on y 13.5, just above the cabinet bottom at 14, and
		// extend 10 units from there.
		leg1 = new ModelRenderer(this, 37, 13);
		leg1.func_78787_b(128, 64);
		leg1.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
		leg1.func_78793_a(-9.5F, 13.5F, -4F);

		// The tip box is offset 4.5 along its own y from a separate pivot, and render gives it the
		// same angles as leg1 so both lean alike.
		leg1tip = new ModelRenderer(this, 32, 16);
		leg1tip.func_78787_b(128, 64);
		leg1tip.func_78789_a(-0.5F, 4.5F, -0.5F, 1, 1, 1);
		leg1tip.func_78793_a(-10.63902F, 18.24157F, -5.11413F);

		leg2 = new ModelRenderer(this, 37, 13);
		leg2.func_78787_b(128, 64);
		leg2.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
		leg2.func_78793_a(9.5F, 13.5F, -4F);

		leg2tip = new ModelRenderer(this, 32, 16);
		leg2tip.func_78787_b(128, 64);
		leg2tip.func_78789_a(-0.5F, 4.5F, -0.5F, 1, 1, 1);
		leg2tip.func_78793_a(10.53956F, 18.28386F, -5.016842F);

		leg3 = new ModelRenderer(this, 37, 13);
		leg3.func_78787_b(128, 64);
		leg3.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
		leg3.func_78793_a(-9.5F, 13.5F, 4F);

		leg3tip = new ModelRenderer(this, 32, 16);
		leg3tip.func_78787_b(128, 64);
		leg3tip.func_78789_a(-0.5F, 4.5F, -0.5F, 1, 1, 1);
		leg3tip.func_78793_a(-10.53956F, 18.28386F, 5.016841F);

		leg4 = new ModelRenderer(this, 37, 13);
		leg4.func_78787_b(128, 64);
		leg4.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
		leg4.func_78793_a(9.5F, 13.5F, 4F);

		leg4tip = new ModelRenderer(this, 32, 16);
		leg4tip.func_78787_b(128, 64);
		leg4tip.func_78789_a(-0.5F, 4.5F, -0.5F, 1, 1, 1);
		leg4tip.func_78793_a(10.53956F, 18.28386F, 5.016841F);

		// Antenna pivots at x -3.5 and -1.5 lie one unit either side of the screen centre; the box
		// runs 10 units from the pivot toward negative y.
		antenna1 = new ModelRenderer(this, 55, 2);
		antenna1.func_78787_b(128, 64);
		antenna1.func_78789_a(-0.5F, -10F, -0.5F, 1, 10, 1);
		antenna1.func_78793_a(-3.5F, -2.5F, 1F);

		// Offset -5.5 from pivot y 2.5 puts this plate at y -3..-2, resting on the cabinet top at
		// y -2.
		antennabase = new ModelRenderer(this, 49, 13);
		antennabase.func_78787_b(128, 64);
		antennabase.func_78789_a(-2.5F, -5.5F, -2F, 5, 1, 4);
		antennabase.func_78793_a(-2.5F, 2.5F, 1F);

		antenna2 = new ModelRenderer(this, 55, 2);
		antenna2.func_78787_b(128, 64);
		antenna2.func_78789_a(-0.5F, -10F, -0.5F, 1, 10, 1);
		antenna2.func_78793_a(-1.5F, -2.5F, 1F);
	}

	/**
	 * Angles are radians; each part's three angles are written right before it is drawn with
	 * scale, so the pose is the same every frame.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		screen.field_78795_f = 0F;
		screen.field_78796_g = 0F;
		screen.field_78808_h = 0F;
		screen.func_78791_b(scale);
		box1.field_78795_f = 0F;
		box1.field_78796_g = 0F;
		box1.field_78808_h = 0F;
		box1.func_78791_b(scale);
		box2.field_78795_f = 0F;
		box2.field_78796_g = 0F;
		box2.field_78808_h = 0F;
		box2.func_78791_b(scale);
		box3.field_78795_f = 0F;
		box3.field_78796_g = 0F;
		box3.field_78808_h = 0F;
		box3.func_78791_b(scale);
		box4.field_78795_f = 0F;
		box4.field_78796_g = 0F;
		box4.field_78808_h = 0F;
		box4.func_78791_b(scale);
		box5.field_78795_f = 0F;
		box5.field_78796_g = 0F;
		box5.field_78808_h = 0F;
		box5.func_78791_b(scale);
		// -0.8726646 rad is 50°, tilting this bar about X; box8 and box9 get +50° and -50° about Y
		// instead.
		box6.field_78795_f = -0.8726646F;
		box6.field_78796_g = 0F;
		box6.field_78808_h = 0F;
		box6.func_78791_b(scale);
		box8.field_78795_f = 0F;
		box8.field_78796_g = 0.8726646F;
		box8.field_78808_h = 0F;
		box8.func_78791_b(scale);
		// box7 combines 180° about Z with +50° about X; the tiny Y value is practically zero.
		box7.field_78795_f = 0.8726647F;
		box7.field_78796_g = -3.707409E-15F;
		box7.field_78808_h = 3.141593F;
		box7.func_78791_b(scale);
		box9.field_78795_f = 0F;
		box9.field_78796_g = -0.8726646F;
		box9.field_78808_h = 0F;
		box9.func_78791_b(scale);
		side1.field_78795_f = 0F;
		side1.field_78796_g = 0F;
		side1.field_78808_h = 0F;
		side1.func_78791_b(scale);
		crank1.field_78795_f = 0F;
		crank1.field_78796_g = 0F;
		crank1.field_78808_h = 0F;
		crank1.func_78791_b(scale);
		crank1m1.field_78795_f = 0F;
		crank1m1.field_78796_g = 0F;
		crank1m1.field_78808_h = 0F;
		crank1m1.func_78791_b(scale);
		// A -90° (−π/2) turn about Z makes crank2's 1×2 handle lie crosswise to crank1's.
		crank2.field_78795_f = 0F;
		crank2.field_78796_g = 0F;
		crank2.field_78808_h = -1.570796F;
		crank2.func_78791_b(scale);
		crank2m1.field_78795_f = 0F;
		crank2m1.field_78796_g = 0F;
		crank2m1.field_78808_h = -1.570796F;
		crank2m1.func_78791_b(scale);
		button1.field_78795_f = 0F;
		button1.field_78796_g = 0F;
		button1.field_78808_h = 0F;
		button1.func_78791_b(scale);
		button2.field_78795_f = 0F;
		button2.field_78796_g = 0F;
		button2.field_78808_h = 0F;
		button2.func_78791_b(scale);
		// 0.2094395 rad is 12°; legs at negative z get -12° about X and those at positive z +12°,
		// while legs at negative x get +12° about Z and those at positive x -12°, so all four lean
		// outward from the centre; the tiny Y values are practically zero.
		leg1.field_78795_f = -0.2094395F;
		leg1.field_78796_g = -7.749656E-10F;
		leg1.field_78808_h = 0.2094395F;
		leg1.func_78791_b(scale);
		// Same three angles as leg1, keeping the tip aligned with its leg.
		leg1tip.field_78795_f = -0.2094395F;
		leg1tip.field_78796_g = -7.749656E-10F;
		leg1tip.field_78808_h = 0.2094395F;
		leg1tip.func_78791_b(scale);
		leg2.field_78795_f = -0.2094395F;
		leg2.field_78796_g = 7.749656E-10F;
		leg2.field_78808_h = -0.2094395F;
		leg2.func_78791_b(scale);
		leg2tip.field_78795_f = -0.2094395F;
		leg2tip.field_78796_g = 7.749656E-10F;
		leg2tip.field_78808_h = -0.2094395F;
		leg2tip.func_78791_b(scale);
		leg3.field_78795_f = 0.2094395F;
		leg3.field_78796_g = 7.749656E-10F;
		leg3.field_78808_h = 0.2094395F;
		leg3.func_78791_b(scale);
		leg3tip.field_78795_f = 0.2094395F;
		leg3tip.field_78796_g = 7.749656E-10F;
		leg3tip.field_78808_h = 0.2094395F;
		leg3tip.func_78791_b(scale);
		leg4.field_78795_f = 0.2094395F;
		leg4.field_78796_g = -7.749656E-10F;
		leg4.field_78808_h = -0.2094395F;
		leg4.func_78791_b(scale);
		leg4tip.field_78795_f = 0.2094395F;
		leg4tip.field_78796_g = -7.749656E-10F;
		leg4tip.field_78808_h = -0.2094395F;
		leg4tip.func_78791_b(scale);
		// 0.5235988 rad is 30°; the two antennas are tilted by equal amounts in opposite
		// directions about Z.
		antenna1.field_78795_f = 0F;
		antenna1.field_78796_g = 0F;
		antenna1.field_78808_h = -0.5235988F;
		antenna1.func_78791_b(scale);
		antennabase.field_78795_f = 0F;
		antennabase.field_78796_g = 0F;
		antennabase.field_78808_h = 0F;
		antennabase.func_78791_b(scale);
		antenna2.field_78795_f = 0F;
		antenna2.field_78796_g = 0F;
		antenna2.field_78808_h = 0.5235988F;
		antenna2.func_78791_b(scale);
	}
}
