/*
 * Builds a fixed, one-wheeled barrow loaded with rocks out of 25 ModelRenderer boxes. The
 * constructor creates each box with its texture offset, size and anchor point. func_78088_a then
 * sets three field values on every box and calls func_78791_b(scale) on it, so the constructor
 * must have run first. No part of func_78088_a reads the entity or the motion arguments; scale is
 * the only argument passed on, so every call draws the same pose.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWheelBarrelRocks extends ModelInterface {
    /**
     * One box per field: the five Wheel fields make the wheel, the six rock fields the load, and
     * the rest the frame and bin.
     */
    ModelRenderer axle, bars, leg1, leg1m, bars2, leg2, leg2m, bottom, Back, leftp, rightp, left, right, front, Wheel3, Wheel2, Wheel1, Wheel4, Wheel5, rock1, rock2, rock3, rock4, rock5, rock6;

    public ModelWheelBarrelRocks() {
        super(481);
        setTexture("wheelbarrel.png");
        field_78090_t = 256;
        field_78089_u = 128;

        // Every part repeats the same calls: texture offset in the constructor, then func_78787_b,
        // then func_78789_a, whose first three values are minus half of the three sizes after
        // them, so each box is centred on the point later given to func_78793_a; for the axle,
        // (-2, -0.5, -0.5) is minus half of (4, 1, 1).
        axle = new ModelRenderer(this, 1, 37);
        axle.func_78787_b(128, 64);
        axle.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
        // Anchored at y 20 and z -9, the same point as the centre of the Wheel stack, so the axle
        // passes through the wheel.
        axle.func_78793_a(2.21673E-07F, 20F, -9F);
        bars = new ModelRenderer(this, 53, 2);
        bars.func_78787_b(128, 64);
        // The bar is 25 long on its third axis and anchored at z 2.99, so it reaches from about
        // -9.5 to 15.5 and its front end passes the axle at z -9.
        bars.func_78789_a(-0.5F, -0.5F, -12.5F, 1, 1, 25);
        bars.func_78793_a(4F, 19.58121F, 2.992689F);
        leg1 = new ModelRenderer(this, 56, 10);
        leg1.func_78787_b(128, 64);
        leg1.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
        leg1.func_78793_a(5.000001F, 21.47529F, 6.060661F);
        leg1m = new ModelRenderer(this, 56, 10);
        leg1m.func_78787_b(128, 64);
        leg1m.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 7, 1);
        leg1m.func_78793_a(4.500001F, 21.08029F, 3.045038F);
        bars2 = new ModelRenderer(this, 53, 2);
        bars2.func_78787_b(128, 64);
        bars2.func_78789_a(-0.5F, -0.5F, -12.5F, 1, 1, 25);
        // bars2 matches bars except that its anchor sits at x -4 instead of 4.
        bars2.func_78793_a(-3.999999F, 19.58121F, 2.99269F);
        leg2 = new ModelRenderer(this, 56, 10);
        leg2.func_78787_b(128, 64);
        leg2.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
        leg2.func_78793_a(-4.999999F, 21.44039F, 7.060052F);
        leg2m = new ModelRenderer(this, 56, 10);
        leg2m.func_78787_b(128, 64);
        leg2m.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 7, 1);
        leg2m.func_78793_a(-4.499999F, 21.04539F, 4.044431F);
        // The 9 by 11 plate sits under the front, Back, left and right panels, whose anchors at x
        // ±4.5 and z -4.1 and 6.87 frame it.
        bottom = new ModelRenderer(this, 20, 41);
        bottom.func_78787_b(128, 64);
        bottom.func_78789_a(-4.5F, -0.5F, -5.5F, 9, 1, 11);
        bottom.func_78793_a(1.720558E-07F, 18.61671F, 1.958399F);
        Back = new ModelRenderer(this, 20, 5);
        Back.func_78787_b(128, 64);
        Back.func_78789_a(-6F, -2F, -0.5F, 12, 4, 1);
        Back.func_78793_a(3.192328E-07F, 15.94374F, 6.868105F);
        leftp = new ModelRenderer(this, 22, 26);
        leftp.func_78787_b(128, 64);
        leftp.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
        leftp.func_78793_a(-5.5F, 15.96119F, 6.36841F);
        rightp = new ModelRenderer(this, 21, 11);
        rightp.func_78787_b(128, 64);
        rightp.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
        rightp.func_78793_a(5.5F, 15.96119F, 6.36841F);
        left = new ModelRenderer(this, 22, 10);
        left.func_78787_b(128, 64);
        left.func_78789_a(-0.5F, -2.5F, -5F, 1, 5, 10);
        left.func_78793_a(-4.5F, 16.65283F, 0.8892095F);
        right = new ModelRenderer(this, 22, 25);
        right.func_78787_b(128, 64);
        right.func_78789_a(-0.5F, -2.5F, -5F, 1, 5, 10);
        right.func_78793_a(4.5F, 16.65283F, 0.8892093F);
        front = new ModelRenderer(this, 20, 0);
        front.func_78787_b(128, 64);
        front.func_78789_a(-4.5F, -2.5F, -0.5F, 9, 5, 1);
        front.func_78793_a(-4.55665E-09F, 16.82733F, -4.107745F);
        // The five Wheel boxes stack along y at 16.5, 17.5, 20, 22.5 and 23.5, with third-axis
        // lengths 4, 6, 8, 6 and 4, so together they span y 16 to 24, symmetric about the axle's
        // 20; for example Wheel3 covers 18 to 22 and Wheel1 covers 17 to 18, giving a stepped
        // round outline.
        Wheel3 = new ModelRenderer(this, 0, 12);
        Wheel3.func_78787_b(128, 64);
        Wheel3.func_78789_a(-1F, -2F, -4F, 2, 4, 8);
        Wheel3.func_78793_a(-1.421085E-14F, 20F, -9.000001F);
        Wheel2 = new ModelRenderer(this, 0, 0);
        Wheel2.func_78787_b(128, 64);
        Wheel2.func_78789_a(-1F, -0.5F, -2F, 2, 1, 4);
        Wheel2.func_78793_a(5.722046E-06F, 16.5F, -9.000001F);
        Wheel1 = new ModelRenderer(this, 0, 5);
        Wheel1.func_78787_b(128, 64);
        Wheel1.func_78789_a(-1F, -0.5F, -3F, 2, 1, 6);
        Wheel1.func_78793_a(-1.421085E-14F, 17.5F, -9.000001F);
        Wheel4 = new ModelRenderer(this, 0, 24);
        Wheel4.func_78787_b(128, 64);
        Wheel4.func_78789_a(-1F, -0.5F, -3F, 2, 1, 6);
        Wheel4.func_78793_a(-1.421085E-14F, 22.5F, -9.000001F);
        Wheel5 = new ModelRenderer(this, 0, 31);
        Wheel5.func_78787_b(128, 64);
        Wheel5.func_78789_a(-1F, -0.5F, -2F, 2, 1, 4);
        Wheel5.func_78793_a(-1.421085E-14F, 23.5F, -9.000001F);
        // The rocks use texture offsets 69,36 for size 4, 70,37 for size 3 and 71,38 for size 2,
        // one step along both texture axes for each unit drop in size, and their anchors stay
        // between z -2 and 5, inside the front at z -4.1 and Back at 6.87.
        rock1 = new ModelRenderer(this, 69, 36);
        rock1.func_78787_b(128, 64);
        rock1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        rock1.func_78793_a(-2F, 14.5F, -1F);
        rock2 = new ModelRenderer(this, 69, 36);
        rock2.func_78787_b(128, 64);
        rock2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        rock2.func_78793_a(2F, 16F, 4F);
        rock3 = new ModelRenderer(this, 70, 37);
        rock3.func_78787_b(128, 64);
        rock3.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        rock3.func_78793_a(2F, 15F, -2F);
        rock4 = new ModelRenderer(this, 70, 37);
        rock4.func_78787_b(128, 64);
        rock4.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        rock4.func_78793_a(-2F, 14.5F, 3F);
        rock5 = new ModelRenderer(this, 70, 37);
        rock5.func_78787_b(128, 64);
        rock5.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        rock5.func_78793_a(1F, 14F, 1F);
        rock6 = new ModelRenderer(this, 71, 38);
        rock6.func_78787_b(128, 64);
        rock6.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        rock6.func_78793_a(-2F, 14.5F, 5F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // All three field values are reassigned with constants before each func_78791_b call, so
        // any change made to them elsewhere is overwritten on the next draw; to re-pose a part,
        // change the constants here.
        axle.field_78795_f = 0.03490658F;
        axle.field_78796_g = 0F;
        axle.field_78808_h = 0F;
        axle.func_78791_b(scale);
        // bars and bars2 share the first value and take the second and third with opposite signs,
        // matching their anchors on either side of x 0.
        bars.field_78795_f = 0.03447665F;
        bars.field_78796_g = 0.1571738F;
        bars.field_78808_h = 0.005462759F;
        bars.func_78791_b(scale);
        leg1.field_78795_f = 0.1221731F;
        leg1.field_78796_g = 2.553987E-08F;
        leg1.field_78808_h = -0.08726648F;
        leg1.func_78791_b(scale);
        // leg1m and leg2m share their first two values and take third values of opposite sign,
        // tilting them toward opposite sides.
        leg1m.field_78795_f = -1.134441F;
        leg1m.field_78796_g = -3.104096F;
        leg1m.field_78808_h = -2.969941F;
        leg1m.func_78791_b(scale);
        bars2.field_78795_f = 0.03447666F;
        bars2.field_78796_g = -0.1571738F;
        bars2.field_78808_h = -0.005462757F;
        bars2.func_78791_b(scale);
        leg2.field_78795_f = 0.1221731F;
        leg2.field_78796_g = 3.467017E-08F;
        leg2.field_78808_h = 0.08726648F;
        leg2.func_78791_b(scale);
        leg2m.field_78795_f = -1.134441F;
        leg2m.field_78796_g = -3.104095F;
        leg2m.field_78808_h = 2.964178F;
        leg2m.func_78791_b(scale);
        bottom.field_78795_f = 0.03490658F;
        bottom.field_78796_g = 7.262299E-08F;
        bottom.field_78808_h = 2.684385E-09F;
        bottom.func_78791_b(scale);
        Back.field_78795_f = -0.1396264F;
        Back.field_78796_g = 7.769625E-08F;
        Back.field_78808_h = 2.75339E-09F;
        Back.func_78791_b(scale);
        leftp.field_78795_f = -0.0174533F;
        leftp.field_78796_g = 7.804999E-08F;
        leftp.field_78808_h = -0.08726649F;
        leftp.func_78791_b(scale);
        rightp.field_78795_f = -0.0174533F;
        rightp.field_78796_g = 7.807596E-08F;
        rightp.field_78808_h = 0.08726649F;
        rightp.func_78791_b(scale);
        // left and right share the first value and take opposite signs for the second and third,
        // as their anchors sit at x -4.5 and 4.5.
        left.field_78795_f = 0.1216409F;
        left.field_78796_g = -0.1751696F;
        left.field_78808_h = -0.1806384F;
        left.func_78791_b(scale);
        right.field_78795_f = 0.121641F;
        right.field_78796_g = 0.1751697F;
        right.field_78808_h = 0.1806383F;
        right.func_78791_b(scale);
        front.field_78795_f = 0.2094396F;
        front.field_78796_g = 7.8659E-08F;
        front.field_78808_h = 2.787508E-09F;
        front.func_78791_b(scale);
        // The Wheel boxes get zeros, keeping the axis-aligned stack from the constructor; writing
        // them every call still resets any value changed between draws.
        Wheel3.field_78795_f = 0F;
        Wheel3.field_78796_g = 0F;
        Wheel3.field_78808_h = 0F;
        Wheel3.func_78791_b(scale);
        Wheel2.field_78795_f = 0F;
        Wheel2.field_78796_g = 0F;
        Wheel2.field_78808_h = 0F;
        Wheel2.func_78791_b(scale);
        Wheel1.field_78795_f = 0F;
        Wheel1.field_78796_g = 0F;
        Wheel1.field_78808_h = 0F;
        Wheel1.func_78791_b(scale);
        Wheel4.field_78795_f = 0F;
        Wheel4.field_78796_g = 0F;
        Wheel4.field_78808_h = 0F;
        Wheel4.func_78791_b(scale);
        Wheel5.field_78795_f = 0F;
        Wheel5.field_78796_g = 0F;
        Wheel5.field_78808_h = 0F;
        Wheel5.func_78791_b(scale);
        rock1.field_78795_f = 0.09638158F;
        rock1.field_78796_g = -0.3547598F;
        rock1.field_78808_h = -0.4883387F;
        rock1.func_78791_b(scale);
        rock2.field_78795_f = 0.2667497F;
        rock2.field_78796_g = -0.3278572F;
        rock2.field_78808_h = 0.1673707F;
        rock2.func_78791_b(scale);
        rock3.field_78795_f = 0.3903424F;
        rock3.field_78796_g = 0.3271364F;
        rock3.field_78808_h = -0.3159114F;
        rock3.func_78791_b(scale);
        // rock3, rock4 and rock5 share their first two values and differ only in the third, so the
        // three same-sized cubes do not look identical.
        rock4.field_78795_f = 0.3903424F;
        rock4.field_78796_g = 0.3271364F;
        rock4.field_78808_h = 0.2858917F;
        rock4.func_78791_b(scale);
        rock5.field_78795_f = 0.3903424F;
        rock5.field_78796_g = 0.3271364F;
        rock5.field_78808_h = 0.5817978F;
        rock5.func_78791_b(scale);
        rock6.field_78795_f = 0.04713656F;
        rock6.field_78796_g = -0.3991492F;
        rock6.field_78808_h = -0.5149197F;
        rock6.func_78791_b(scale);
    }

}
