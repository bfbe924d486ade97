/*
 * Builds and draws a fixed block model of a two-wheeled hay cart out of textured boxes. The
 * constructor creates each part once, giving it a corner in a 128×128 texture, a box size and a
 * pivot point; the render method then sets each part's three rotation angles and draws it at the
 * scale it is given. Each wheel is eight identical rim slabs and four spoke bars, all on one pivot
 * and turned in 45° steps. The body, shafts and shelf all share one tilt of about 22°. Every angle
 * is a constant, so nothing moves, and the entity and the first five floats passed to render go
 * unused.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCart1 extends ModelInterface
{
    //fields
    ModelRenderer axle;
    /**
     * Eight rim slabs per wheel: the plain one plus m1 to m7, each drawn with a different turn
     * about the wheel pivot.
     */
    ModelRenderer wheel1;
    ModelRenderer wheel1m1;
    ModelRenderer wheel1m2;
    ModelRenderer wheel1m3;
    ModelRenderer wheel1m4;
    ModelRenderer wheel1m5;
    ModelRenderer wheel1m6;
    ModelRenderer wheel1m7;
    /**
     * Four spoke bars per wheel, star1 to star4 on the first wheel and star5 to star8 on the
     * second.
     */
    ModelRenderer star1;
    ModelRenderer star2;
    ModelRenderer star3;
    ModelRenderer star4;
    ModelRenderer wheel2;
    ModelRenderer wheel2m1;
    ModelRenderer wheel2m2;
    ModelRenderer wheel2m3;
    ModelRenderer wheel2m4;
    ModelRenderer wheel2m5;
    ModelRenderer wheel2m6;
    ModelRenderer wheel2m7;
    ModelRenderer star5;
    ModelRenderer star6;
    ModelRenderer star7;
    ModelRenderer star8;
    /**
     * Body panels, the two shafts and the shelf; all of them get the same tilt in render.
     */
    ModelRenderer bottom;
    ModelRenderer rightside;
    ModelRenderer front;
    ModelRenderer stick2;
    ModelRenderer stick1;
    ModelRenderer shelf;
    ModelRenderer leftside;
    ModelRenderer back;
    /**
     * Loose hay blocks in the bed, each with its own small turn instead of the body tilt.
     */
    ModelRenderer hay1;
    ModelRenderer hay3;
    ModelRenderer hay2;

    /**
     * Each part is built with the same three calls: texture size, box, then pivot. Render sets
     * angles relative to these pivots, so a moved pivot shifts where its rotated box lands.
     */
    public ModelCart1()
    {
        super(477);
        this.setTexture("cart.png");
        this.scaleItem = 0.45f;//increase this value if the item in your hand looks too small

        field_78090_t = 128; //texture width
        field_78089_u = 128; //texture height

        // The axle box runs from -15.5 to 15.5 along Z, 31 units long. It spans both wheel pivots
        // at Z = ±14 and shares their height of 13.5, so the wheels turn around its centre line.
        axle = new ModelRenderer(this, 0, 64);
        axle.func_78787_b(128, 128);
        axle.func_78789_a(-0.5F, -0.5F, -15.5F, 1, 1, 31);
        axle.func_78793_a(0.0F, 13.5F, 0.0F);
        wheel1 = new ModelRenderer(this, 0, 3);
        wheel1.func_78787_b(128, 128);
        // The slab is 9 long and 2 thick and lies 8.5 to 10.5 units from the pivot. An octagon at
        // radius 9.5 has sides of 2 × 9.5 × tan(22.5°) ≈ 7.9, so each 9-long slab overlaps its
        // neighbours slightly and the rim has no gaps.
        wheel1.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        // All first-wheel parts pivot at Z = -14, one end of the axle; the second wheel mirrors
        // this at +14.
        wheel1.func_78793_a(0.0F, 13.5F, -14F);
        // All slabs share texture corner (0, 3), so every rim piece shows the same strip of the
        // texture.
        wheel1m1 = new ModelRenderer(this, 0, 3);
        wheel1m1.func_78787_b(128, 128);
        wheel1m1.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel1m1.func_78793_a(0.0F, 13.5F, -14F);
        wheel1m2 = new ModelRenderer(this, 0, 3);
        wheel1m2.func_78787_b(128, 128);
        wheel1m2.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel1m2.func_78793_a(0.0F, 13.5F, -14F);
        wheel1m3 = new ModelRenderer(this, 0, 3);
        wheel1m3.func_78787_b(128, 128);
        wheel1m3.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel1m3.func_78793_a(0.0F, 13.5F, -14F);
        wheel1m4 = new ModelRenderer(this, 0, 3);
        wheel1m4.func_78787_b(128, 128);
        wheel1m4.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel1m4.func_78793_a(0.0F, 13.5F, -14F);
        wheel1m5 = new ModelRenderer(this, 0, 3);
        wheel1m5.func_78787_b(128, 128);
        wheel1m5.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel1m5.func_78793_a(0.0F, 13.5F, -14F);
        wheel1m6 = new ModelRenderer(this, 0, 3);
        wheel1m6.func_78787_b(128, 128);
        wheel1m6.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel1m6.func_78793_a(0.0F, 13.5F, -14F);
        wheel1m7 = new ModelRenderer(this, 0, 3);
        wheel1m7.func_78787_b(128, 128);
        wheel1m7.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel1m7.func_78793_a(0.0F, 13.5F, -14F);
        star1 = new ModelRenderer(this, 0, 0);
        star1.func_78787_b(128, 128);
        // A 17-long bar centred on the pivot forms two opposite spokes, reaching 8.5 units and
        // ending inside the rim's 8.5 inner radius. Four bars at 45° steps give eight spokes.
        star1.func_78789_a(-8.5F, -1.0F, -0.5F, 17, 2, 1);
        star1.func_78793_a(0.0F, 13.5F, -14.0F);
        star2 = new ModelRenderer(this, 0, 0);
        star2.func_78787_b(128, 128);
        star2.func_78789_a(-8.5F, -1.0F, -0.5F, 17, 2, 1);
        star2.func_78793_a(0.0F, 13.5F, -14.0F);
        star3 = new ModelRenderer(this, 0, 0);
        star3.func_78787_b(128, 128);
        star3.func_78789_a(-8.5F, -1.0F, -0.5F, 17, 2, 1);
        star3.func_78793_a(0.0F, 13.5F, -14.0F);
        star4 = new ModelRenderer(this, 0, 0);
        star4.func_78787_b(128, 128);
        star4.func_78789_a(-8.5F, -1.0F, -0.5F, 17, 2, 1);
        star4.func_78793_a(0.0F, 13.5F, -14.0F);
        wheel2 = new ModelRenderer(this, 0, 3);
        wheel2.func_78787_b(128, 128);
        wheel2.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel2.func_78793_a(0.0F, 13.5F, 14F);
        wheel2m1 = new ModelRenderer(this, 0, 3);
        wheel2m1.func_78787_b(128, 128);
        wheel2m1.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel2m1.func_78793_a(0.0F, 13.5F, 14F);
        wheel2m2 = new ModelRenderer(this, 0, 3);
        wheel2m2.func_78787_b(128, 128);
        wheel2m2.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel2m2.func_78793_a(0.0F, 13.5F, 14F);
        wheel2m3 = new ModelRenderer(this, 0, 3);
        wheel2m3.func_78787_b(128, 128);
        wheel2m3.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel2m3.func_78793_a(0.0F, 13.5F, 14F);
        wheel2m4 = new ModelRenderer(this, 0, 3);
        wheel2m4.func_78787_b(128, 128);
        wheel2m4.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel2m4.func_78793_a(0.0F, 13.5F, 14F);
        wheel2m5 = new ModelRenderer(this, 0, 3);
        wheel2m5.func_78787_b(128, 128);
        wheel2m5.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel2m5.func_78793_a(0.0F, 13.5F, 14F);
        wheel2m6 = new ModelRenderer(this, 0, 3);
        wheel2m6.func_78787_b(128, 128);
        wheel2m6.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel2m6.func_78793_a(0.0F, 13.5F, 14F);
        wheel2m7 = new ModelRenderer(this, 0, 3);
        wheel2m7.func_78787_b(128, 128);
        wheel2m7.func_78789_a(-4.5F, -10.5F, -1.5F, 9, 2, 3);
        wheel2m7.func_78793_a(0.0F, 13.5F, 14F);
        star5 = new ModelRenderer(this, 0, 0);
        star5.func_78787_b(128, 128);
        star5.func_78789_a(-8.5F, -1.0F, -0.5F, 17, 2, 1);
        star5.func_78793_a(0.0F, 13.5F, 14.0F);
        star6 = new ModelRenderer(this, 0, 0);
        star6.func_78787_b(128, 128);
        star6.func_78789_a(-8.5F, -1.0F, -0.5F, 17, 2, 1);
        star6.func_78793_a(0.0F, 13.5F, 14.0F);
        star7 = new ModelRenderer(this, 0, 0);
        star7.func_78787_b(128, 128);
        star7.func_78789_a(-8.5F, -1.0F, -0.5F, 17, 2, 1);
        star7.func_78793_a(0.0F, 13.5F, 14.0F);
        star8 = new ModelRenderer(this, 0, 0);
        star8.func_78787_b(128, 128);
        star8.func_78789_a(-8.5F, -1.0F, -0.5F, 17, 2, 1);
        star8.func_78793_a(0.0F, 13.5F, 14.0F);
        bottom = new ModelRenderer(this, 28, 20);
        bottom.func_78787_b(128, 128);
        // The floor is 23 by 21 and 1 thick. Its pivot sits one unit above the axle height of
        // 13.5.
        bottom.func_78789_a(-11.5F, -0.5F, -10.5F, 23, 1, 21);
        bottom.func_78793_a(0.0F, 12.5F, 0.0F);
        rightside = new ModelRenderer(this, 48, 52);
        rightside.func_78787_b(128, 128);
        rightside.func_78789_a(-11.5F, -5.5F, -0.5F, 23, 11, 1);
        // Side, front, shaft, shelf and back pivots are given with odd decimals rather than round
        // numbers. Once the shared 22° tilt is applied in render, the panels line up as a closed
        // box, so moving one pivot without the others opens a seam.
        rightside.func_78793_a(1.873033F, 7.86408F, 11.0F);
        front = new ModelRenderer(this, 49, 6);
        front.func_78787_b(128, 128);
        front.func_78789_a(-0.5F, -5.5F, -11.5F, 1, 11, 23);
        front.func_78793_a(12.99924F, 12.35936F, 0.0F);
        stick2 = new ModelRenderer(this, 72, 0);
        stick2.func_78787_b(128, 128);
        // Each shaft is a 25-long bar. Centred near X = 24.5, it reaches well past the front panel
        // near X = 13, and the two shafts sit at Z = ±9.5, just inside the side walls at ±11.
        stick2.func_78789_a(-12.5F, -1.0F, -1.0F, 25, 2, 2);
        stick2.func_78793_a(24.49072F, 18.62002F, -9.5F);
        stick1 = new ModelRenderer(this, 72, 0);
        stick1.func_78787_b(128, 128);
        stick1.func_78789_a(-12.5F, -1.0F, -1.0F, 25, 2, 2);
        stick1.func_78793_a(24.49072F, 18.62002F, 9.5F);
        shelf = new ModelRenderer(this, 13, 4);
        shelf.func_78787_b(128, 128);
        // The shelf is a 6-wide ledge outside the front panel, between it and the shafts.
        shelf.func_78789_a(-3.0F, -0.5F, -11.5F, 6, 1, 23);
        shelf.func_78793_a(16.61899F, 12.7433F, 0.0F);
        leftside = new ModelRenderer(this, 48, 40);
        leftside.func_78787_b(128, 128);
        leftside.func_78789_a(-11.5F, -5.5F, -0.5F, 23, 11, 1);
        leftside.func_78793_a(1.873033F, 7.86408F, -11.0F);
        back = new ModelRenderer(this, 0, 32);
        back.func_78787_b(128, 128);
        back.func_78789_a(-0.5F, -4.5F, -11.5F, 1, 9, 23);
        back.func_78793_a(-9.62778F, 4.295986F, 0.0F);
        // The larger hay block is a 12-cube near the middle of the bed. The two smaller 10-cubes
        // share texture corner (74, 72) and sit either side of it at Z = ±4.
        hay1 = new ModelRenderer(this, 70, 95);
        hay1.func_78787_b(128, 128);
        hay1.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 12, 12);
        hay1.func_78793_a(-1.0F, 2.0F, 0.0F);
        hay3 = new ModelRenderer(this, 74, 72);
        hay3.func_78787_b(128, 128);
        hay3.func_78789_a(-5.0F, -5.0F, -5.0F, 10, 10, 10);
        hay3.func_78793_a(8.000001F, 3.000002F, 4F);
        hay2 = new ModelRenderer(this, 74, 72);
        hay2.func_78787_b(128, 128);
        hay2.func_78789_a(-5.0F, -5.0F, -5.0F, 10, 10, 10);
        hay2.func_78793_a(6.0F, 4.000002F, -4F);
    }

    /**
     * Draws the whole cart. f5 is the scale handed to every part's draw call; no other argument is
     * read.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, 
        float f3, float f4, float f5)
    {
        // rotations are applied right before each part is drawn
        axle.field_78795_f = 0.0F;
        axle.field_78796_g = 0.0F;
        axle.field_78808_h = 0.0F;
        axle.func_78791_b(f5);
        // The first wheel's parts all get a half turn (-π) about Y. Their boxes are symmetric in X
        // and Z about the pivot, so this flips which faces point out without moving the geometry.
        wheel1.field_78795_f = 0.0F;
        wheel1.field_78796_g = -3.141593F;
        wheel1.field_78808_h = 0.0F;
        wheel1.func_78791_b(f5);
        // The X angles near 1e-15 are effectively zero. The Z angles step the slabs by π/4 (45°),
        // π/2 and 3π/4 in both directions plus π, giving all eight octagon positions with the
        // unturned slab.
        wheel1m1.field_78795_f = 1.093412E-15F;
        wheel1m1.field_78796_g = -3.141593F;
        wheel1m1.field_78808_h = 0.7853982F;
        wheel1m1.func_78791_b(f5);
        wheel1m2.field_78795_f = -1.093412E-15F;
        wheel1m2.field_78796_g = -3.141593F;
        wheel1m2.field_78808_h = -0.7853982F;
        wheel1m2.func_78791_b(f5);
        wheel1m3.field_78795_f = -2.344893E-15F;
        wheel1m3.field_78796_g = -3.141593F;
        wheel1m3.field_78808_h = -1.570796F;
        wheel1m3.func_78791_b(f5);
        wheel1m4.field_78795_f = 2.344893E-15F;
        wheel1m4.field_78796_g = -3.141593F;
        wheel1m4.field_78808_h = 1.570796F;
        wheel1m4.func_78791_b(f5);
        wheel1m5.field_78795_f = 1.093412E-15F;
        wheel1m5.field_78796_g = -3.141593F;
        wheel1m5.field_78808_h = -2.356194F;
        wheel1m5.func_78791_b(f5);
        wheel1m6.field_78795_f = -1.093412E-15F;
        wheel1m6.field_78796_g = -3.141593F;
        wheel1m6.field_78808_h = 2.356194F;
        wheel1m6.func_78791_b(f5);
        // This slab has a Z turn of -π, placing it on the opposite side of the hub from the
        // unturned slab.
        wheel1m7.field_78795_f = -1.57853E-24F;
        wheel1m7.field_78796_g = -3.141593F;
        wheel1m7.field_78808_h = -3.141593F;
        wheel1m7.func_78791_b(f5);
        star1.field_78795_f = 0.0F;
        star1.field_78796_g = -3.141593F;
        star1.field_78808_h = 0.0F;
        star1.func_78791_b(f5);
        // The spokes are turned by 0, -π/2, -π/4 and π/4. A bar through the centre looks the same
        // after a half turn, so these four angles cover all eight spoke directions.
        star2.field_78795_f = -2.344893E-15F;
        star2.field_78796_g = -3.141593F;
        star2.field_78808_h = -1.570796F;
        star2.func_78791_b(f5);
        star3.field_78795_f = -1.093412E-15F;
        star3.field_78796_g = -3.141593F;
        star3.field_78808_h = -0.7853982F;
        star3.func_78791_b(f5);
        star4.field_78795_f = 1.093412E-15F;
        star4.field_78796_g = -3.141593F;
        star4.field_78808_h = 0.7853982F;
        star4.func_78791_b(f5);
        // The second wheel uses the same Z angles as the first but no Y half turn, so the two
        // wheels match in shape.
        wheel2.field_78795_f = 0.0F;
        wheel2.field_78796_g = 0.0F;
        wheel2.field_78808_h = 0.0F;
        wheel2.func_78791_b(f5);
        wheel2m1.field_78795_f = 0.0F;
        wheel2m1.field_78796_g = 0.0F;
        wheel2m1.field_78808_h = 0.7853982F;
        wheel2m1.func_78791_b(f5);
        wheel2m2.field_78795_f = 0.0F;
        wheel2m2.field_78796_g = 0.0F;
        wheel2m2.field_78808_h = -0.7853982F;
        wheel2m2.func_78791_b(f5);
        wheel2m3.field_78795_f = 0.0F;
        wheel2m3.field_78796_g = 0.0F;
        wheel2m3.field_78808_h = -1.570796F;
        wheel2m3.func_78791_b(f5);
        wheel2m4.field_78795_f = 0.0F;
        wheel2m4.field_78796_g = 0.0F;
        wheel2m4.field_78808_h = 1.570796F;
        wheel2m4.func_78791_b(f5);
        wheel2m5.field_78795_f = 0.0F;
        wheel2m5.field_78796_g = 0.0F;
        wheel2m5.field_78808_h = -2.356194F;
        wheel2m5.func_78791_b(f5);
        wheel2m6.field_78795_f = 0.0F;
        wheel2m6.field_78796_g = 0.0F;
        wheel2m6.field_78808_h = 2.356194F;
        wheel2m6.func_78791_b(f5);
        wheel2m7.field_78795_f = 0.0F;
        wheel2m7.field_78796_g = 0.0F;
        wheel2m7.field_78808_h = -3.141593F;
        wheel2m7.func_78791_b(f5);
        star5.field_78795_f = 0.0F;
        star5.field_78796_g = 0.0F;
        star5.field_78808_h = 0.0F;
        star5.func_78791_b(f5);
        star6.field_78795_f = 0.0F;
        star6.field_78796_g = 0.0F;
        star6.field_78808_h = -1.570796F;
        star6.func_78791_b(f5);
        star7.field_78795_f = 0.0F;
        star7.field_78796_g = 0.0F;
        star7.field_78808_h = -0.7853982F;
        star7.func_78791_b(f5);
        star8.field_78795_f = 0.0F;
        star8.field_78796_g = 0.0F;
        star8.field_78808_h = 0.7853982F;
        star8.func_78791_b(f5);
        bottom.field_78795_f = 0.0F;
        bottom.field_78796_g = 0.0F;
        // 0.3839724 rad is about 22°. The bed, sides, front, back, shelf and shafts all use
        // exactly this Z angle, so changing it for one part breaks the fit unless every pivot is
        // recomputed.
        bottom.field_78808_h = 0.3839724F;
        bottom.func_78791_b(f5);
        rightside.field_78795_f = 0.0F;
        rightside.field_78796_g = 0.0F;
        rightside.field_78808_h = 0.3839724F;
        rightside.func_78791_b(f5);
        front.field_78795_f = 0.0F;
        front.field_78796_g = 0.0F;
        front.field_78808_h = 0.3839724F;
        front.func_78791_b(f5);
        stick2.field_78795_f = 0.0F;
        stick2.field_78796_g = 0.0F;
        stick2.field_78808_h = 0.3839724F;
        stick2.func_78791_b(f5);
        stick1.field_78795_f = 0.0F;
        stick1.field_78796_g = 0.0F;
        stick1.field_78808_h = 0.3839724F;
        stick1.func_78791_b(f5);
        shelf.field_78795_f = 0.0F;
        shelf.field_78796_g = 0.0F;
        shelf.field_78808_h = 0.3839724F;
        shelf.func_78791_b(f5);
        leftside.field_78795_f = 0.0F;
        leftside.field_78796_g = 0.0F;
        leftside.field_78808_h = 0.3839724F;
        leftside.func_78791_b(f5);
        back.field_78795_f = 0.0F;
        back.field_78796_g = 0.0F;
        back.field_78808_h = 0.3839724F;
        back.func_78791_b(f5);
        // The hay blocks keep their own small Y and Z turns and skip the body tilt. The tiny X
        // values are effectively zero.
        hay1.field_78795_f = -1.773223E-09F;
        hay1.field_78796_g = -0.174912F;
        hay1.field_78808_h = -0.1332622F;
        hay1.func_78791_b(f5);
        hay3.field_78795_f = 2.457794E-08F;
        // hay2 and hay3 share a Y turn of about 30° but differ in Z: about -37° for hay3 and about
        // 6° for hay2. This keeps the two equal blocks from looking copied.
        hay3.field_78796_g = 0.5273898F;
        hay3.field_78808_h = -0.6388692F;
        hay3.func_78791_b(f5);
        hay2.field_78795_f = 8.182024E-09F;
        hay2.field_78796_g = 0.5273898F;
        hay2.field_78808_h = 0.1002721F;
        hay2.func_78791_b(f5);
    }
}
