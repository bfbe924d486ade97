/*
 * Builds a fixed seated figure with a laptop in front of it from eight ModelRenderer parts, as a
 * ModelInterface subclass. The constructor creates each part once with its texture offset, box and
 * pivot. func_78088_a then writes constant rotation angles into every part and draws it, so each
 * call gives the same pose.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPatronRevstrom extends ModelInterface {

    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer Laptop1;
    ModelRenderer Laptop2;

    public ModelPatronRevstrom() {
        super(447);
        setScale(0.4F);
        scaleItem = 1.7F;

        transparent = true;
        setTexture("PatronExampleA.png");

        field_78090_t = 128;
        field_78089_u = 128;

        // The head pivot is at y 11 and its box spans y -8 to 0, so the head sits directly on top
        // of the body, whose pivot is also at y 11.
        head = new ModelRenderer(this, 0, 0);
        head.func_78787_b(64, 64);
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, 11F, 0F);

        body = new ModelRenderer(this, 16, 16);
        body.func_78787_b(64, 64);
        body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body.func_78793_a(0F, 11F, 0F);

        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78787_b(64, 64);
        rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        // Arm pivots at y 13 with boxes starting at y -2 put the top of each arm at y 11, level
        // with the top of the body.
        rightarm.func_78793_a(-5F, 13F, 0F);

        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.func_78787_b(64, 64);
        leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.func_78793_a(5F, 13F, 0F);

        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78787_b(64, 64);
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        // A leg pivot at y 23 is the body pivot 11 plus the body height 12, so the legs hang from
        // the body's bottom edge.
        rightleg.func_78793_a(-2F, 23F, 0F);

        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78787_b(64, 64);
        leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.func_78793_a(2F, 23F, 0F);

        Laptop1 = new ModelRenderer(this, 7, 48);
        Laptop1.func_78787_b(64, 64);
        Laptop1.func_78789_a(-6.5F, -0.5F, -4.5F, 13, 1, 9);
        Laptop1.func_78793_a(0F, 20F, -11F);

        Laptop2 = new ModelRenderer(this, 7, 37);
        Laptop2.func_78787_b(64, 64);
        Laptop2.func_78789_a(-6.5F, -0.5F, -4.5F, 13, 1, 9);
        Laptop2.func_78793_a(0F, 16F, -18F);

    }

    /**
     * Angles are radians and are written just before each part is drawn, because they are stored
     * on the parts themselves and a part otherwise keeps whatever angle was last set.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        head.field_78795_f = 0F;
        head.field_78796_g = 0F;
        head.field_78808_h = 0F;
        head.func_78791_b(scale);

        body.field_78795_f = 0F;
        body.field_78796_g = 0F;
        body.field_78808_h = 0F;
        body.func_78791_b(scale);

        rightarm.field_78795_f = -0.5894085F;
        rightarm.field_78796_g = 0F;
        rightarm.field_78808_h = 0F;
        rightarm.func_78791_b(scale);

        leftarm.field_78795_f = -0.3680899F;
        leftarm.field_78796_g = -0.1808161F;
        leftarm.field_78808_h = 1.5993E-009F;
        leftarm.func_78791_b(scale);

        // -1.570796 (about -90 degrees) about X turns each leg from hanging down to pointing
        // forward, and the opposite ±0.3490658 (about 20 degrees) about Y splays the legs apart.
        rightleg.field_78795_f = -1.570796F;
        rightleg.field_78796_g = 0.3490658F;
        rightleg.field_78808_h = 0F;
        rightleg.func_78791_b(scale);

        leftleg.field_78795_f = -1.570796F;
        leftleg.field_78796_g = -0.3490658F;
        leftleg.field_78808_h = 0F;
        leftleg.func_78791_b(scale);

        // Both laptop boxes are centred on their pivots, so a half turn about Y keeps this one in
        // place and only swaps which faces point front and back.
        Laptop1.field_78795_f = 0F;
        Laptop1.field_78796_g = -3.141592F;
        Laptop1.field_78808_h = 0F;
        Laptop1.func_78791_b(scale);

        Laptop2.field_78795_f = 1.047197F;
        Laptop2.field_78796_g = 3.141592F;
        Laptop2.field_78808_h = 3.141592F;
        Laptop2.func_78791_b(scale);

    }

}
