/*
 * Builds a fixed four-legged table from nine boxes: a 16 by 2 by 16 top, four 3 by 15 by 3 legs
 * and four 2 by 4 by 9 rails, all on a 64 by 64 texture. func_78088_a sets three field values on
 * each box and calls func_78791_b(scale), reading no argument but scale, so every call draws the
 * same pose.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWoodenTable2 extends ModelInterface {
    ModelRenderer Top, side3, leg4, leg1, leg2, leg3, side1, side2, side4;

    public ModelWoodenTable2() {
        super(483);
        setTexture("woodentable2.png");
        field_78090_t = 64;
        field_78089_u = 64;

        Top = new ModelRenderer(this, 0, 0);
        Top.func_78787_b(64, 64);
        // The top spans y 8 to 10, while each leg, anchored at 16.5 with height 15, spans 9 to 24,
        // so the legs reach one unit into the top.
        Top.func_78789_a(-8F, -1F, -8F, 16, 2, 16);
        Top.func_78793_a(0F, 9F, 0F);
        // side3 uses the same box and texture offset as the other rails but is anchored off centre
        // on z, where side1 and side2 are off centre on x.
        side3 = new ModelRenderer(this, 32, 20);
        side3.func_78787_b(64, 64);
        side3.func_78789_a(-1F, -2F, -4.5F, 2, 4, 9);
        side3.func_78793_a(0F, 12F, -5.5F);
        // The four legs share one box and texture offset and differ only in their anchors at x ±6
        // and z ±6.
        leg4 = new ModelRenderer(this, 11, 19);
        leg4.func_78787_b(64, 64);
        leg4.func_78789_a(-1.5F, -7.5F, -1.5F, 3, 15, 3);
        leg4.func_78793_a(-6F, 16.5F, -6F);
        leg1 = new ModelRenderer(this, 11, 19);
        leg1.func_78787_b(64, 64);
        leg1.func_78789_a(-1.5F, -7.5F, -1.5F, 3, 15, 3);
        leg1.func_78793_a(-6F, 16.5F, 6F);
        leg2 = new ModelRenderer(this, 11, 19);
        leg2.func_78787_b(64, 64);
        leg2.func_78789_a(-1.5F, -7.5F, -1.5F, 3, 15, 3);
        leg2.func_78793_a(6F, 16.5F, -6F);
        leg3 = new ModelRenderer(this, 11, 19);
        leg3.func_78787_b(64, 64);
        leg3.func_78789_a(-1.5F, -7.5F, -1.5F, 3, 15, 3);
        leg3.func_78793_a(6F, 16.5F, 6F);
        side1 = new ModelRenderer(this, 32, 20);
        side1.func_78787_b(64, 64);
        side1.func_78789_a(-1F, -2F, -4.5F, 2, 4, 9);
        side1.func_78793_a(-5.5F, 12F, 0F);
        side2 = new ModelRenderer(this, 32, 20);
        side2.func_78787_b(64, 64);
        side2.func_78789_a(-1F, -2F, -4.5F, 2, 4, 9);
        side2.func_78793_a(5.5F, 12F, 0F);
        side4 = new ModelRenderer(this, 32, 20);
        side4.func_78787_b(64, 64);
        side4.func_78789_a(-1F, -2F, -4.5F, 2, 4, 9);
        side4.func_78793_a(0F, 12F, 5.5F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        Top.field_78795_f = 0F;
        Top.field_78796_g = 0F;
        Top.field_78808_h = 0F;
        Top.func_78791_b(scale);
        side3.field_78795_f = 0F;
        // side3 and side4 get -1.570796, which is minus pi/2, in the second value, turning the
        // rail's 9-long third axis so these two line up with the side of the table they sit on;
        // side1 and side2 keep 0.
        side3.field_78796_g = -1.570796F;
        side3.field_78808_h = 0F;
        side3.func_78791_b(scale);
        // Each leg gets ±0.08726647 (pi/36) in the first and third values: the first takes the
        // sign of the leg's z anchor and the third the opposite sign of its x anchor, so leg4 at
        // (-6, -6) gets -0.087 and +0.087 while leg3 at (6, 6) gets +0.087 and -0.087.
        leg4.field_78795_f = -0.08726647F;
        leg4.field_78796_g = 7.044426E-11F;
        leg4.field_78808_h = 0.08726647F;
        leg4.func_78791_b(scale);
        leg1.field_78795_f = 0.08726647F;
        leg1.field_78796_g = -7.044426E-11F;
        leg1.field_78808_h = 0.08726647F;
        leg1.func_78791_b(scale);
        leg2.field_78795_f = -0.08726647F;
        leg2.field_78796_g = -7.044426E-11F;
        leg2.field_78808_h = -0.08726647F;
        leg2.func_78791_b(scale);
        leg3.field_78795_f = 0.08726647F;
        leg3.field_78796_g = 7.044426E-11F;
        leg3.field_78808_h = -0.08726647F;
        leg3.func_78791_b(scale);
        side1.field_78795_f = 0F;
        side1.field_78796_g = 0F;
        side1.field_78808_h = 0F;
        side1.func_78791_b(scale);
        side2.field_78795_f = 0F;
        side2.field_78796_g = 0F;
        side2.field_78808_h = 0F;
        side2.func_78791_b(scale);
        side4.field_78795_f = 0F;
        side4.field_78796_g = -1.570796F;
        side4.field_78808_h = 0F;
        side4.func_78791_b(scale);
    }

}
