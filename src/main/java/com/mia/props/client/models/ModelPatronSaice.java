/*
 * Builds a fixed seated figure holding a three-piece chisel next to a block, from ten
 * ModelRenderer parts, as a ModelInterface subclass. The constructor sets each part's texture
 * offset, box and pivot once. func_78088_a writes constant angles into every part right before
 * drawing it, so each call gives the same pose. The three chisel pieces are posed as one shape
 * because they share both a line of pivots and identical angles.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPatronSaice extends ModelInterface {

    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer Chisel1;
    ModelRenderer Chisel2;
    ModelRenderer Chisel3;
    ModelRenderer Block;

    public ModelPatronSaice() {
        super(459);
        setScale(0.4F);
        scaleItem = 1.7F;

        transparent = true;
        setTexture("PatronExampleB.png");

        field_78090_t = 512;
        field_78089_u = 256;

        head = new ModelRenderer(this, 0, 0);
        head.func_78787_b(128, 64);
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, 11F, 0F);

        body = new ModelRenderer(this, 16, 16);
        body.func_78787_b(128, 64);
        body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body.func_78793_a(0F, 11F, 0F);

        // The right arm and right leg use their own texture offsets (72,16 and 56,16) while the
        // left ones use 40,16 and 0,16, so each side can carry a different texture.
        rightarm = new ModelRenderer(this, 72, 16);
        rightarm.func_78787_b(128, 64);
        rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        rightarm.func_78793_a(-5F, 13F, 0F);

        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.func_78787_b(128, 64);
        leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.func_78793_a(5F, 13F, 0F);

        rightleg = new ModelRenderer(this, 56, 16);
        rightleg.func_78787_b(128, 64);
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.func_78793_a(-2F, 23F, 0F);

        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78787_b(128, 64);
        leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.func_78793_a(2F, 23F, 0F);

        // The three chisel pivots lie on one straight line, 3 units from piece 1 to piece 2 and 2
        // units from piece 2 to piece 3. For example, piece 1 to piece 2 is (-0.745, -2.804,
        // -0.762), and piece 2 to piece 3 is two thirds of that step.
        Chisel1 = new ModelRenderer(this, 5, 45);
        Chisel1.func_78787_b(128, 64);
        Chisel1.func_78789_a(-1F, -2F, -1F, 2, 4, 2);
        Chisel1.func_78793_a(-5F, 14F, -8.5F);

        Chisel2 = new ModelRenderer(this, 7, 42);
        Chisel2.func_78787_b(128, 64);
        Chisel2.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        Chisel2.func_78793_a(-5.745323F, 11.19566F, -9.261707F);

        Chisel3 = new ModelRenderer(this, 6, 38);
        Chisel3.func_78787_b(128, 64);
        Chisel3.func_78789_a(-1F, -1.5F, -0.5F, 2, 3, 1);
        Chisel3.func_78793_a(-6.242204F, 9.326108F, -9.769511F);

        // The block is centred on its pivot at x 5, on the side opposite the chisel, and is drawn
        // unrotated.
        Block = new ModelRenderer(this, 17, 41);
        Block.func_78787_b(128, 64);
        Block.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Block.func_78793_a(5F, 19F, -8F);

    }

    /**
     * Every angle is a constant in radians, and each part's angles are written before that part is
     * drawn because the part keeps whatever values were last assigned to it.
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

        // The right arm uses all three axes to swing forward (about -64 degrees about X) and angle
        // inward toward the chisel.
        rightarm.field_78795_f = -1.111817F;
        rightarm.field_78796_g = 0.2905418F;
        rightarm.field_78808_h = -0.3940787F;
        rightarm.func_78791_b(scale);
        
        leftarm.field_78795_f = -0.6749106F;
        leftarm.field_78796_g = -0.2417383F;
        leftarm.field_78808_h = -0.1810151F;
        leftarm.func_78791_b(scale);
        
        // At -1.570796 about X the legs point forward, level, as in a seated pose, and at
        // ±0.3490658 about Y they turn outward in opposite directions.
        rightleg.field_78795_f = -1.570796F;
        rightleg.field_78796_g = 0.3490658F;
        rightleg.field_78808_h = 0F;
        rightleg.func_78791_b(scale);
        
        leftleg.field_78795_f = -1.570796F;
        leftleg.field_78796_g = -0.3490658F;
        leftleg.field_78808_h = 0F;
        leftleg.func_78791_b(scale);
        
        // All three chisel pieces must get exactly the same angles. Changing one of them would
        // rotate only that piece about its own pivot and break the chisel apart.
        Chisel1.field_78795_f = 0.2588433F;
        Chisel1.field_78796_g = -0.02538781F;
        Chisel1.field_78808_h = -0.2576472F;
        Chisel1.func_78791_b(scale);
        
        Chisel2.field_78795_f = 0.2588433F;
        Chisel2.field_78796_g = -0.02538781F;
        Chisel2.field_78808_h = -0.2576472F;
        Chisel2.func_78791_b(scale);
        
        Chisel3.field_78795_f = 0.2588433F;
        Chisel3.field_78796_g = -0.02538781F;
        Chisel3.field_78808_h = -0.2576472F;
        Chisel3.func_78791_b(scale);
        
        Block.field_78795_f = 0F;
        Block.field_78796_g = 0F;
        Block.field_78808_h = 0F;
        Block.func_78791_b(scale);
    }

}
