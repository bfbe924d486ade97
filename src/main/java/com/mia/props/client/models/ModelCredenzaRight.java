/*
 * Builds a right-hand credenza section from seven fixed boxes on a 128 by 64 texture and draws
 * them unrotated. The constructor gives each box its texture offset, size and pivot. The render
 * override resets each box's three rotation angles to zero, then draws it with the scale passed
 * in. The constructor must have run before rendering, since rendering reads every field it fills.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCredenzaRight extends ModelInterface
{
    ModelRenderer TopRight;
    ModelRenderer RightLeg1;
    ModelRenderer RightLeg2;
    ModelRenderer Rightcover;
    ModelRenderer RightBack;
    ModelRenderer rshelf1;
    ModelRenderer rshelf2;

    public ModelCredenzaRight()
    {
        super(475);
        setTexture("credenza.png");

        field_78090_t = 128;
        field_78089_u = 64;

        TopRight = new ModelRenderer(this, 64, 0);
        TopRight.func_78787_b(128, 64);
        // Centred on its pivot, this box spans x and z from -8 to 8 and y from 8.5 to 10.5 (9.5 ±
        // 1).
        TopRight.func_78789_a(-8.0f, -1.0f, -8.0f, 16, 2, 16);
        TopRight.func_78793_a(0.0f, 9.5f, 0.0f);

        RightLeg1 = new ModelRenderer(this, 92, 21);
        RightLeg1.func_78787_b(128, 64);
        RightLeg1.func_78789_a(-2.0f, -7.0f, -2.0f, 4, 14, 4);
        // A leg height of 14 around pivot y 17.5 gives y 10.5 to 24.5, so each leg's top meets the
        // underside of TopRight at 10.5.
        RightLeg1.func_78793_a(5.0f, 17.5f, -5.0f);

        RightLeg2 = new ModelRenderer(this, 92, 21);
        RightLeg2.func_78787_b(128, 64);
        RightLeg2.func_78789_a(-2.0f, -7.0f, -2.0f, 4, 14, 4);
        RightLeg2.func_78793_a(5.0f, 17.5f, 5.0f);

        Rightcover = new ModelRenderer(this, 74, 21);
        Rightcover.func_78787_b(128, 64);
        Rightcover.func_78789_a(-1.5f, -6.0f, -3.0f, 3, 12, 6);
        Rightcover.func_78793_a(5.5f, 16.5f, 0.0f);

        RightBack = new ModelRenderer(this, 41, 34);
        RightBack.func_78787_b(128, 64);
        RightBack.func_78789_a(-5.5f, -6.0f, -1.0f, 11, 12, 2);
        RightBack.func_78793_a(-2.5f, 16.5f, 5.0f);

        rshelf1 = new ModelRenderer(this, 66, 42);
        rshelf1.func_78787_b(128, 64);
        rshelf1.func_78789_a(-6.0f, -1.0f, -5.0f, 12, 2, 10);
        rshelf1.func_78793_a(-2.0f, 15.5f, -1.0f);

        // This is rshelf1 with the pivot six units lower, sharing its texture offset and box:
        // rshelf1 spans y 14.5 to 16.5, this one 20.5 to 22.5.
        rshelf2 = new ModelRenderer(this, 66, 42);
        rshelf2.func_78787_b(128, 64);
        rshelf2.func_78789_a(-6.0f, -1.0f, -5.0f, 12, 2, 10);
        rshelf2.func_78793_a(-2.0f, 21.5f, -1.0f);
    }

    @Override
    public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float sensivity)
    {
        // Angles are zeroed on every call so each part draws straight at its pivot whatever its
        // rotation fields held before, and each part below gets the same three resets.
        TopRight.field_78795_f = 0;
        TopRight.field_78796_g = 0;
        TopRight.field_78808_h = 0;
        TopRight.func_78791_b(sensivity);

        RightLeg1.field_78795_f = 0;
        RightLeg1.field_78796_g = 0;
        RightLeg1.field_78808_h = 0;
        RightLeg1.func_78791_b(sensivity);

        RightLeg2.field_78795_f = 0;
        RightLeg2.field_78796_g = 0;
        RightLeg2.field_78808_h = 0;
        RightLeg2.func_78791_b(sensivity);

        Rightcover.field_78795_f = 0;
        Rightcover.field_78796_g = 0;
        Rightcover.field_78808_h = 0;
        Rightcover.func_78791_b(sensivity);

        RightBack.field_78795_f = 0;
        RightBack.field_78796_g = 0;
        RightBack.field_78808_h = 0;
        RightBack.func_78791_b(sensivity);

        rshelf1.field_78795_f = 0;
        rshelf1.field_78796_g = 0;
        rshelf1.field_78808_h = 0;
        rshelf1.func_78791_b(sensivity);

        rshelf2.field_78795_f = 0;
        rshelf2.field_78796_g = 0;
        rshelf2.field_78808_h = 0;
        rshelf2.func_78791_b(sensivity);
    }

}
