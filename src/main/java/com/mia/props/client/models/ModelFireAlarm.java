/*
 * Builds a model from eight fixed boxes on a 64 by 64 texture and draws them unrotated, after
 * setting scale and offset values held by the base class. The constructor gives each box its
 * texture offset, size and pivot. The render override zeroes each box's rotation angles and draws
 * it with the scale passed in, in field declaration order. Rendering depends on every box the
 * constructor creates.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFireAlarm extends ModelInterface
{
    ModelRenderer Base;
    ModelRenderer Base3;
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Base5;
    ModelRenderer Base6;
    ModelRenderer Base4;
    ModelRenderer Base7;

    public ModelFireAlarm()
    {
        super(472);
        setTexture("firealarm.png");
        setScale(0.6F);
        scaleItem = 1.5f;
        offsetZ = 0.2f;

        field_78090_t = 64;
        field_78089_u = 64;

        Base = new ModelRenderer(this, 0, 0);
        Base.func_78787_b(64, 64);
        // Base, Base1 and Base2 share pivot (0, 13, 3) and are each centred on it, so they
        // overlap. Base1 reaches past Base in x (-6 to 6), and Base2 reaches past it in y (7 to
        // 19).
        Base.func_78789_a(-5f, -5f, -4f, 10, 10, 8);
        Base.func_78793_a(0f, 13f, 3f);

        Base3 = new ModelRenderer(this, 34, 19);
        Base3.func_78787_b(64, 64);
        // This 1-deep plate spans x -7 to 7, y 6 to 24 and z 6.5 to 7.5 around its pivot, just
        // behind Base, whose z runs from -1 to 7.
        Base3.func_78789_a(-7f, -9f, -0.5f, 14, 18, 1);
        Base3.func_78793_a(0f, 15f, 7f);

        Base1 = new ModelRenderer(this, 0, 4);
        Base1.func_78787_b(64, 64);
        Base1.func_78789_a(-6f, -4f, -3f, 12, 8, 6);
        Base1.func_78793_a(0f, 13f, 3f);

        Base2 = new ModelRenderer(this, 4, 0);
        Base2.func_78787_b(64, 64);
        Base2.func_78789_a(-4f, -6f, -3f, 8, 12, 6);
        Base2.func_78793_a(0f, 13f, 3f);

        Base5 = new ModelRenderer(this, 6, 27);
        Base5.func_78787_b(64, 64);
        // The box starts at its pivot's x instead of being centred, so x runs from -4 to 4.
        Base5.func_78789_a(0f, -0.5f, -0.5f, 8, 1, 1);
        Base5.func_78793_a(-4f, 22f, 4f);

        Base6 = new ModelRenderer(this, 19, 21);
        Base6.func_78787_b(64, 64);
        Base6.func_78789_a(-0.5f, -1f, -1f, 3, 2, 2);
        Base6.func_78793_a(3f, 22f, 4f);

        Base4 = new ModelRenderer(this, 38, 4);
        Base4.func_78787_b(64, 64);
        Base4.func_78789_a(-1f, -1f, -3f, 2, 2, 6);
        Base4.func_78793_a(-5f, 22f, 4f);

        Base7 = new ModelRenderer(this, 22, 33);
        Base7.func_78787_b(64, 64);
        Base7.func_78789_a(-1.5f, -1.5f, -0.5f, 3, 3, 1);
        // At pivot z -1 this box spans z -1.5 to -0.5, straddling the front face of Base at z -1.
        Base7.func_78793_a(0f, 13f, -1f);
    }

    @Override
    public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float sensivity)
    {
        // Rotation is zeroed before each draw so every part keeps the orientation it was built
        // with, regardless of earlier values in these fields.
        Base.field_78795_f = 0;
        Base.field_78796_g = 0;
        Base.field_78808_h = 0;
        Base.func_78791_b(sensivity);

        Base3.field_78795_f = 0;
        Base3.field_78796_g = 0;
        Base3.field_78808_h = 0;
        Base3.func_78791_b(sensivity);

        Base1.field_78795_f = 0;
        Base1.field_78796_g = 0;
        Base1.field_78808_h = 0;
        Base1.func_78791_b(sensivity);

        Base2.field_78795_f = 0;
        Base2.field_78796_g = 0;
        Base2.field_78808_h = 0;
        Base2.func_78791_b(sensivity);

        Base5.field_78795_f = 0;
        Base5.field_78796_g = 0;
        Base5.field_78808_h = 0;
        Base5.func_78791_b(sensivity);

        Base6.field_78795_f = 0;
        Base6.field_78796_g = 0;
        Base6.field_78808_h = 0;
        Base6.func_78791_b(sensivity);

        Base4.field_78795_f = 0;
        Base4.field_78796_g = 0;
        Base4.field_78808_h = 0;
        Base4.func_78791_b(sensivity);

        Base7.field_78795_f = 0;
        Base7.field_78796_g = 0;
        Base7.field_78808_h = 0;
        Base7.func_78791_b(sensivity);
    }

}
