/*
 * Builds and draws a fixed prop model of fourteen identical flat coins. The constructor makes each
 * coin an 8×1×8 box with the same texture offset on a 64×32 sheet and places it at its own pivot.
 * Together they form a main stack, a second short pile near x 8, z 8, and a few loose coins. The
 * render override sets fixed rotation angles on each coin and then draws it. The pose never
 * depends on the entity or motion arguments; only scale is used.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSmallCoinPile extends ModelInterface
{

    ModelRenderer Coin1;
    ModelRenderer Coin2;
    ModelRenderer Coin3;
    ModelRenderer Coin4;
    ModelRenderer Coin5;
    ModelRenderer Coin6;
    ModelRenderer Coin7;
    ModelRenderer Coin8;
    ModelRenderer CoinStack2;
    ModelRenderer Coin9;
    ModelRenderer Coin10;
    ModelRenderer Coin11;
    ModelRenderer Coin12;
    ModelRenderer Coin13;

    /**
     * Texture name and type come from the caller and go to ModelInterface. The sheet size is set
     * on the model before any part is created, and each part also sets 64×32 itself so its UV
     * mapping matches the sheet.
     */
    public ModelSmallCoinPile(String texture, int type)
    {
        super(type);
        setTexture(texture);
        setScale(0.2F);
        scaleItem = 2.0f;
        field_78090_t = 64;
        field_78089_u = 32;

        // Every coin uses the same box: x and z run from -4 to 4 and y from -0.5 to 0.5 around the
        // pivot. For example, a pivot at y 23 puts the coin between 22.5 and 23.5.
        Coin1 = new ModelRenderer(this, 8, 8);
        Coin1.func_78787_b(64, 32);
        Coin1.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        Coin1.func_78793_a(-3F, 23F, 0F);
        Coin2 = new ModelRenderer(this, 8, 8);
        Coin2.func_78787_b(64, 32);
        Coin2.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        // The main stack's pivots climb from y 23 (Coin1) to y 18 (Coin7), about one unit per
        // coin. Model y grows downward, so each smaller y sits one coin thickness higher.
        Coin2.func_78793_a(-10F, 22F, 3F);
        Coin3 = new ModelRenderer(this, 8, 8);
        Coin3.func_78787_b(64, 32);
        Coin3.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        Coin3.func_78793_a(0F, 22F, -1F);
        Coin4 = new ModelRenderer(this, 8, 8);
        Coin4.func_78787_b(64, 32);
        Coin4.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        Coin4.func_78793_a(-2F, 21F, 1F);
        Coin5 = new ModelRenderer(this, 8, 8);
        Coin5.func_78787_b(64, 32);
        Coin5.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        Coin5.func_78793_a(-3F, 20F, 2F);
        Coin6 = new ModelRenderer(this, 8, 8);
        Coin6.func_78787_b(64, 32);
        Coin6.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        Coin6.func_78793_a(-4F, 19F, 1F);
        Coin7 = new ModelRenderer(this, 8, 8);
        Coin7.func_78787_b(64, 32);
        Coin7.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        Coin7.func_78793_a(-4.2F, 18F, 0.8F);
        Coin8 = new ModelRenderer(this, 8, 8);
        Coin8.func_78787_b(64, 32);
        Coin8.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        Coin8.func_78793_a(-3.8F, 21F, -7.3F);
        CoinStack2 = new ModelRenderer(this, 8, 8);
        CoinStack2.func_78787_b(64, 32);
        CoinStack2.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        // CoinStack2 and Coin9 to Coin11 form the second pile near x 8, z 8, rising from y 23 to y
        // 20.
        CoinStack2.func_78793_a(8F, 23F, 8F);
        Coin9 = new ModelRenderer(this, 8, 8);
        Coin9.func_78787_b(64, 32);
        Coin9.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        Coin9.func_78793_a(8.5F, 22F, 8.3F);
        Coin10 = new ModelRenderer(this, 8, 8);
        Coin10.func_78787_b(64, 32);
        Coin10.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        Coin10.func_78793_a(8.3F, 21F, 8F);
        Coin11 = new ModelRenderer(this, 8, 8);
        Coin11.func_78787_b(64, 32);
        Coin11.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        Coin11.func_78793_a(8.5F, 20F, 7.8F);
        Coin12 = new ModelRenderer(this, 8, 8);
        Coin12.func_78787_b(64, 32);
        Coin12.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        // Coin12 and Coin13 lie at floor height, y 23, apart from both piles.
        Coin12.func_78793_a(-8F, 23F, 14F);
        Coin13 = new ModelRenderer(this, 8, 8);
        Coin13.func_78787_b(64, 32);
        Coin13.func_78789_a(-4F, -0.5F, -4F, 8, 1, 8);
        Coin13.func_78793_a(12F, 23F, -2F);
    }

    /**
     * Angles are in radians about each part's pivot and are written just before the part is drawn,
     * so tilting never shifts the pivot itself.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing,
            float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale)
    {
        Coin1.field_78795_f = 0F;
        Coin1.field_78796_g = 0F;
        Coin1.field_78808_h = 0F;
        Coin1.func_78791_b(scale);
        Coin2.field_78795_f = 0F;
        Coin2.field_78796_g = 0F;
        // Coin2 gets a z angle of about -0.26 rad (roughly 15 degrees), which tips it off the
        // level of the stack.
        Coin2.field_78808_h = -0.2611968F;
        Coin2.func_78791_b(scale);
        Coin3.field_78795_f = 0F;
        Coin3.field_78796_g = 0F;
        Coin3.field_78808_h = 0F;
        Coin3.func_78791_b(scale);
        Coin4.field_78795_f = 0F;
        Coin4.field_78796_g = 0F;
        Coin4.field_78808_h = 0.05572736F;
        Coin4.func_78791_b(scale);
        Coin5.field_78795_f = 0F;
        Coin5.field_78796_g = 0F;
        Coin5.field_78808_h = 0.05572736F;
        Coin5.func_78791_b(scale);
        Coin6.field_78795_f = -0.0140273F;
        Coin6.field_78796_g = 0.2541976F;
        Coin6.field_78808_h = 0.05393482F;
        Coin6.func_78791_b(scale);
        Coin7.field_78795_f = 0.006396015F;
        Coin7.field_78796_g = -0.1149088F;
        Coin7.field_78808_h = 0.05535948F;
        Coin7.func_78791_b(scale);
        // Coin8 has the largest x tilt, about 0.647 rad (near 37 degrees), so it stands at a steep
        // slant.
        Coin8.field_78795_f = 0.6470256F;
        Coin8.field_78796_g = 0.04215936F;
        Coin8.field_78808_h = 0.06986494F;
        Coin8.func_78791_b(scale);
        CoinStack2.field_78795_f = 0F;
        CoinStack2.field_78796_g = 0F;
        CoinStack2.field_78808_h = 0F;
        CoinStack2.func_78791_b(scale);
        Coin9.field_78795_f = 0F;
        Coin9.field_78796_g = 0.1286223F;
        Coin9.field_78808_h = 0F;
        Coin9.func_78791_b(scale);
        Coin10.field_78795_f = 0F;
        Coin10.field_78796_g = -0.0828411F;
        Coin10.field_78808_h = 0F;
        Coin10.func_78791_b(scale);
        Coin11.field_78795_f = 0F;
        Coin11.field_78796_g = -1.458789F;
        Coin11.field_78808_h = 0F;
        Coin11.func_78791_b(scale);
        // A z angle of about pi turns Coin12 and Coin13 upside down. Their box is symmetric about
        // the pivot, so the flip keeps the box in place and only shows the other face on top. The
        // y angles then spin the coins flat.
        Coin12.field_78795_f = -8.684555E-008F;
        Coin12.field_78796_g = 1.455818F;
        Coin12.field_78808_h = -3.141593F;
        Coin12.func_78791_b(scale);
        Coin13.field_78795_f = -4.04577E-008F;
        Coin13.field_78796_g = 2.660461F;
        Coin13.field_78808_h = 3.141593F;
        Coin13.func_78791_b(scale);
    }
}
