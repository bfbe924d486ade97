/*
 * Builds and draws a static stack of fourteen cannonballs as a client-side block model. The
 * constructor hands a texture name, a scale and the number 486 to the ModelInterface base class,
 * then creates one ModelRenderer per piece: a zero-size Main plus four pieces for each ball, all
 * laid on the same 64 by 32 texture sheet. The balls sit in three layers: nine in a 3 by 3 grid,
 * four above them in a 2 by 2 grid, and one on top. The render method resets all three angle
 * fields of every piece to zero and draws it with the caller's scale. It reads none of the entity
 * or animation arguments, so the stack always looks the same.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The model is fixed once the constructor returns; the render method only writes zero angles and
 * draws, so no per-frame state carries from one call to the next.
 */
public class ModelCannonballs extends ModelInterface
    {
    //fields
        ModelRenderer Main;
        /**
         * CannonballNmK names piece K (1 to 4) of ball N (1 to 14), giving 56 fields in all. Each
         * one is assigned exactly once in the constructor and drawn exactly once in the render
         * method, so adding or removing a piece means touching all three places.
         */
        ModelRenderer Cannonball1m1;
        ModelRenderer Cannonball1m2;
        ModelRenderer Cannonball1m3;
        ModelRenderer Cannonball1m4;
        ModelRenderer Cannonball2m1;
        ModelRenderer Cannonball2m2;
        ModelRenderer Cannonball2m3;
        ModelRenderer Cannonball2m4;
        ModelRenderer Cannonball3m1;
        ModelRenderer Cannonball3m2;
        ModelRenderer Cannonball3m3;
        ModelRenderer Cannonball3m4;
        ModelRenderer Cannonball4m1;
        ModelRenderer Cannonball4m2;
        ModelRenderer Cannonball4m3;
        ModelRenderer Cannonball4m4;
        ModelRenderer Cannonball5m1;
        ModelRenderer Cannonball5m2;
        ModelRenderer Cannonball5m3;
        ModelRenderer Cannonball5m4;
        ModelRenderer Cannonball6m1;
        ModelRenderer Cannonball6m2;
        ModelRenderer Cannonball6m3;
        ModelRenderer Cannonball6m4;
        ModelRenderer Cannonball7m1;
        ModelRenderer Cannonball7m2;
        ModelRenderer Cannonball7m3;
        ModelRenderer Cannonball7m4;
        ModelRenderer Cannonball8m1;
        ModelRenderer Cannonball8m2;
        ModelRenderer Cannonball8m3;
        ModelRenderer Cannonball8m4;
        ModelRenderer Cannonball9m1;
        ModelRenderer Cannonball9m2;
        ModelRenderer Cannonball9m3;
        ModelRenderer Cannonball9m4;
        ModelRenderer Cannonball10m1;
        ModelRenderer Cannonball10m2;
        ModelRenderer Cannonball10m3;
        ModelRenderer Cannonball10m4;
        ModelRenderer Cannonball11m1;
        ModelRenderer Cannonball11m2;
        ModelRenderer Cannonball11m3;
        ModelRenderer Cannonball11m4;
        ModelRenderer Cannonball12m1;
        ModelRenderer Cannonball12m2;
        ModelRenderer Cannonball12m3;
        ModelRenderer Cannonball12m4;
        ModelRenderer Cannonball13m1;
        ModelRenderer Cannonball13m2;
        ModelRenderer Cannonball13m3;
        ModelRenderer Cannonball13m4;
        ModelRenderer Cannonball14m1;
        ModelRenderer Cannonball14m2;
        ModelRenderer Cannonball14m3;
        ModelRenderer Cannonball14m4;
      
      /**
       * The base-class settings are applied first and the texture size second, then each
       * ModelRenderer is built. Every ModelRenderer is constructed with this model as its owner,
       * so the texture size fields should be set before the pieces are created.
       */
      public ModelCannonballs()
        {
            // 486 goes to the base constructor unchanged; nothing in this class reads it back.
            super(486);
            // The texture file name and the 0.4 scale are stored by the base class; this class
            // never uses either value again.
            setTexture("cannonballs.png");
            setScale(0.4f);
            // These 64 and 32 are the same pair that every piece passes to func_78787_b below. If
            // the texture sheet changes size, update this pair and all 57 calls together so that
            // they keep agreeing.
            field_78090_t = 64;
            field_78089_u = 32;
            
            // Main uses texture offset 16,16 and passes 0, 0, 0 as its three sizes, so it adds no
            // volume. It shares the point (0, 19, 0) with ball 1, the centre of the bottom layer.
            Main = new ModelRenderer(this, 16, 16);
            Main.func_78787_b(64, 32);
            Main.func_78789_a(0F, 0F, 0F, 0, 0, 0);
            Main.func_78793_a(0F, 19F, 0F);
            // Every ball is made from the same four func_78789_a calls. Piece 1 passes -4 and 8 on
            // all three axes, and -4 + 8 = 4, so its range runs from -4 to 4 around its point.
            // Pieces 2 to 4 each pass -3 and 6 on two axes and -5 and 10 on the third, reaching -5
            // to 5 on one axis: z for piece 2, x for piece 3 and y for piece 4. Pieces 1 and 2
            // take texture offset 0,0 and pieces 3 and 4 take 2,2.
            Cannonball1m1 = new ModelRenderer(this, 0, 0);
            Cannonball1m1.func_78787_b(64, 32);
            Cannonball1m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            // The four pieces of a ball must get the same point from func_78793_a. If one of them
            // differs, that piece draws apart from the rest of its ball.
            Cannonball1m1.func_78793_a(0F, 19F, 0F);
            Cannonball1m2 = new ModelRenderer(this, 0, 0);
            Cannonball1m2.func_78787_b(64, 32);
            Cannonball1m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball1m2.func_78793_a(0F, 19F, 0F);
            Cannonball1m3 = new ModelRenderer(this, 2, 2);
            Cannonball1m3.func_78787_b(64, 32);
            Cannonball1m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball1m3.func_78793_a(0F, 19F, 0F);
            Cannonball1m4 = new ModelRenderer(this, 2, 2);
            Cannonball1m4.func_78787_b(64, 32);
            Cannonball1m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball1m4.func_78793_a(0F, 19F, 0F);
            // Balls 2 to 9 repeat ball 1's sizes and texture offsets exactly. Only the point
            // changes, so the bottom layer stays at y 19 and is spaced 10 apart on x and z. Ball 2
            // sits at z -10.
            Cannonball2m1 = new ModelRenderer(this, 0, 0);
            Cannonball2m1.func_78787_b(64, 32);
            Cannonball2m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball2m1.func_78793_a(0F, 19F, -10F);
            Cannonball2m2 = new ModelRenderer(this, 0, 0);
            Cannonball2m2.func_78787_b(64, 32);
            Cannonball2m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball2m2.func_78793_a(0F, 19F, -10F);
            Cannonball2m3 = new ModelRenderer(this, 2, 2);
            Cannonball2m3.func_78787_b(64, 32);
            Cannonball2m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball2m3.func_78793_a(0F, 19F, -10F);
            Cannonball2m4 = new ModelRenderer(this, 2, 2);
            Cannonball2m4.func_78787_b(64, 32);
            Cannonball2m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball2m4.func_78793_a(0F, 19F, -10F);
            // Ball 3 sits at z +10, mirroring ball 2 across ball 1.
            Cannonball3m1 = new ModelRenderer(this, 0, 0);
            Cannonball3m1.func_78787_b(64, 32);
            Cannonball3m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball3m1.func_78793_a(0F, 19F, 10F);
            Cannonball3m2 = new ModelRenderer(this, 0, 0);
            Cannonball3m2.func_78787_b(64, 32);
            Cannonball3m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball3m2.func_78793_a(0F, 19F, 10F);
            Cannonball3m3 = new ModelRenderer(this, 2, 2);
            Cannonball3m3.func_78787_b(64, 32);
            Cannonball3m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball3m3.func_78793_a(0F, 19F, 10F);
            Cannonball3m4 = new ModelRenderer(this, 2, 2);
            Cannonball3m4.func_78787_b(64, 32);
            Cannonball3m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball3m4.func_78793_a(0F, 19F, 10F);
            // Ball 4 sits at x -10 and ball 5 at x +10, which completes the cross of five around
            // ball 1.
            Cannonball4m1 = new ModelRenderer(this, 0, 0);
            Cannonball4m1.func_78787_b(64, 32);
            Cannonball4m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball4m1.func_78793_a(-10F, 19F, 0F);
            Cannonball4m2 = new ModelRenderer(this, 0, 0);
            Cannonball4m2.func_78787_b(64, 32);
            Cannonball4m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball4m2.func_78793_a(-10F, 19F, 0F);
            Cannonball4m3 = new ModelRenderer(this, 2, 2);
            Cannonball4m3.func_78787_b(64, 32);
            Cannonball4m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball4m3.func_78793_a(-10F, 19F, 0F);
            Cannonball4m4 = new ModelRenderer(this, 2, 2);
            Cannonball4m4.func_78787_b(64, 32);
            Cannonball4m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball4m4.func_78793_a(-10F, 19F, 0F);
            Cannonball5m1 = new ModelRenderer(this, 0, 0);
            Cannonball5m1.func_78787_b(64, 32);
            Cannonball5m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball5m1.func_78793_a(10F, 19F, 0F);
            Cannonball5m2 = new ModelRenderer(this, 0, 0);
            Cannonball5m2.func_78787_b(64, 32);
            Cannonball5m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball5m2.func_78793_a(10F, 19F, 0F);
            Cannonball5m3 = new ModelRenderer(this, 2, 2);
            Cannonball5m3.func_78787_b(64, 32);
            Cannonball5m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball5m3.func_78793_a(10F, 19F, 0F);
            Cannonball5m4 = new ModelRenderer(this, 2, 2);
            Cannonball5m4.func_78787_b(64, 32);
            Cannonball5m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball5m4.func_78793_a(10F, 19F, 0F);
            // Balls 6 to 9 fill the four corners of the 3 by 3 grid, at (10, -10), (-10, -10),
            // (-10, 10) and (10, 10) on x and z.
            Cannonball6m1 = new ModelRenderer(this, 0, 0);
            Cannonball6m1.func_78787_b(64, 32);
            Cannonball6m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball6m1.func_78793_a(10F, 19F, -10F);
            Cannonball6m2 = new ModelRenderer(this, 0, 0);
            Cannonball6m2.func_78787_b(64, 32);
            Cannonball6m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball6m2.func_78793_a(10F, 19F, -10F);
            Cannonball6m3 = new ModelRenderer(this, 2, 2);
            Cannonball6m3.func_78787_b(64, 32);
            Cannonball6m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball6m3.func_78793_a(10F, 19F, -10F);
            Cannonball6m4 = new ModelRenderer(this, 2, 2);
            Cannonball6m4.func_78787_b(64, 32);
            Cannonball6m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball6m4.func_78793_a(10F, 19F, -10F);
            Cannonball7m1 = new ModelRenderer(this, 0, 0);
            Cannonball7m1.func_78787_b(64, 32);
            Cannonball7m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball7m1.func_78793_a(-10F, 19F, -10F);
            Cannonball7m2 = new ModelRenderer(this, 0, 0);
            Cannonball7m2.func_78787_b(64, 32);
            Cannonball7m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball7m2.func_78793_a(-10F, 19F, -10F);
            Cannonball7m3 = new ModelRenderer(this, 2, 2);
            Cannonball7m3.func_78787_b(64, 32);
            Cannonball7m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball7m3.func_78793_a(-10F, 19F, -10F);
            Cannonball7m4 = new ModelRenderer(this, 2, 2);
            Cannonball7m4.func_78787_b(64, 32);
            Cannonball7m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball7m4.func_78793_a(-10F, 19F, -10F);
            Cannonball8m1 = new ModelRenderer(this, 0, 0);
            Cannonball8m1.func_78787_b(64, 32);
            Cannonball8m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball8m1.func_78793_a(-10F, 19F, 10F);
            Cannonball8m2 = new ModelRenderer(this, 0, 0);
            Cannonball8m2.func_78787_b(64, 32);
            Cannonball8m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball8m2.func_78793_a(-10F, 19F, 10F);
            Cannonball8m3 = new ModelRenderer(this, 2, 2);
            Cannonball8m3.func_78787_b(64, 32);
            Cannonball8m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball8m3.func_78793_a(-10F, 19F, 10F);
            Cannonball8m4 = new ModelRenderer(this, 2, 2);
            Cannonball8m4.func_78787_b(64, 32);
            Cannonball8m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball8m4.func_78793_a(-10F, 19F, 10F);
            Cannonball9m1 = new ModelRenderer(this, 0, 0);
            Cannonball9m1.func_78787_b(64, 32);
            Cannonball9m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball9m1.func_78793_a(10F, 19F, 10F);
            Cannonball9m2 = new ModelRenderer(this, 0, 0);
            Cannonball9m2.func_78787_b(64, 32);
            Cannonball9m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball9m2.func_78793_a(10F, 19F, 10F);
            Cannonball9m3 = new ModelRenderer(this, 2, 2);
            Cannonball9m3.func_78787_b(64, 32);
            Cannonball9m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball9m3.func_78793_a(10F, 19F, 10F);
            Cannonball9m4 = new ModelRenderer(this, 2, 2);
            Cannonball9m4.func_78787_b(64, 32);
            Cannonball9m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball9m4.func_78793_a(10F, 19F, 10F);
            // Balls 10 to 13 form the middle layer at y 9, which is 10 less than the bottom layer.
            // Their x and z values are ±5, halfway between grid neighbours that are 10 apart, so
            // each one sits over the centre of a square of four bottom balls. For example, ball 10
            // at (-5, -5) lies between balls 1, 2, 4 and 7.
            Cannonball10m1 = new ModelRenderer(this, 0, 0);
            Cannonball10m1.func_78787_b(64, 32);
            Cannonball10m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball10m1.func_78793_a(-5F, 9F, -5F);
            Cannonball10m2 = new ModelRenderer(this, 0, 0);
            Cannonball10m2.func_78787_b(64, 32);
            Cannonball10m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball10m2.func_78793_a(-5F, 9F, -5F);
            Cannonball10m3 = new ModelRenderer(this, 2, 2);
            Cannonball10m3.func_78787_b(64, 32);
            Cannonball10m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball10m3.func_78793_a(-5F, 9F, -5F);
            Cannonball10m4 = new ModelRenderer(this, 2, 2);
            Cannonball10m4.func_78787_b(64, 32);
            Cannonball10m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball10m4.func_78793_a(-5F, 9F, -5F);
            // Ball 11 sits at (-5, 5), between balls 1, 3, 4 and 8.
            Cannonball11m1 = new ModelRenderer(this, 0, 0);
            Cannonball11m1.func_78787_b(64, 32);
            Cannonball11m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball11m1.func_78793_a(-5F, 9F, 5F);
            Cannonball11m2 = new ModelRenderer(this, 0, 0);
            Cannonball11m2.func_78787_b(64, 32);
            Cannonball11m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball11m2.func_78793_a(-5F, 9F, 5F);
            Cannonball11m3 = new ModelRenderer(this, 2, 2);
            Cannonball11m3.func_78787_b(64, 32);
            Cannonball11m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball11m3.func_78793_a(-5F, 9F, 5F);
            Cannonball11m4 = new ModelRenderer(this, 2, 2);
            Cannonball11m4.func_78787_b(64, 32);
            Cannonball11m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball11m4.func_78793_a(-5F, 9F, 5F);
            // Ball 12 sits at (5, 5) and ball 13 at (5, -5), which completes the 2 by 2 grid of
            // the middle layer.
            Cannonball12m1 = new ModelRenderer(this, 0, 0);
            Cannonball12m1.func_78787_b(64, 32);
            Cannonball12m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball12m1.func_78793_a(5F, 9F, 5F);
            Cannonball12m2 = new ModelRenderer(this, 0, 0);
            Cannonball12m2.func_78787_b(64, 32);
            Cannonball12m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball12m2.func_78793_a(5F, 9F, 5F);
            Cannonball12m3 = new ModelRenderer(this, 2, 2);
            Cannonball12m3.func_78787_b(64, 32);
            Cannonball12m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball12m3.func_78793_a(5F, 9F, 5F);
            Cannonball12m4 = new ModelRenderer(this, 2, 2);
            Cannonball12m4.func_78787_b(64, 32);
            Cannonball12m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball12m4.func_78793_a(5F, 9F, 5F);
            Cannonball13m1 = new ModelRenderer(this, 0, 0);
            Cannonball13m1.func_78787_b(64, 32);
            Cannonball13m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball13m1.func_78793_a(5F, 9F, -5F);
            Cannonball13m2 = new ModelRenderer(this, 0, 0);
            Cannonball13m2.func_78787_b(64, 32);
            Cannonball13m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball13m2.func_78793_a(5F, 9F, -5F);
            Cannonball13m3 = new ModelRenderer(this, 2, 2);
            Cannonball13m3.func_78787_b(64, 32);
            Cannonball13m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball13m3.func_78793_a(5F, 9F, -5F);
            Cannonball13m4 = new ModelRenderer(this, 2, 2);
            Cannonball13m4.func_78787_b(64, 32);
            Cannonball13m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball13m4.func_78793_a(5F, 9F, -5F);
            // Ball 14 is the single top ball at (0, -1, 0). That is another 10 less on y than the
            // middle layer, and it is centred over all four middle balls. The layers hold 9 + 4 +
            // 1 = 14 balls.
            Cannonball14m1 = new ModelRenderer(this, 0, 0);
            Cannonball14m1.func_78787_b(64, 32);
            Cannonball14m1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
            Cannonball14m1.func_78793_a(0F, -1F, 0F);
            Cannonball14m2 = new ModelRenderer(this, 0, 0);
            Cannonball14m2.func_78787_b(64, 32);
            Cannonball14m2.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
            Cannonball14m2.func_78793_a(0F, -1F, 0F);
            Cannonball14m3 = new ModelRenderer(this, 2, 2);
            Cannonball14m3.func_78787_b(64, 32);
            Cannonball14m3.func_78789_a(-5F, -3F, -3F, 10, 6, 6);
            Cannonball14m3.func_78793_a(0F, -1F, 0F);
            Cannonball14m4 = new ModelRenderer(this, 2, 2);
            Cannonball14m4.func_78787_b(64, 32);
            Cannonball14m4.func_78789_a(-3F, -5F, -3F, 6, 10, 6);
            Cannonball14m4.func_78793_a(0F, -1F, 0F);
        }
      
      /**
       * The entity and the limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch
       * arguments are ignored; only scale is passed on. Each piece is drawn in the same order in
       * which its field is declared.
       */
      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            // All three angle fields are public on each ModelRenderer, so they are set to zero
            // right before each draw. The piece then draws unrotated whatever value was left in
            // these fields earlier.
            Main.field_78795_f = 0.0F;
            Main.field_78796_g = 0.0F;
            Main.field_78808_h = 0.0F;
            // Main is drawn first, even though its three sizes are zero.
            Main.func_78791_b(scale);
            // Every other piece follows the same four-step pattern: zero the three angles, then
            // call func_78791_b with the caller's scale. Leaving out this block for a piece means
            // it is built but never drawn.
            Cannonball1m1.field_78795_f = 0.0F;
            Cannonball1m1.field_78796_g = 0.0F;
            Cannonball1m1.field_78808_h = 0.0F;
            Cannonball1m1.func_78791_b(scale);
            Cannonball1m2.field_78795_f = 0.0F;
            Cannonball1m2.field_78796_g = 0.0F;
            Cannonball1m2.field_78808_h = 0.0F;
            Cannonball1m2.func_78791_b(scale);
            Cannonball1m3.field_78795_f = 0.0F;
            Cannonball1m3.field_78796_g = 0.0F;
            Cannonball1m3.field_78808_h = 0.0F;
            Cannonball1m3.func_78791_b(scale);
            Cannonball1m4.field_78795_f = 0.0F;
            Cannonball1m4.field_78796_g = 0.0F;
            Cannonball1m4.field_78808_h = 0.0F;
            Cannonball1m4.func_78791_b(scale);
            // Ball 2's four pieces, then those of every later ball, are drawn in the same order in
            // which the constructor built them.
            Cannonball2m1.field_78795_f = 0.0F;
            Cannonball2m1.field_78796_g = 0.0F;
            Cannonball2m1.field_78808_h = 0.0F;
            Cannonball2m1.func_78791_b(scale);
            Cannonball2m2.field_78795_f = 0.0F;
            Cannonball2m2.field_78796_g = 0.0F;
            Cannonball2m2.field_78808_h = 0.0F;
            Cannonball2m2.func_78791_b(scale);
            Cannonball2m3.field_78795_f = 0.0F;
            Cannonball2m3.field_78796_g = 0.0F;
            Cannonball2m3.field_78808_h = 0.0F;
            Cannonball2m3.func_78791_b(scale);
            Cannonball2m4.field_78795_f = 0.0F;
            Cannonball2m4.field_78796_g = 0.0F;
            Cannonball2m4.field_78808_h = 0.0F;
            Cannonball2m4.func_78791_b(scale);
            Cannonball3m1.field_78795_f = 0.0F;
            Cannonball3m1.field_78796_g = 0.0F;
            Cannonball3m1.field_78808_h = 0.0F;
            Cannonball3m1.func_78791_b(scale);
            Cannonball3m2.field_78795_f = 0.0F;
            Cannonball3m2.field_78796_g = 0.0F;
            Cannonball3m2.field_78808_h = 0.0F;
            Cannonball3m2.func_78791_b(scale);
            Cannonball3m3.field_78795_f = 0.0F;
            Cannonball3m3.field_78796_g = 0.0F;
            Cannonball3m3.field_78808_h = 0.0F;
            Cannonball3m3.func_78791_b(scale);
            Cannonball3m4.field_78795_f = 0.0F;
            Cannonball3m4.field_78796_g = 0.0F;
            Cannonball3m4.field_78808_h = 0.0F;
            Cannonball3m4.func_78791_b(scale);
            Cannonball4m1.field_78795_f = 0.0F;
            Cannonball4m1.field_78796_g = 0.0F;
            Cannonball4m1.field_78808_h = 0.0F;
            Cannonball4m1.func_78791_b(scale);
            Cannonball4m2.field_78795_f = 0.0F;
            Cannonball4m2.field_78796_g = 0.0F;
            Cannonball4m2.field_78808_h = 0.0F;
            Cannonball4m2.func_78791_b(scale);
            Cannonball4m3.field_78795_f = 0.0F;
            Cannonball4m3.field_78796_g = 0.0F;
            Cannonball4m3.field_78808_h = 0.0F;
            Cannonball4m3.func_78791_b(scale);
            Cannonball4m4.field_78795_f = 0.0F;
            Cannonball4m4.field_78796_g = 0.0F;
            Cannonball4m4.field_78808_h = 0.0F;
            Cannonball4m4.func_78791_b(scale);
            Cannonball5m1.field_78795_f = 0.0F;
            Cannonball5m1.field_78796_g = 0.0F;
            Cannonball5m1.field_78808_h = 0.0F;
            Cannonball5m1.func_78791_b(scale);
            Cannonball5m2.field_78795_f = 0.0F;
            Cannonball5m2.field_78796_g = 0.0F;
            Cannonball5m2.field_78808_h = 0.0F;
            Cannonball5m2.func_78791_b(scale);
            Cannonball5m3.field_78795_f = 0.0F;
            Cannonball5m3.field_78796_g = 0.0F;
            Cannonball5m3.field_78808_h = 0.0F;
            Cannonball5m3.func_78791_b(scale);
            Cannonball5m4.field_78795_f = 0.0F;
            Cannonball5m4.field_78796_g = 0.0F;
            Cannonball5m4.field_78808_h = 0.0F;
            Cannonball5m4.func_78791_b(scale);
            Cannonball6m1.field_78795_f = 0.0F;
            Cannonball6m1.field_78796_g = 0.0F;
            Cannonball6m1.field_78808_h = 0.0F;
            Cannonball6m1.func_78791_b(scale);
            Cannonball6m2.field_78795_f = 0.0F;
            Cannonball6m2.field_78796_g = 0.0F;
            Cannonball6m2.field_78808_h = 0.0F;
            Cannonball6m2.func_78791_b(scale);
            Cannonball6m3.field_78795_f = 0.0F;
            Cannonball6m3.field_78796_g = 0.0F;
            Cannonball6m3.field_78808_h = 0.0F;
            Cannonball6m3.func_78791_b(scale);
            Cannonball6m4.field_78795_f = 0.0F;
            Cannonball6m4.field_78796_g = 0.0F;
            Cannonball6m4.field_78808_h = 0.0F;
            Cannonball6m4.func_78791_b(scale);
            Cannonball7m1.field_78795_f = 0.0F;
            Cannonball7m1.field_78796_g = 0.0F;
            Cannonball7m1.field_78808_h = 0.0F;
            Cannonball7m1.func_78791_b(scale);
            Cannonball7m2.field_78795_f = 0.0F;
            Cannonball7m2.field_78796_g = 0.0F;
            Cannonball7m2.field_78808_h = 0.0F;
            Cannonball7m2.func_78791_b(scale);
            Cannonball7m3.field_78795_f = 0.0F;
            Cannonball7m3.field_78796_g = 0.0F;
            Cannonball7m3.field_78808_h = 0.0F;
            Cannonball7m3.func_78791_b(scale);
            Cannonball7m4.field_78795_f = 0.0F;
            Cannonball7m4.field_78796_g = 0.0F;
            Cannonball7m4.field_78808_h = 0.0F;
            Cannonball7m4.func_78791_b(scale);
            Cannonball8m1.field_78795_f = 0.0F;
            Cannonball8m1.field_78796_g = 0.0F;
            Cannonball8m1.field_78808_h = 0.0F;
            Cannonball8m1.func_78791_b(scale);
            Cannonball8m2.field_78795_f = 0.0F;
            Cannonball8m2.field_78796_g = 0.0F;
            Cannonball8m2.field_78808_h = 0.0F;
            Cannonball8m2.func_78791_b(scale);
            Cannonball8m3.field_78795_f = 0.0F;
            Cannonball8m3.field_78796_g = 0.0F;
            Cannonball8m3.field_78808_h = 0.0F;
            Cannonball8m3.func_78791_b(scale);
            Cannonball8m4.field_78795_f = 0.0F;
            Cannonball8m4.field_78796_g = 0.0F;
            Cannonball8m4.field_78808_h = 0.0F;
            Cannonball8m4.func_78791_b(scale);
            Cannonball9m1.field_78795_f = 0.0F;
            Cannonball9m1.field_78796_g = 0.0F;
            Cannonball9m1.field_78808_h = 0.0F;
            Cannonball9m1.func_78791_b(scale);
            Cannonball9m2.field_78795_f = 0.0F;
            Cannonball9m2.field_78796_g = 0.0F;
            Cannonball9m2.field_78808_h = 0.0F;
            Cannonball9m2.func_78791_b(scale);
            Cannonball9m3.field_78795_f = 0.0F;
            Cannonball9m3.field_78796_g = 0.0F;
            Cannonball9m3.field_78808_h = 0.0F;
            Cannonball9m3.func_78791_b(scale);
            Cannonball9m4.field_78795_f = 0.0F;
            Cannonball9m4.field_78796_g = 0.0F;
            Cannonball9m4.field_78808_h = 0.0F;
            Cannonball9m4.func_78791_b(scale);
            // The middle-layer balls 10 to 13 are drawn after all nine bottom balls, and they use
            // the same reset-then-draw steps.
            Cannonball10m1.field_78795_f = 0.0F;
            Cannonball10m1.field_78796_g = 0.0F;
            Cannonball10m1.field_78808_h = 0.0F;
            Cannonball10m1.func_78791_b(scale);
            Cannonball10m2.field_78795_f = 0.0F;
            Cannonball10m2.field_78796_g = 0.0F;
            Cannonball10m2.field_78808_h = 0.0F;
            Cannonball10m2.func_78791_b(scale);
            Cannonball10m3.field_78795_f = 0.0F;
            Cannonball10m3.field_78796_g = 0.0F;
            Cannonball10m3.field_78808_h = 0.0F;
            Cannonball10m3.func_78791_b(scale);
            Cannonball10m4.field_78795_f = 0.0F;
            Cannonball10m4.field_78796_g = 0.0F;
            Cannonball10m4.field_78808_h = 0.0F;
            Cannonball10m4.func_78791_b(scale);
            Cannonball11m1.field_78795_f = 0.0F;
            Cannonball11m1.field_78796_g = 0.0F;
            Cannonball11m1.field_78808_h = 0.0F;
            Cannonball11m1.func_78791_b(scale);
            Cannonball11m2.field_78795_f = 0.0F;
            Cannonball11m2.field_78796_g = 0.0F;
            Cannonball11m2.field_78808_h = 0.0F;
            Cannonball11m2.func_78791_b(scale);
            Cannonball11m3.field_78795_f = 0.0F;
            Cannonball11m3.field_78796_g = 0.0F;
            Cannonball11m3.field_78808_h = 0.0F;
            Cannonball11m3.func_78791_b(scale);
            Cannonball11m4.field_78795_f = 0.0F;
            Cannonball11m4.field_78796_g = 0.0F;
            Cannonball11m4.field_78808_h = 0.0F;
            Cannonball11m4.func_78791_b(scale);
            Cannonball12m1.field_78795_f = 0.0F;
            Cannonball12m1.field_78796_g = 0.0F;
            Cannonball12m1.field_78808_h = 0.0F;
            Cannonball12m1.func_78791_b(scale);
            Cannonball12m2.field_78795_f = 0.0F;
            Cannonball12m2.field_78796_g = 0.0F;
            Cannonball12m2.field_78808_h = 0.0F;
            Cannonball12m2.func_78791_b(scale);
            Cannonball12m3.field_78795_f = 0.0F;
            Cannonball12m3.field_78796_g = 0.0F;
            Cannonball12m3.field_78808_h = 0.0F;
            Cannonball12m3.func_78791_b(scale);
            Cannonball12m4.field_78795_f = 0.0F;
            Cannonball12m4.field_78796_g = 0.0F;
            Cannonball12m4.field_78808_h = 0.0F;
            Cannonball12m4.func_78791_b(scale);
            Cannonball13m1.field_78795_f = 0.0F;
            Cannonball13m1.field_78796_g = 0.0F;
            Cannonball13m1.field_78808_h = 0.0F;
            Cannonball13m1.func_78791_b(scale);
            Cannonball13m2.field_78795_f = 0.0F;
            Cannonball13m2.field_78796_g = 0.0F;
            Cannonball13m2.field_78808_h = 0.0F;
            Cannonball13m2.func_78791_b(scale);
            Cannonball13m3.field_78795_f = 0.0F;
            Cannonball13m3.field_78796_g = 0.0F;
            Cannonball13m3.field_78808_h = 0.0F;
            Cannonball13m3.func_78791_b(scale);
            Cannonball13m4.field_78795_f = 0.0F;
            Cannonball13m4.field_78796_g = 0.0F;
            Cannonball13m4.field_78808_h = 0.0F;
            Cannonball13m4.func_78791_b(scale);
            // Ball 14, the top ball, comes last. Its four pieces complete the 57 draws made on
            // each call.
            Cannonball14m1.field_78795_f = 0.0F;
            Cannonball14m1.field_78796_g = 0.0F;
            Cannonball14m1.field_78808_h = 0.0F;
            Cannonball14m1.func_78791_b(scale);
            Cannonball14m2.field_78795_f = 0.0F;
            Cannonball14m2.field_78796_g = 0.0F;
            Cannonball14m2.field_78808_h = 0.0F;
            Cannonball14m2.func_78791_b(scale);
            Cannonball14m3.field_78795_f = 0.0F;
            Cannonball14m3.field_78796_g = 0.0F;
            Cannonball14m3.field_78808_h = 0.0F;
            Cannonball14m3.func_78791_b(scale);
            // This is the final piece; a new piece added to the model needs its own block after
            // this one.
            Cannonball14m4.field_78795_f = 0.0F;
            Cannonball14m4.field_78796_g = 0.0F;
            Cannonball14m4.field_78808_h = 0.0F;
            Cannonball14m4.func_78791_b(scale);
        }
    }
