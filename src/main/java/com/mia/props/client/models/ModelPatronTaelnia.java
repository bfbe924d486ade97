/*
 * Builds a fixed seated figure with a hat plane, goggles, a wand, a pigtail and a barrel from
 * sixteen ModelRenderer parts, as a ModelInterface subclass. The constructor gives each part its
 * texture offset, box and pivot once. Every render call in func_78088_a assigns constant angles
 * and draws each part in turn, so the pose never changes between frames. Parts that must stay
 * together, such as the hat and goggle planes and the four pigtail pieces, get identical angles.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPatronTaelnia extends ModelInterface {

    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer hat1;
    ModelRenderer goggles1;
    ModelRenderer googles2;
    ModelRenderer googles3;
    ModelRenderer Wand;
    ModelRenderer pigtail;
    ModelRenderer pigtail2;
    ModelRenderer pigtail3;
    ModelRenderer pigtail4;
    ModelRenderer Barrel;

    public ModelPatronTaelnia() {
        super(460);
        setScale(0.4F);
        scaleItem = 1.7F;

        transparent = true;
        setTexture("PatronExampleC.png");

        field_78090_t = 256;
        field_78089_u = 256;
        
        // Head and body share the pivot at y 11, and the head box spans y -8 to 0, so the head
        // sits on top of the body.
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
        // Legs pivot at y 23, the body pivot 11 plus its height 12, which is the body's bottom
        // edge.
        leftleg.func_78793_a(2F, 23F, 0F);

        // A depth of 0 makes this box a flat 8 by 8 sheet. Its pivot at z -4.3 puts it just in
        // front of the head's front face at z -4.
        hat1 = new ModelRenderer(this, 39, 34);
        hat1.func_78787_b(64, 64);
        hat1.func_78789_a(-4F, -8F, 0F, 8, 8, 0);
        hat1.func_78793_a(0F, 11F, -4.3F);

        // The same flat 8 by 8 sheet, placed at z 4.09, just behind the head's back face at z 4.
        // Its pivot is nudged down and back to match the tilt it gets in the render method.
        goggles1 = new ModelRenderer(this, 22, 34);
        goggles1.func_78787_b(64, 64);
        goggles1.func_78789_a(-4F, -8F, 0F, 8, 8, 0);
        goggles1.func_78793_a(0F, 11.33094F, 4.093477F);

        // These two thin pieces are centred at y 3, which is the top of the head (pivot 11 minus
        // box height 8), and at x 2 and -2, one on each side of the centre line.
        googles2 = new ModelRenderer(this, 33, 3);
        googles2.func_78787_b(64, 64);
        googles2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        googles2.func_78793_a(2F, 3F, -1.5F);

        googles3 = new ModelRenderer(this, 46, 3);
        googles3.func_78787_b(64, 64);
        googles3.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        googles3.func_78793_a(-2F, 3F, -1.5F);

        // The wand's box is centred on its pivot, so its tilt turns it about its middle rather
        // than about one end.
        Wand = new ModelRenderer(this, 8, 36);
        Wand.func_78787_b(64, 64);
        Wand.func_78789_a(-0.5F, -5F, -0.5F, 1, 10, 1);
        Wand.func_78793_a(-6F, 11F, -10F);

        // The four pigtail pieces step outward and downward from x 4 to about 6.16 and from y 15
        // to about 19.72, all just behind the head at z about 4 to 4.5.
        pigtail = new ModelRenderer(this, 24, 43);
        pigtail.func_78787_b(64, 64);
        pigtail.func_78789_a(-1F, -5F, -1F, 2, 2, 2);
        pigtail.func_78793_a(4F, 15F, 4F);

        pigtail2 = new ModelRenderer(this, 29, 43);
        pigtail2.func_78787_b(64, 64);
        pigtail2.func_78789_a(-1F, -6F, -1F, 2, 4, 2);
        pigtail2.func_78793_a(5.260049F, 16.83492F, 4.212901F);

        pigtail3 = new ModelRenderer(this, 23, 45);
        pigtail3.func_78787_b(64, 64);
        pigtail3.func_78789_a(-0.5F, -4.5F, -1F, 1, 1, 2);
        pigtail3.func_78793_a(5.596481F, 19.29568F, 4.498415F);

        pigtail4 = new ModelRenderer(this, 31, 46);
        pigtail4.func_78787_b(64, 64);
        pigtail4.func_78789_a(-0.5F, -4.5F, -1F, 1, 1, 2);
        pigtail4.func_78793_a(6.159219F, 19.72099F, 4.547763F);

        // The barrel is centred on its pivot, at the figure's left side and in front of it, and is
        // drawn unrotated.
        Barrel = new ModelRenderer(this, 39, 43);
        Barrel.func_78787_b(64, 64);
        Barrel.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Barrel.func_78793_a(7F, 13F, -10F);
        
    }

    /**
     * Angles are radians and are assigned before each part is drawn, since every part keeps its
     * last assigned angles and the pose must be the same on every call.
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

        // The arm angles of about -1.13 and -1.15 radians (roughly -65 and -66 degrees) about X
        // raise both arms forward. The left arm also turns slightly about Y.
        rightarm.field_78795_f = -1.134464F;
        rightarm.field_78796_g = 0F;
        rightarm.field_78808_h = 0F;
        rightarm.func_78791_b(scale);

        leftarm.field_78795_f = -1.151284F;
        leftarm.field_78796_g = -0.1808161F;
        leftarm.field_78808_h = 2.070787E-008F;
        leftarm.func_78791_b(scale);

        // -1.570796 about X (about -90 degrees) points each leg forward, level, and ±0.3490658
        // about Y (about 20 degrees) splays the legs in opposite directions.
        rightleg.field_78795_f = -1.570796F;
        rightleg.field_78796_g = 0.3490658F;
        rightleg.field_78808_h = 0F;
        rightleg.func_78791_b(scale);

        leftleg.field_78795_f = -1.570796F;
        leftleg.field_78796_g = -0.3490658F;
        leftleg.field_78808_h = 0F;
        leftleg.func_78791_b(scale);

        // The hat and goggle planes share the same small X tilt of about -2.3 degrees. Changing
        // one without the other would tip them apart.
        hat1.field_78795_f = -0.03940832F;
        hat1.field_78796_g = 0F;
        hat1.field_78808_h = 0F;
        hat1.func_78791_b(scale);

        goggles1.field_78795_f = -0.03940832F;
        goggles1.field_78796_g = 0F;
        goggles1.field_78808_h = 0F;
        goggles1.func_78791_b(scale);

        googles2.field_78795_f = 0F;
        googles2.field_78796_g = 0F;
        googles2.field_78808_h = 0F;
        googles2.func_78791_b(scale);

        googles3.field_78795_f = 0F;
        googles3.field_78796_g = 0F;
        googles3.field_78808_h = 0F;
        googles3.func_78791_b(scale);

        // 0.4363323 radians is about 25 degrees of tilt about X, leaning the wand along the Z
        // axis.
        Wand.field_78795_f = 0.4363323F;
        Wand.field_78796_g = 0F;
        Wand.field_78808_h = 0F;
        Wand.func_78791_b(scale);

        // All four pigtail pieces take identical angles, so each is tilted the same way about its
        // own pivot. The Y value of about 8.9E-010 is negligible.
        pigtail.field_78795_f = 0.1155107F;
        pigtail.field_78796_g = 8.871645E-010F;
        pigtail.field_78808_h = -0.1349823F;
        pigtail.func_78791_b(scale);

        pigtail2.field_78795_f = 0.1155107F;
        pigtail2.field_78796_g = 8.871645E-010F;
        pigtail2.field_78808_h = -0.1349823F;
        pigtail2.func_78791_b(scale);

        pigtail3.field_78795_f = 0.1155107F;
        pigtail3.field_78796_g = 8.871645E-010F;
        pigtail3.field_78808_h = -0.1349823F;
        pigtail3.func_78791_b(scale);

        pigtail4.field_78795_f = 0.1155107F;
        pigtail4.field_78796_g = 8.871645E-010F;
        pigtail4.field_78808_h = -0.1349823F;
        pigtail4.func_78791_b(scale);

        Barrel.field_78795_f = 0F;
        Barrel.field_78796_g = 0F;
        Barrel.field_78808_h = 0F;
        Barrel.func_78791_b(scale);
    }

}
