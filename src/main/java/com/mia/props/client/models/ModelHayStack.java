/*
 * Builds a fixed model of thirty-one ModelRenderer pieces and draws it. The constructor creates
 * every piece once and stores it in a field, setting its texture offset, the 64 by 64 pair, its
 * extent and its position. func_78088_a reads those same fields on each call, writes three
 * constant values into each piece and then calls func_78791_b with the caller's scale. Because the
 * fields are filled in the constructor, they are ready before any draw. The pieces fall into four
 * tiers by their second position coordinate (11, 13, 17 and 23), and each tier is laid out
 * symmetrically around the centre.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHayStack extends ModelInterface {
    
	/**
	 * Hay gets a 0, 0, 0 extent and texture offset 0, 20. The other thirty pieces all share
	 * texture offset -20, 0 and extent 20, 0, 20, and differ only in position and in the values
	 * set before drawing.
	 */
	ModelRenderer Hay;
    /**
     * The numbers give tier membership, in build and draw order: 1 to 5 sit at second coordinate
     * 11, 6 to 13 at 13, 14 to 21 at 17, and 22 to 30 at 23.
     */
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
     * Every piece gets the same 64, 64 through func_78787_b and the same six-number extent. Its
     * starts of -10 on the first and third axes are half of the sizes of 20 on those axes.
     */
    public ModelHayStack() {
    	super(465);
    	setTexture("haystack.png");
    	setScale(0.6F);
    	// Both are set to 64, matching the 64, 64 that each piece passes to func_78787_b, so
    	// changing one without the others makes them disagree.
    	field_78090_t = 64;
    	field_78089_u = 64;
    	// Hay sits at 0, 11, 0, the same point as Hay_1.
    	Hay = new ModelRenderer(this, 0, 20);
    	Hay.func_78787_b(64, 64);
    	Hay.func_78789_a(0F, 0F, 0F, 0, 0, 0);
    	Hay.func_78793_a(0F, 11F, 0F);
    	
    	// Tier at 11: Hay_1 is at the centre, and Hay_2 to Hay_5 sit five units out along the
    	// first and third axes, one in each direction.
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
    	
    	Hay_6 = new ModelRenderer(this, -20, 0);
    	Hay_6.func_78787_b(64, 64);
    	Hay_6.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
    	// Tier at 13 starts here. Hay_6 to Hay_9 sit eight units out along a single axis.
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
    	// Hay_10 to Hay_13 cover the four sign combinations of ±5 on the first and third
    	// coordinates.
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
    	
    	Hay_14 = new ModelRenderer(this, -20, 0);
    	Hay_14.func_78787_b(64, 64);
    	Hay_14.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
    	// Tier at 17: Hay_14 to Hay_17 sit eleven units out along a single axis.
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
    	// Hay_18 to Hay_21 cover the four sign combinations of ±8 on the first and third
    	// coordinates.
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
    	
    	Hay_22 = new ModelRenderer(this, -20, 0);
    	Hay_22.func_78787_b(64, 64);
    	Hay_22.func_78789_a(-10F, 0F, -10F, 20, 0, 20);
    	// Tier at 23: Hay_22 to Hay_30 form a 3 by 3 grid with first coordinate -7, 0 or 7 and
    	// third coordinate -6, 0 or 6, so its spacing differs between the two axes.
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
    	
    }
    
	/**
	 * Draws every piece in field order. The three values set on each piece are constants,
	 * rewritten on every call right before its func_78791_b. Nothing left in those fields from a
	 * previous call therefore reaches the drawn result, and only scale is taken from the
	 * arguments.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float PartialTicks,
			float RotationYawHead, float RotationPitchHead, float scale) {
        
		// Hay and Hay_1 both get zero for all three values.
		Hay.field_78795_f = 0F;
        Hay.field_78796_g = 0F;
        Hay.field_78808_h = 0F;
        Hay.func_78791_b(scale);
        Hay_1.field_78795_f = 0F;
        Hay_1.field_78796_g = 0F;
        Hay_1.field_78808_h = 0F;
        Hay_1.func_78791_b(scale);
        Hay_2.field_78795_f = 0F;
        Hay_2.field_78796_g = 0F;
        // A sign rule holds throughout. A piece offset to a positive first coordinate gets a
        // positive third value, so Hay_3 at +5 gets +0.2617994. A piece offset to a positive third
        // coordinate gets a negative first value, so Hay_5 at +5 gets -0.2617994. Mirrored pieces
        // take the opposite sign.
        Hay_2.field_78808_h = -0.2617994F;
        Hay_2.func_78791_b(scale);
        Hay_3.field_78795_f = 0F;
        Hay_3.field_78796_g = 0F;
        Hay_3.field_78808_h = 0.2617994F;
        Hay_3.func_78791_b(scale);
        Hay_4.field_78795_f = 0.2617994F;
        Hay_4.field_78796_g = 0F;
        Hay_4.field_78808_h = 0F;
        Hay_4.func_78791_b(scale);
        Hay_5.field_78795_f = -0.2617994F;
        Hay_5.field_78796_g = 0F;
        Hay_5.field_78808_h = 0F;
        Hay_5.func_78791_b(scale);
        // The magnitude grows with distance from the centre: 0.2617994, 0.5235988 and 0.7853982
        // equal π/12, π/6 and π/4, used for offsets 5, 8 and 11. Hay_6, at third coordinate +8,
        // therefore gets -π/6 as its first value.
        Hay_6.field_78795_f = -0.5235988F;
        Hay_6.field_78796_g = 0F;
        Hay_6.field_78808_h = 0F;
        Hay_6.func_78791_b(scale);
        Hay_7.field_78795_f = 0.5235988F;
        Hay_7.field_78796_g = 0F;
        Hay_7.field_78808_h = 0F;
        Hay_7.func_78791_b(scale);
        Hay_8.field_78795_f = 0F;
        Hay_8.field_78796_g = 0F;
        Hay_8.field_78808_h = -0.5235988F;
        Hay_8.func_78791_b(scale);
        Hay_9.field_78795_f = 0F;
        Hay_9.field_78796_g = 0F;
        Hay_9.field_78808_h = 0.5235988F;
        Hay_9.func_78791_b(scale);
        // Diagonal pieces take both values by the sign rule, so Hay_10 at (5, -5) gets +π/12 for
        // both its first and third values. The second value is near zero, about 1.3e-8, and its
        // sign alternates across Hay_10 to Hay_13.
        Hay_10.field_78795_f = 0.2617994F;
        Hay_10.field_78796_g = 1.338333E-008F;
        Hay_10.field_78808_h = 0.2617994F;
        Hay_10.func_78791_b(scale);
        Hay_11.field_78795_f = -0.2617994F;
        Hay_11.field_78796_g = -1.338333E-008F;
        Hay_11.field_78808_h = 0.2617994F;
        Hay_11.func_78791_b(scale);
        Hay_12.field_78795_f = 0.2617994F;
        Hay_12.field_78796_g = -1.338333E-008F;
        Hay_12.field_78808_h = -0.2617994F;
        Hay_12.func_78791_b(scale);
        Hay_13.field_78795_f = -0.2617994F;
        Hay_13.field_78796_g = 1.338333E-008F;
        Hay_13.field_78808_h = -0.2617994F;
        Hay_13.func_78791_b(scale);
        // Hay_14, at first coordinate +11, gets +π/4 as its third value. Hay_16, at third
        // coordinate -11, gets +π/4 as its first value.
        Hay_14.field_78795_f = 0F;
        Hay_14.field_78796_g = 0F;
        Hay_14.field_78808_h = 0.7853982F;
        Hay_14.func_78791_b(scale);
        Hay_15.field_78795_f = 0F;
        Hay_15.field_78796_g = 0F;
        Hay_15.field_78808_h = -0.7853982F;
        Hay_15.func_78791_b(scale);
        Hay_16.field_78795_f = 0.7853982F;
        Hay_16.field_78796_g = 0F;
        Hay_16.field_78808_h = 0F;
        Hay_16.func_78791_b(scale);
        Hay_17.field_78795_f = -0.7853982F;
        Hay_17.field_78796_g = 0F;
        Hay_17.field_78808_h = 0F;
        Hay_17.func_78791_b(scale);
        // Hay_18 at (-8, -8) gets +0.5235987 first and -0.5235988 third. The first differs from
        // π/6 only in the last digit, and the second value is again near zero, at about 2.1e-8.
        Hay_18.field_78795_f = 0.5235987F;
        Hay_18.field_78796_g = 2.130666E-008F;
        Hay_18.field_78808_h = -0.5235988F;
        Hay_18.func_78791_b(scale);
        Hay_19.field_78795_f = -0.5235987F;
        Hay_19.field_78796_g = -2.130666E-008F;
        Hay_19.field_78808_h = -0.5235988F;
        Hay_19.func_78791_b(scale);
        Hay_20.field_78795_f = -0.5235987F;
        Hay_20.field_78796_g = 2.130666E-008F;
        Hay_20.field_78808_h = 0.5235988F;
        Hay_20.func_78791_b(scale);
        Hay_21.field_78795_f = 0.5235987F;
        Hay_21.field_78796_g = -2.130666E-008F;
        Hay_21.field_78808_h = 0.5235988F;
        Hay_21.func_78791_b(scale);
        // Every piece in the tier at 23 gets zero for all three values, so only the positions from
        // the constructor set them apart.
        Hay_22.field_78795_f = 0F;
        Hay_22.field_78796_g = 0F;
        Hay_22.field_78808_h = 0F;
        Hay_22.func_78791_b(scale);
        Hay_23.field_78795_f = 0F;
        Hay_23.field_78796_g = 0F;
        Hay_23.field_78808_h = 0F;
        Hay_23.func_78791_b(scale);
        Hay_24.field_78795_f = 0F;
        Hay_24.field_78796_g = 0F;
        Hay_24.field_78808_h = 0F;
        Hay_24.func_78791_b(scale);
        Hay_25.field_78795_f = 0F;
        Hay_25.field_78796_g = 0F;
        Hay_25.field_78808_h = 0F;
        Hay_25.func_78791_b(scale);
        Hay_26.field_78795_f = 0F;
        Hay_26.field_78796_g = 0F;
        Hay_26.field_78808_h = 0F;
        Hay_26.func_78791_b(scale);
        Hay_27.field_78795_f = 0F;
        Hay_27.field_78796_g = 0F;
        Hay_27.field_78808_h = 0F;
        Hay_27.func_78791_b(scale);
        Hay_28.field_78795_f = 0F;
        Hay_28.field_78796_g = 0F;
        Hay_28.field_78808_h = 0F;
        Hay_28.func_78791_b(scale);
        Hay_29.field_78795_f = 0F;
        Hay_29.field_78796_g = 0F;
        Hay_29.field_78808_h = 0F;
        Hay_29.func_78791_b(scale);
        Hay_30.field_78795_f = 0F;
        Hay_30.field_78796_g = 0F;
        Hay_30.field_78808_h = 0F;
        Hay_30.func_78791_b(scale);
    	
	}

    
}
