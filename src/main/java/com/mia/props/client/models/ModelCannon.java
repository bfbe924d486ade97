/*
 * Builds a fixed cannon out of box parts and draws it. The constructor creates each ModelRenderer
 * part with a texture offset, the shared 128 by 128 texture size, a box and a pivot point, and
 * func_78088_a later sets each part's three rotation fields and renders it with the scale it is
 * given. No part is attached to another here, so every part is placed and drawn on its own. The
 * barrel group (Main, the CanonBodym parts and the two Fuse parts) is tilted by -0.2617994 about
 * X, and its pivots are spaced along a line at that same angle, so the separately rotated boxes
 * join into one barrel. The base group (Main2 and the CanonBasem parts) gets a near-zero tilt, and
 * all fields are assigned only in the constructor, which must run before any render call.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model of a cannon on a ModelInterface base; all geometry sits in package-private fields filled
 * once by the constructor and read again on every render call.
 */
public class ModelCannon

extends ModelInterface
{
  //fields
    ModelRenderer Main;
    /**
     * Barrel parts. Each ring mN is built from boxes of equal depth that cross each other: p1
     * square in cross-section, p2 narrower and taller, p3 wider and shorter, so their union gives
     * a stepped, roughly octagonal outline; ring 1, for example, is 14x14, 10x16 and 16x10.
     */
    ModelRenderer CanonBodym1p1;
    ModelRenderer CanonBodym1p2;
    ModelRenderer CanonBodym1p3;
    ModelRenderer CanonBodym1p4;
    ModelRenderer CanonBodym1p5;
    ModelRenderer CanonBodym1p6;
    ModelRenderer CanonBodym2p1;
    ModelRenderer CanonBodym2p2;
    ModelRenderer CanonBodym2p3;
    ModelRenderer CanonBodym3p1;
    ModelRenderer CanonBodym3p2;
    ModelRenderer CanonBodym3p3;
    ModelRenderer CanonBodym4p1;
    ModelRenderer CanonBodym4p2;
    ModelRenderer CanonBodym4p3;
    ModelRenderer CanonBodym5p1;
    ModelRenderer CanonBodym5p2;
    ModelRenderer CanonBodym5p3;
    ModelRenderer CanonBodym6p1;
    ModelRenderer CanonBodym6p2;
    ModelRenderer CanonBodym6p3;
    ModelRenderer CanonBodym7p1;
    ModelRenderer CanonBodym7p2;
    ModelRenderer CanonBodym7p3;
    ModelRenderer CanonBodym7p4;
    /**
     * Two small 2x2x3 boxes at the rear end of the barrel line; Fuse2 alone gets a steeper tilt
     * than the rest of the barrel.
     */
    ModelRenderer Fuse1;
    ModelRenderer Fuse2;
    /**
     * Rings 8 to 14 fill the barrel between and in front of the rings above; the 8-deep rings (8,
     * 11, 13) alternate with 2-deep discs.
     */
    ModelRenderer CanonBodym8p1;
    ModelRenderer CanonBodym8p2;
    ModelRenderer CanonBodym8p3;
    ModelRenderer CanonBodym9p1;
    ModelRenderer CanonBodym9p2;
    ModelRenderer CanonBodym9p3;
    ModelRenderer CanonBodym10p1;
    ModelRenderer CanonBodym10p2;
    ModelRenderer CanonBodym10p3;
    ModelRenderer CanonBodym11p1;
    ModelRenderer CanonBodym11p2;
    ModelRenderer CanonBodym11p3;
    ModelRenderer CanonBodym12p1;
    ModelRenderer CanonBodym12p2;
    ModelRenderer CanonBodym12p3;
    ModelRenderer CanonBodym13p1;
    ModelRenderer CanonBodym13p2;
    ModelRenderer CanonBodym13p3;
    ModelRenderer CanonBodym14p1;
    ModelRenderer CanonBodym14p2;
    ModelRenderer CanonBodym14p3;
    /**
     * Zero-size anchor of the base group, the counterpart of Main for the barrel.
     */
    ModelRenderer Main2;
    /**
     * Base parts: mirrored side plates m1 and m2 at x = -12 and 12, a floor plate m3, and four
     * crossed-box groups m4 to m7 at x = ±14, each with two small boxes further out at x = ±16.
     */
    ModelRenderer CanonBasem1p1;
    ModelRenderer CanonBasem1p2;
    ModelRenderer CanonBasem1p3;
    ModelRenderer CanonBasem2p1;
    ModelRenderer CanonBasem2p2;
    ModelRenderer CanonBasem2p3;
    ModelRenderer CanonBasem3p1;
    ModelRenderer CanonBasem4p1;
    ModelRenderer CanonBasem4p2;
    ModelRenderer CanonBasem4p3;
    ModelRenderer CanonBasem4p4;
    ModelRenderer CanonBasem4p5;
    ModelRenderer CanonBasem5p1;
    ModelRenderer CanonBasem5p2;
    ModelRenderer CanonBasem5p3;
    ModelRenderer CanonBasem5p4;
    ModelRenderer CanonBasem5p5;
    ModelRenderer CanonBasem6p1;
    ModelRenderer CanonBasem6p2;
    ModelRenderer CanonBasem6p3;
    ModelRenderer CanonBasem6p4;
    ModelRenderer CanonBasem6p5;
    ModelRenderer CanonBasem7p1;
    ModelRenderer CanonBasem7p2;
    ModelRenderer CanonBasem7p3;
    ModelRenderer CanonBasem7p4;
    ModelRenderer CanonBasem7p5;
  
  /**
   * Creates every part once, each in the same three calls: texture offset in the constructor, then
   * func_78787_b, func_78789_a and func_78793_a. Every box except Fuse2's is centred on its pivot:
   * each of the three offsets passed to func_78789_a is minus half the matching size, e.g. -7, -7,
   * -8 for a 14x14x16 box.
   */
  public ModelCannon()
  {
    super(485);
    
    setTexture("cannon.png");
    setScale(0.5F);
    // Texture size of 128 by 128; every part repeats the same pair through func_78787_b, so
    // changing the texture size means updating all of those calls together.
    field_78090_t = 128;
    field_78089_u = 128;

    // Box has zero size in all three axes, so it adds no geometry; its pivot (0, 3, 0) is the
    // point from which the barrel pivots below are laid out.
    Main = new ModelRenderer(this, 16, 16);
      Main.func_78787_b(128, 128);
      Main.func_78789_a(0F, 0F, 0F, 0, 0, 0);
      Main.func_78793_a(0F, 3F, 0F);
    // Ring 1 is centred on (0, 3, 0) and is 16 deep, so along the tilted axis it spans -8 to 8;
    // rings 9 and 10 butt onto its two ends.
    CanonBodym1p1 = new ModelRenderer(this, 0, 0);
      CanonBodym1p1.func_78787_b(128, 128);
      CanonBodym1p1.func_78789_a(-7F, -7F, -8F, 14, 14, 16);
      CanonBodym1p1.func_78793_a(0F, 3F, 0F);
    CanonBodym1p2 = new ModelRenderer(this, 0, 0);
      CanonBodym1p2.func_78787_b(128, 128);
      CanonBodym1p2.func_78789_a(-5F, -8F, -8F, 10, 16, 16);
      CanonBodym1p2.func_78793_a(0F, 3F, 0F);
    CanonBodym1p3 = new ModelRenderer(this, 0, 0);
      CanonBodym1p3.func_78787_b(128, 128);
      CanonBodym1p3.func_78789_a(-8F, -5F, -8F, 16, 10, 16);
      CanonBodym1p3.func_78793_a(0F, 3F, 0F);
    // A 26x2x2 rod running from x = -13 to 13 through the ring's centre; p5 and p6 are 2x3x3 caps
    // at x = -14 and 14, each spanning one unit either side of its pivot, so they meet the rod's
    // ends at x = ±13.
    CanonBodym1p4 = new ModelRenderer(this, 14, 14);
      CanonBodym1p4.func_78787_b(128, 128);
      CanonBodym1p4.func_78789_a(-13F, -1F, -1F, 26, 2, 2);
      CanonBodym1p4.func_78793_a(0F, 3F, 0F);
    CanonBodym1p5 = new ModelRenderer(this, 13, 13);
      CanonBodym1p5.func_78787_b(128, 128);
      CanonBodym1p5.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
      CanonBodym1p5.func_78793_a(-14F, 3F, 0F);
    CanonBodym1p6 = new ModelRenderer(this, 13, 13);
      CanonBodym1p6.func_78787_b(128, 128);
      CanonBodym1p6.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
      CanonBodym1p6.func_78793_a(14F, 3F, 0F);
    // Pivot lies 19 units from (0, 3, 0) along the direction (y, z) = (0.258819, 0.965926), the
    // sine and cosine of 15 degrees: 3 + 19 × 0.258819 = 7.917562 and 19 × 0.965926 = 18.35259.
    // Being 2 deep, the disc spans 18 to 20 along the axis.
    CanonBodym2p1 = new ModelRenderer(this, 14, 14);
      CanonBodym2p1.func_78787_b(128, 128);
      CanonBodym2p1.func_78789_a(-8F, -8F, -1F, 16, 16, 2);
      CanonBodym2p1.func_78793_a(0F, 7.917562F, 18.35259F);
    CanonBodym2p2 = new ModelRenderer(this, 14, 14);
      CanonBodym2p2.func_78787_b(128, 128);
      CanonBodym2p2.func_78789_a(-6F, -9F, -1F, 12, 18, 2);
      CanonBodym2p2.func_78793_a(0F, 7.917562F, 18.35259F);
    CanonBodym2p3 = new ModelRenderer(this, 14, 14);
      CanonBodym2p3.func_78787_b(128, 128);
      CanonBodym2p3.func_78789_a(-9F, -6F, -1F, 18, 12, 2);
      CanonBodym2p3.func_78793_a(0F, 7.917562F, 18.35259F);
    // Ring 3 at distance 20: 3 + 20 × 0.258819 = 8.176381 and 20 × 0.965926 = 19.31852. Each box
    // is half a unit smaller per side than ring 2's, and the discs overlap by one unit, so the
    // rear narrows step by step.
    CanonBodym3p1 = new ModelRenderer(this, 14, 14);
      CanonBodym3p1.func_78787_b(128, 128);
      CanonBodym3p1.func_78789_a(-7.5F, -7.5F, -1F, 15, 15, 2);
      CanonBodym3p1.func_78793_a(0F, 8.176381F, 19.31852F);
    CanonBodym3p2 = new ModelRenderer(this, 14, 14);
      CanonBodym3p2.func_78787_b(128, 128);
      CanonBodym3p2.func_78789_a(-5.5F, -8.5F, -1F, 11, 17, 2);
      CanonBodym3p2.func_78793_a(0F, 8.176381F, 19.31852F);
    CanonBodym3p3 = new ModelRenderer(this, 14, 14);
      CanonBodym3p3.func_78787_b(128, 128);
      CanonBodym3p3.func_78789_a(-8.5F, -5.5F, -1F, 17, 11, 2);
      CanonBodym3p3.func_78793_a(0F, 8.176381F, 19.31852F);
    // Ring 4 at distance 21 (3 + 21 × 0.258819 = 8.435201), again half a unit smaller per side,
    // 14x14 against ring 3's 15x15.
    CanonBodym4p1 = new ModelRenderer(this, 14, 14);
      CanonBodym4p1.func_78787_b(128, 128);
      CanonBodym4p1.func_78789_a(-7F, -7F, -1F, 14, 14, 2);
      CanonBodym4p1.func_78793_a(0F, 8.435201F, 20.28444F);
    CanonBodym4p2 = new ModelRenderer(this, 14, 14);
      CanonBodym4p2.func_78787_b(128, 128);
      CanonBodym4p2.func_78789_a(-5F, -8F, -1F, 10, 16, 2);
      CanonBodym4p2.func_78793_a(0F, 8.435201F, 20.28444F);
    CanonBodym4p3 = new ModelRenderer(this, 14, 14);
      CanonBodym4p3.func_78787_b(128, 128);
      CanonBodym4p3.func_78789_a(-8F, -5F, -1F, 16, 10, 2);
      CanonBodym4p3.func_78793_a(0F, 8.435201F, 20.28444F);
    // Ring 5 at distance 22; its p2 and p3 shrink unevenly (8x15 and 15x9), unlike the uniform
    // half-unit steps of rings 2 to 4.
    CanonBodym5p1 = new ModelRenderer(this, 14, 14);
      CanonBodym5p1.func_78787_b(128, 128);
      CanonBodym5p1.func_78789_a(-6.5F, -6.5F, -1F, 13, 13, 2);
      CanonBodym5p1.func_78793_a(0F, 8.694019F, 21.25037F);
    CanonBodym5p2 = new ModelRenderer(this, 14, 14);
      CanonBodym5p2.func_78787_b(128, 128);
      CanonBodym5p2.func_78789_a(-4F, -7.5F, -1F, 8, 15, 2);
      CanonBodym5p2.func_78793_a(0F, 8.694019F, 21.25037F);
    CanonBodym5p3 = new ModelRenderer(this, 14, 14);
      CanonBodym5p3.func_78787_b(128, 128);
      CanonBodym5p3.func_78789_a(-7.5F, -4.5F, -1F, 15, 9, 2);
      CanonBodym5p3.func_78793_a(0F, 8.694019F, 21.25037F);
    // Ring 6 at distance 23 (3 + 23 × 0.258819 = 8.952839), 12x12 square with 8x14 and 14x8
    // crossed boxes.
    CanonBodym6p1 = new ModelRenderer(this, 14, 14);
      CanonBodym6p1.func_78787_b(128, 128);
      CanonBodym6p1.func_78789_a(-6F, -6F, -1F, 12, 12, 2);
      CanonBodym6p1.func_78793_a(0F, 8.952839F, 22.21629F);
    CanonBodym6p2 = new ModelRenderer(this, 14, 14);
      CanonBodym6p2.func_78787_b(128, 128);
      CanonBodym6p2.func_78789_a(-4F, -7F, -1F, 8, 14, 2);
      CanonBodym6p2.func_78793_a(0F, 8.952839F, 22.21629F);
    CanonBodym6p3 = new ModelRenderer(this, 14, 14);
      CanonBodym6p3.func_78787_b(128, 128);
      CanonBodym6p3.func_78789_a(-7F, -4F, -1F, 14, 8, 2);
      CanonBodym6p3.func_78793_a(0F, 8.952839F, 22.21629F);
    // Ring 7 at distance 24 drops to 10x10, the largest step in the taper.
    CanonBodym7p1 = new ModelRenderer(this, 14, 14);
      CanonBodym7p1.func_78787_b(128, 128);
      CanonBodym7p1.func_78789_a(-5F, -5F, -1F, 10, 10, 2);
      CanonBodym7p1.func_78793_a(0F, 9.211658F, 23.18222F);
    CanonBodym7p2 = new ModelRenderer(this, 14, 14);
      CanonBodym7p2.func_78787_b(128, 128);
      CanonBodym7p2.func_78789_a(-3F, -6F, -1F, 6, 12, 2);
      CanonBodym7p2.func_78793_a(0F, 9.211658F, 23.18222F);
    CanonBodym7p3 = new ModelRenderer(this, 14, 14);
      CanonBodym7p3.func_78787_b(128, 128);
      CanonBodym7p3.func_78789_a(-6F, -3F, -1F, 12, 6, 2);
      CanonBodym7p3.func_78793_a(0F, 9.211658F, 23.18222F);
    // Unlike p1 to p3 of this ring, p4 sits one unit further along, at distance 25 (3 + 25 ×
    // 0.258819 = 9.470476), as a 6x6 cap spanning 24 to 26.
    CanonBodym7p4 = new ModelRenderer(this, 14, 14);
      CanonBodym7p4.func_78787_b(128, 128);
      CanonBodym7p4.func_78789_a(-3F, -3F, -1F, 6, 6, 2);
      CanonBodym7p4.func_78793_a(0F, 9.470476F, 24.14815F);
    // Fuse1 continues the same line at distance 27: 3 + 27 × 0.258819 = 9.988114 and 27 × 0.965926
    // = 26.08. Being 3 deep and centred, it spans 25.5 to 28.5, overlapping the cap before it.
    Fuse1 = new ModelRenderer(this, 83, 19);
      Fuse1.func_78787_b(128, 128);
      Fuse1.func_78789_a(-1F, -1F, -1.5F, 2, 2, 3);
      Fuse1.func_78793_a(0F, 9.988114F, 26.08F);
    // Fuse2's pivot (10.47294, 27.503) is off the 15-degree line, and its box runs from -0.5 to
    // 2.5 in z instead of being centred; with its steeper tilt set at render time it bends away
    // from the barrel axis.
    Fuse2 = new ModelRenderer(this, 83, 19);
      Fuse2.func_78787_b(128, 128);
      Fuse2.func_78789_a(-1F, -1F, -0.5F, 2, 2, 3);
      Fuse2.func_78793_a(0F, 10.47294F, 27.503F);
    // Ring 8 at distance 14: 3 + 14 × 0.258819 = 6.623466 and 14 × 0.965926 = 13.52296. Being 8
    // deep, it spans 10 to 18, so it fills the gap between ring 9 (8 to 10) and ring 2 (18 to 20).
    CanonBodym8p1 = new ModelRenderer(this, 8, 8);
      CanonBodym8p1.func_78787_b(128, 128);
      CanonBodym8p1.func_78789_a(-7F, -7F, -4F, 14, 14, 8);
      CanonBodym8p1.func_78793_a(0F, 6.623466F, 13.52296F);
    CanonBodym8p2 = new ModelRenderer(this, 8, 8);
      CanonBodym8p2.func_78787_b(128, 128);
      CanonBodym8p2.func_78789_a(-5F, -8F, -4F, 10, 16, 8);
      CanonBodym8p2.func_78793_a(0F, 6.623466F, 13.52296F);
    CanonBodym8p3 = new ModelRenderer(this, 8, 8);
      CanonBodym8p3.func_78787_b(128, 128);
      CanonBodym8p3.func_78789_a(-8F, -5F, -4F, 16, 10, 8);
      CanonBodym8p3.func_78793_a(0F, 6.623466F, 13.52296F);
    // Ring 9 at distance 9: 3 + 9 × 0.258819 = 5.329372 and 9 × 0.965926 = 8.693333; the 2-deep
    // disc spans 8 to 10, flush with ring 1's rear face.
    CanonBodym9p1 = new ModelRenderer(this, 14, 14);
      CanonBodym9p1.func_78787_b(128, 128);
      CanonBodym9p1.func_78789_a(-8F, -8F, -1F, 16, 16, 2);
      CanonBodym9p1.func_78793_a(0F, 5.329372F, 8.693333F);
    CanonBodym9p2 = new ModelRenderer(this, 14, 14);
      CanonBodym9p2.func_78787_b(128, 128);
      CanonBodym9p2.func_78789_a(-6F, -9F, -1F, 12, 18, 2);
      CanonBodym9p2.func_78793_a(0F, 5.329372F, 8.693333F);
    CanonBodym9p3 = new ModelRenderer(this, 14, 14);
      CanonBodym9p3.func_78787_b(128, 128);
      CanonBodym9p3.func_78789_a(-9F, -6F, -1F, 18, 12, 2);
      CanonBodym9p3.func_78793_a(0F, 5.329372F, 8.693333F);
    // Ring 10 mirrors ring 9 through (0, 3, 0) at distance -9: 3 - 2.329372 = 0.6706276; it spans
    // -10 to -8, flush with ring 1's front face.
    CanonBodym10p1 = new ModelRenderer(this, 14, 14);
      CanonBodym10p1.func_78787_b(128, 128);
      CanonBodym10p1.func_78789_a(-8F, -8F, -1F, 16, 16, 2);
      CanonBodym10p1.func_78793_a(0F, 0.6706276F, -8.693333F);
    CanonBodym10p2 = new ModelRenderer(this, 14, 14);
      CanonBodym10p2.func_78787_b(128, 128);
      CanonBodym10p2.func_78789_a(-6F, -9F, -1F, 12, 18, 2);
      CanonBodym10p2.func_78793_a(0F, 0.6706276F, -8.693333F);
    CanonBodym10p3 = new ModelRenderer(this, 14, 14);
      CanonBodym10p3.func_78787_b(128, 128);
      CanonBodym10p3.func_78789_a(-9F, -6F, -1F, 18, 12, 2);
      CanonBodym10p3.func_78793_a(0F, 0.6706276F, -8.693333F);
    // Ring 11 at distance -14 is 8 deep, spanning -18 to -10, and one unit narrower per axis than
    // ring 8 (13x13 against 14x14).
    CanonBodym11p1 = new ModelRenderer(this, 8, 8);
      CanonBodym11p1.func_78787_b(128, 128);
      CanonBodym11p1.func_78789_a(-6.5F, -6.5F, -4F, 13, 13, 8);
      CanonBodym11p1.func_78793_a(0F, -0.6234665F, -13.52296F);
    CanonBodym11p2 = new ModelRenderer(this, 8, 8);
      CanonBodym11p2.func_78787_b(128, 128);
      CanonBodym11p2.func_78789_a(-4.5F, -7.5F, -4F, 9, 15, 8);
      CanonBodym11p2.func_78793_a(0F, -0.6234665F, -13.52296F);
    CanonBodym11p3 = new ModelRenderer(this, 8, 8);
      CanonBodym11p3.func_78787_b(128, 128);
      CanonBodym11p3.func_78789_a(-7.5F, -4.5F, -4F, 15, 9, 8);
      CanonBodym11p3.func_78793_a(0F, -0.6234665F, -13.52296F);
    // Ring 12 at distance -19 (3 - 19 × 0.258819 = -1.917562) spans -20 to -18, the same sizes as
    // ring 3.
    CanonBodym12p1 = new ModelRenderer(this, 14, 14);
      CanonBodym12p1.func_78787_b(128, 128);
      CanonBodym12p1.func_78789_a(-7.5F, -7.5F, -1F, 15, 15, 2);
      CanonBodym12p1.func_78793_a(0F, -1.917562F, -18.35259F);
    CanonBodym12p2 = new ModelRenderer(this, 14, 14);
      CanonBodym12p2.func_78787_b(128, 128);
      CanonBodym12p2.func_78789_a(-5.5F, -8.5F, -1F, 11, 17, 2);
      CanonBodym12p2.func_78793_a(0F, -1.917562F, -18.35259F);
    CanonBodym12p3 = new ModelRenderer(this, 14, 14);
      CanonBodym12p3.func_78787_b(128, 128);
      CanonBodym12p3.func_78789_a(-8.5F, -5.5F, -1F, 17, 11, 2);
      CanonBodym12p3.func_78793_a(0F, -1.917562F, -18.35259F);
    // Ring 13 at distance -24 spans -28 to -20 with the same sizes as ring 11, so the barrel runs
    // unbroken from the front end back to the fuse.
    CanonBodym13p1 = new ModelRenderer(this, 8, 8);
      CanonBodym13p1.func_78787_b(128, 128);
      CanonBodym13p1.func_78789_a(-6.5F, -6.5F, -4F, 13, 13, 8);
      CanonBodym13p1.func_78793_a(0F, -3.211658F, -23.18222F);
    CanonBodym13p2 = new ModelRenderer(this, 8, 8);
      CanonBodym13p2.func_78787_b(128, 128);
      CanonBodym13p2.func_78789_a(-4.5F, -7.5F, -4F, 9, 15, 8);
      CanonBodym13p2.func_78793_a(0F, -3.211658F, -23.18222F);
    CanonBodym13p3 = new ModelRenderer(this, 8, 8);
      CanonBodym13p3.func_78787_b(128, 128);
      CanonBodym13p3.func_78789_a(-7.5F, -4.5F, -4F, 15, 9, 8);
      CanonBodym13p3.func_78793_a(0F, -3.211658F, -23.18222F);
    // Ring 14 at distance -29 (3 - 29 × 0.258819 = -4.505753) is the front end, spanning -30 to
    // -28; its texture offsets (4,35), (6,34) and (3,37) differ from ring 12's (14,14) though the
    // box sizes match.
    CanonBodym14p1 = new ModelRenderer(this, 4, 35);
      CanonBodym14p1.func_78787_b(128, 128);
      CanonBodym14p1.func_78789_a(-7.5F, -7.5F, -1F, 15, 15, 2);
      CanonBodym14p1.func_78793_a(0F, -4.505753F, -28.01185F);
    CanonBodym14p2 = new ModelRenderer(this, 6, 34);
      CanonBodym14p2.func_78787_b(128, 128);
      CanonBodym14p2.func_78789_a(-5.5F, -8.5F, -1F, 11, 17, 2);
      CanonBodym14p2.func_78793_a(0F, -4.505753F, -28.01185F);
    CanonBodym14p3 = new ModelRenderer(this, 3, 37);
      CanonBodym14p3.func_78787_b(128, 128);
      CanonBodym14p3.func_78789_a(-8.5F, -5.5F, -1F, 17, 11, 2);
      CanonBodym14p3.func_78793_a(0F, -4.505753F, -28.01185F);
    // Zero-size box again; the pivot's z of about -7.2e-8 is far below a pixel, so it sits at (0,
    // 3, 0) like Main.
    Main2 = new ModelRenderer(this, 16, 16);
      Main2.func_78787_b(128, 128);
      Main2.func_78789_a(0F, 0F, 0F, 0, 0, 0);
      Main2.func_78793_a(0F, 3F, -7.20413E-08F);
    // Left side plate: 2 wide at x = -12, spanning y 3 to 19 and z -6 to 14. p2 (z 14 to 16, y 5
    // to 19) and p3 (z 16 to 22, y 7 to 19) extend it backwards, each top a step lower while every
    // bottom stays at y = 19.
    CanonBasem1p1 = new ModelRenderer(this, 0, 92);
      CanonBasem1p1.func_78787_b(128, 128);
      CanonBasem1p1.func_78789_a(-1F, -8F, -10F, 2, 16, 20);
      CanonBasem1p1.func_78793_a(-12F, 11F, 4F);
    CanonBasem1p2 = new ModelRenderer(this, 0, 112);
      CanonBasem1p2.func_78787_b(128, 128);
      CanonBasem1p2.func_78789_a(-1F, -7F, -1F, 2, 14, 2);
      CanonBasem1p2.func_78793_a(-12F, 12F, 15F);
    CanonBasem1p3 = new ModelRenderer(this, 0, 110);
      CanonBasem1p3.func_78787_b(128, 128);
      CanonBasem1p3.func_78789_a(-1F, -6F, -3F, 2, 12, 6);
      CanonBasem1p3.func_78793_a(-12F, 13F, 19F);
    // Right side plate group, the mirror of m1 at x = 12, with the same sizes and texture offsets.
    CanonBasem2p1 = new ModelRenderer(this, 0, 92);
      CanonBasem2p1.func_78787_b(128, 128);
      CanonBasem2p1.func_78789_a(-1F, -8F, -10F, 2, 16, 20);
      CanonBasem2p1.func_78793_a(12F, 11F, 4F);
    CanonBasem2p2 = new ModelRenderer(this, 0, 112);
      CanonBasem2p2.func_78787_b(128, 128);
      CanonBasem2p2.func_78789_a(-1F, -7F, -1F, 2, 14, 2);
      CanonBasem2p2.func_78793_a(12F, 12F, 15F);
    CanonBasem2p3 = new ModelRenderer(this, 0, 110);
      CanonBasem2p3.func_78787_b(128, 128);
      CanonBasem2p3.func_78789_a(-1F, -6F, -3F, 2, 12, 6);
      CanonBasem2p3.func_78793_a(12F, 13F, 19F);
    // Floor plate 22 wide, spanning x -11 to 11 so it fits between the side plates (which occupy x
    // 11 to 13 on each side), y 17 to 19, and z from about -6 to 26.
    CanonBasem3p1 = new ModelRenderer(this, 0, 94);
      CanonBasem3p1.func_78787_b(128, 128);
      CanonBasem3p1.func_78789_a(-11F, -1F, -16F, 22, 2, 32);
      CanonBasem3p1.func_78793_a(0F, 18F, 9.999999F);
    // Front group on the right at x = 14, y = 18, z about 0: p1 10x10 in y-z, crossed by p2 (12
    // high, 8 deep) and p3 (8 high, 12 deep), the same rounded-outline scheme as the barrel rings.
    CanonBasem4p1 = new ModelRenderer(this, 79, 91);
      CanonBasem4p1.func_78787_b(128, 128);
      CanonBasem4p1.func_78789_a(-1F, -5F, -5F, 2, 10, 10);
      CanonBasem4p1.func_78793_a(14F, 18F, -5.038438E-07F);
    CanonBasem4p2 = new ModelRenderer(this, 108, 71);
      CanonBasem4p2.func_78787_b(128, 128);
      CanonBasem4p2.func_78789_a(-1F, -6F, -4F, 2, 12, 8);
      // The 14.01 and 14.02 pivots shift p2 and p3 by hundredths of a unit in x, so their side
      // faces do not share a plane with p1's and each other's.
      CanonBasem4p2.func_78793_a(14.01F, 18F, -5.038438E-07F);
    CanonBasem4p3 = new ModelRenderer(this, 80, 71);
      CanonBasem4p3.func_78787_b(128, 128);
      CanonBasem4p3.func_78789_a(-1F, -4F, -6F, 2, 8, 12);
      CanonBasem4p3.func_78793_a(14.02F, 18F, -5.038438E-07F);
    // A 2x2x2 box at x = 16 (spanning 15 to 17), just outside p1, and a 1x1x4 rod on the same
    // pivot running along z.
    CanonBasem4p4 = new ModelRenderer(this, 0, 87);
      CanonBasem4p4.func_78787_b(128, 128);
      CanonBasem4p4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      CanonBasem4p4.func_78793_a(16F, 18F, -5.038438E-07F);
    CanonBasem4p5 = new ModelRenderer(this, 0, 123);
      CanonBasem4p5.func_78787_b(128, 128);
      CanonBasem4p5.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
      CanonBasem4p5.func_78793_a(16F, 18F, -5.038438E-07F);
    // Front group on the left, mirroring m4 at x = -14; here the 0.01 and 0.02 shifts go towards
    // +x (-13.99, -13.98) rather than outward, and p1 uses texture offset (103, 91) instead of
    // (79, 91).
    CanonBasem5p1 = new ModelRenderer(this, 103, 91);
      CanonBasem5p1.func_78787_b(128, 128);
      CanonBasem5p1.func_78789_a(-1F, -5F, -5F, 2, 10, 10);
      CanonBasem5p1.func_78793_a(-14F, 18F, -5.038438E-07F);
    CanonBasem5p2 = new ModelRenderer(this, 108, 71);
      CanonBasem5p2.func_78787_b(128, 128);
      CanonBasem5p2.func_78789_a(-1F, -6F, -4F, 2, 12, 8);
      CanonBasem5p2.func_78793_a(-13.99F, 18F, -5.038438E-07F);
    CanonBasem5p3 = new ModelRenderer(this, 80, 71);
      CanonBasem5p3.func_78787_b(128, 128);
      CanonBasem5p3.func_78789_a(-1F, -4F, -6F, 2, 8, 12);
      CanonBasem5p3.func_78793_a(-13.98F, 18F, -5.038438E-07F);
    CanonBasem5p4 = new ModelRenderer(this, 0, 87);
      CanonBasem5p4.func_78787_b(128, 128);
      CanonBasem5p4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      CanonBasem5p4.func_78793_a(-16F, 18F, -5.038438E-07F);
    CanonBasem5p5 = new ModelRenderer(this, 0, 123);
      CanonBasem5p5.func_78787_b(128, 128);
      CanonBasem5p5.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
      CanonBasem5p5.func_78793_a(-16F, 18F, -5.038438E-07F);
    // Rear group on the left at x = -14, one unit lower at y = 19 and back at z = 16; its crossed
    // boxes are smaller than the front ones (8x8, 10x6 and 6x10 in y-z).
    CanonBasem6p1 = new ModelRenderer(this, 108, 55);
      CanonBasem6p1.func_78787_b(128, 128);
      CanonBasem6p1.func_78789_a(-1F, -4F, -4F, 2, 8, 8);
      CanonBasem6p1.func_78793_a(-14F, 19F, 16F);
    CanonBasem6p2 = new ModelRenderer(this, 111, 112);
      CanonBasem6p2.func_78787_b(128, 128);
      CanonBasem6p2.func_78789_a(-1F, -5F, -3F, 2, 10, 6);
      CanonBasem6p2.func_78793_a(-13.99F, 19F, 16F);
    CanonBasem6p3 = new ModelRenderer(this, 56, 75);
      CanonBasem6p3.func_78787_b(128, 128);
      CanonBasem6p3.func_78789_a(-1F, -3F, -5F, 2, 6, 10);
      CanonBasem6p3.func_78793_a(-13.98F, 19F, 16F);
    CanonBasem6p4 = new ModelRenderer(this, 0, 87);
      CanonBasem6p4.func_78787_b(128, 128);
      CanonBasem6p4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      CanonBasem6p4.func_78793_a(-16F, 19F, 16F);
    CanonBasem6p5 = new ModelRenderer(this, 0, 123);
      CanonBasem6p5.func_78787_b(128, 128);
      CanonBasem6p5.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
      CanonBasem6p5.func_78793_a(-16F, 19F, 16F);
    // Rear group on the right, mirroring m6 at x = 14; p1 takes texture offset (36, 75), unlike
    // m6p1's (108, 55).
    CanonBasem7p1 = new ModelRenderer(this, 36, 75);
      CanonBasem7p1.func_78787_b(128, 128);
      CanonBasem7p1.func_78789_a(-1F, -4F, -4F, 2, 8, 8);
      CanonBasem7p1.func_78793_a(14F, 19F, 16F);
    CanonBasem7p2 = new ModelRenderer(this, 111, 112);
      CanonBasem7p2.func_78787_b(128, 128);
      CanonBasem7p2.func_78789_a(-1F, -5F, -3F, 2, 10, 6);
      CanonBasem7p2.func_78793_a(14.01F, 19F, 16F);
    CanonBasem7p3 = new ModelRenderer(this, 56, 75);
      CanonBasem7p3.func_78787_b(128, 128);
      CanonBasem7p3.func_78789_a(-1F, -3F, -5F, 2, 6, 10);
      CanonBasem7p3.func_78793_a(14.02F, 19F, 16F);
    CanonBasem7p4 = new ModelRenderer(this, 0, 87);
      CanonBasem7p4.func_78787_b(128, 128);
      CanonBasem7p4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      CanonBasem7p4.func_78793_a(16F, 19F, 16F);
    CanonBasem7p5 = new ModelRenderer(this, 0, 123);
      CanonBasem7p5.func_78787_b(128, 128);
      CanonBasem7p5.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
      CanonBasem7p5.func_78793_a(16F, 19F, 16F);
  }
  
  /**
   * Draws every part in declaration order: for each one it writes the three rotation fields, then
   * calls func_78791_b with the caller's scale. The angles are constants, so the pose is the same
   * on every call, and writing all three each time replaces whatever values a part held before.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // -0.2617994 is π/12, i.e. 15 degrees, the same angle whose sine and cosine place the barrel
      // pivots in the constructor; if this tilt changes, those pivots no longer line up.
      Main.field_78795_f = -0.2617994F;
      Main.field_78796_g = 0F;
      Main.field_78808_h = 0F;
      Main.func_78791_b(scale);
      // Every barrel part but Fuse2 shares this tilt, which keeps the overlapping segments joined
      // end to end along one axis.
      CanonBodym1p1.field_78795_f = -0.2617994F;
      CanonBodym1p1.field_78796_g = 0F;
      CanonBodym1p1.field_78808_h = 0F;
      CanonBodym1p1.func_78791_b(scale);
      CanonBodym1p2.field_78795_f = -0.2617994F;
      CanonBodym1p2.field_78796_g = 0F;
      CanonBodym1p2.field_78808_h = 0F;
      CanonBodym1p2.func_78791_b(scale);
      CanonBodym1p3.field_78795_f = -0.2617994F;
      CanonBodym1p3.field_78796_g = 0F;
      CanonBodym1p3.field_78808_h = 0F;
      CanonBodym1p3.func_78791_b(scale);
      CanonBodym1p4.field_78795_f = -0.2617994F;
      CanonBodym1p4.field_78796_g = 0F;
      CanonBodym1p4.field_78808_h = 0F;
      CanonBodym1p4.func_78791_b(scale);
      CanonBodym1p5.field_78795_f = -0.2617994F;
      CanonBodym1p5.field_78796_g = 0F;
      CanonBodym1p5.field_78808_h = 0F;
      CanonBodym1p5.func_78791_b(scale);
      CanonBodym1p6.field_78795_f = -0.2617994F;
      CanonBodym1p6.field_78796_g = 0F;
      CanonBodym1p6.field_78808_h = 0F;
      CanonBodym1p6.func_78791_b(scale);
      CanonBodym2p1.field_78795_f = -0.2617994F;
      CanonBodym2p1.field_78796_g = 0F;
      CanonBodym2p1.field_78808_h = 0F;
      CanonBodym2p1.func_78791_b(scale);
      CanonBodym2p2.field_78795_f = -0.2617994F;
      CanonBodym2p2.field_78796_g = 0F;
      CanonBodym2p2.field_78808_h = 0F;
      CanonBodym2p2.func_78791_b(scale);
      CanonBodym2p3.field_78795_f = -0.2617994F;
      CanonBodym2p3.field_78796_g = 0F;
      CanonBodym2p3.field_78808_h = 0F;
      CanonBodym2p3.func_78791_b(scale);
      CanonBodym3p1.field_78795_f = -0.2617994F;
      CanonBodym3p1.field_78796_g = 0F;
      CanonBodym3p1.field_78808_h = 0F;
      CanonBodym3p1.func_78791_b(scale);
      CanonBodym3p2.field_78795_f = -0.2617994F;
      CanonBodym3p2.field_78796_g = 0F;
      CanonBodym3p2.field_78808_h = 0F;
      CanonBodym3p2.func_78791_b(scale);
      CanonBodym3p3.field_78795_f = -0.2617994F;
      CanonBodym3p3.field_78796_g = 0F;
      CanonBodym3p3.field_78808_h = 0F;
      CanonBodym3p3.func_78791_b(scale);
      CanonBodym4p1.field_78795_f = -0.2617994F;
      CanonBodym4p1.field_78796_g = 0F;
      CanonBodym4p1.field_78808_h = 0F;
      CanonBodym4p1.func_78791_b(scale);
      CanonBodym4p2.field_78795_f = -0.2617994F;
      CanonBodym4p2.field_78796_g = 0F;
      CanonBodym4p2.field_78808_h = 0F;
      CanonBodym4p2.func_78791_b(scale);
      CanonBodym4p3.field_78795_f = -0.2617994F;
      CanonBodym4p3.field_78796_g = 0F;
      CanonBodym4p3.field_78808_h = 0F;
      CanonBodym4p3.func_78791_b(scale);
      CanonBodym5p1.field_78795_f = -0.2617994F;
      CanonBodym5p1.field_78796_g = 0F;
      CanonBodym5p1.field_78808_h = 0F;
      CanonBodym5p1.func_78791_b(scale);
      CanonBodym5p2.field_78795_f = -0.2617994F;
      CanonBodym5p2.field_78796_g = 0F;
      CanonBodym5p2.field_78808_h = 0F;
      CanonBodym5p2.func_78791_b(scale);
      CanonBodym5p3.field_78795_f = -0.2617994F;
      CanonBodym5p3.field_78796_g = 0F;
      CanonBodym5p3.field_78808_h = 0F;
      CanonBodym5p3.func_78791_b(scale);
      CanonBodym6p1.field_78795_f = -0.2617994F;
      CanonBodym6p1.field_78796_g = 0F;
      CanonBodym6p1.field_78808_h = 0F;
      CanonBodym6p1.func_78791_b(scale);
      CanonBodym6p2.field_78795_f = -0.2617994F;
      CanonBodym6p2.field_78796_g = 0F;
      CanonBodym6p2.field_78808_h = 0F;
      CanonBodym6p2.func_78791_b(scale);
      CanonBodym6p3.field_78795_f = -0.2617994F;
      CanonBodym6p3.field_78796_g = 0F;
      CanonBodym6p3.field_78808_h = 0F;
      CanonBodym6p3.func_78791_b(scale);
      CanonBodym7p1.field_78795_f = -0.2617994F;
      CanonBodym7p1.field_78796_g = 0F;
      CanonBodym7p1.field_78808_h = 0F;
      CanonBodym7p1.func_78791_b(scale);
      CanonBodym7p2.field_78795_f = -0.2617994F;
      CanonBodym7p2.field_78796_g = 0F;
      CanonBodym7p2.field_78808_h = 0F;
      CanonBodym7p2.func_78791_b(scale);
      CanonBodym7p3.field_78795_f = -0.2617994F;
      CanonBodym7p3.field_78796_g = 0F;
      CanonBodym7p3.field_78808_h = 0F;
      CanonBodym7p3.func_78791_b(scale);
      CanonBodym7p4.field_78795_f = -0.2617994F;
      CanonBodym7p4.field_78796_g = 0F;
      CanonBodym7p4.field_78808_h = 0F;
      CanonBodym7p4.func_78791_b(scale);
      Fuse1.field_78795_f = -0.2617994F;
      Fuse1.field_78796_g = 0F;
      Fuse1.field_78808_h = 0F;
      Fuse1.func_78791_b(scale);
      // -0.7878782 is about 45.1 degrees, roughly three times the barrel's tilt; only Fuse2 uses
      // it.
      Fuse2.field_78795_f = -0.7878782F;
      Fuse2.field_78796_g = 0F;
      Fuse2.field_78808_h = 0F;
      Fuse2.func_78791_b(scale);
      CanonBodym8p1.field_78795_f = -0.2617994F;
      CanonBodym8p1.field_78796_g = 0F;
      CanonBodym8p1.field_78808_h = 0F;
      CanonBodym8p1.func_78791_b(scale);
      CanonBodym8p2.field_78795_f = -0.2617994F;
      CanonBodym8p2.field_78796_g = 0F;
      CanonBodym8p2.field_78808_h = 0F;
      CanonBodym8p2.func_78791_b(scale);
      CanonBodym8p3.field_78795_f = -0.2617994F;
      CanonBodym8p3.field_78796_g = 0F;
      CanonBodym8p3.field_78808_h = 0F;
      CanonBodym8p3.func_78791_b(scale);
      CanonBodym9p1.field_78795_f = -0.2617994F;
      CanonBodym9p1.field_78796_g = 0F;
      CanonBodym9p1.field_78808_h = 0F;
      CanonBodym9p1.func_78791_b(scale);
      CanonBodym9p2.field_78795_f = -0.2617994F;
      CanonBodym9p2.field_78796_g = 0F;
      CanonBodym9p2.field_78808_h = 0F;
      CanonBodym9p2.func_78791_b(scale);
      CanonBodym9p3.field_78795_f = -0.2617994F;
      CanonBodym9p3.field_78796_g = 0F;
      CanonBodym9p3.field_78808_h = 0F;
      CanonBodym9p3.func_78791_b(scale);
      CanonBodym10p1.field_78795_f = -0.2617994F;
      CanonBodym10p1.field_78796_g = 0F;
      CanonBodym10p1.field_78808_h = 0F;
      CanonBodym10p1.func_78791_b(scale);
      CanonBodym10p2.field_78795_f = -0.2617994F;
      CanonBodym10p2.field_78796_g = 0F;
      CanonBodym10p2.field_78808_h = 0F;
      CanonBodym10p2.func_78791_b(scale);
      CanonBodym10p3.field_78795_f = -0.2617994F;
      CanonBodym10p3.field_78796_g = 0F;
      CanonBodym10p3.field_78808_h = 0F;
      CanonBodym10p3.func_78791_b(scale);
      CanonBodym11p1.field_78795_f = -0.2617994F;
      CanonBodym11p1.field_78796_g = 0F;
      CanonBodym11p1.field_78808_h = 0F;
      CanonBodym11p1.func_78791_b(scale);
      CanonBodym11p2.field_78795_f = -0.2617994F;
      CanonBodym11p2.field_78796_g = 0F;
      CanonBodym11p2.field_78808_h = 0F;
      CanonBodym11p2.func_78791_b(scale);
      CanonBodym11p3.field_78795_f = -0.2617994F;
      CanonBodym11p3.field_78796_g = 0F;
      CanonBodym11p3.field_78808_h = 0F;
      CanonBodym11p3.func_78791_b(scale);
      CanonBodym12p1.field_78795_f = -0.2617994F;
      CanonBodym12p1.field_78796_g = 0F;
      CanonBodym12p1.field_78808_h = 0F;
      CanonBodym12p1.func_78791_b(scale);
      CanonBodym12p2.field_78795_f = -0.2617994F;
      CanonBodym12p2.field_78796_g = 0F;
      CanonBodym12p2.field_78808_h = 0F;
      CanonBodym12p2.func_78791_b(scale);
      CanonBodym12p3.field_78795_f = -0.2617994F;
      CanonBodym12p3.field_78796_g = 0F;
      CanonBodym12p3.field_78808_h = 0F;
      CanonBodym12p3.func_78791_b(scale);
      CanonBodym13p1.field_78795_f = -0.2617994F;
      CanonBodym13p1.field_78796_g = 0F;
      CanonBodym13p1.field_78808_h = 0F;
      CanonBodym13p1.func_78791_b(scale);
      CanonBodym13p2.field_78795_f = -0.2617994F;
      CanonBodym13p2.field_78796_g = 0F;
      CanonBodym13p2.field_78808_h = 0F;
      CanonBodym13p2.func_78791_b(scale);
      CanonBodym13p3.field_78795_f = -0.2617994F;
      CanonBodym13p3.field_78796_g = 0F;
      CanonBodym13p3.field_78808_h = 0F;
      CanonBodym13p3.func_78791_b(scale);
      CanonBodym14p1.field_78795_f = -0.2617994F;
      CanonBodym14p1.field_78796_g = 0F;
      CanonBodym14p1.field_78808_h = 0F;
      CanonBodym14p1.func_78791_b(scale);
      CanonBodym14p2.field_78795_f = -0.2617994F;
      CanonBodym14p2.field_78796_g = 0F;
      CanonBodym14p2.field_78808_h = 0F;
      CanonBodym14p2.func_78791_b(scale);
      CanonBodym14p3.field_78795_f = -0.2617994F;
      CanonBodym14p3.field_78796_g = 0F;
      CanonBodym14p3.field_78808_h = 0F;
      CanonBodym14p3.func_78791_b(scale);
      // 1.555994E-08 is a negligible fraction of a degree, so the base draws effectively level.
      Main2.field_78795_f = 1.555994E-08F;
      Main2.field_78796_g = 0F;
      Main2.field_78808_h = 0F;
      Main2.func_78791_b(scale);
      // Every base part gets the same near-zero tilt as Main2.
      CanonBasem1p1.field_78795_f = 1.555994E-08F;
      CanonBasem1p1.field_78796_g = 0F;
      CanonBasem1p1.field_78808_h = 0F;
      CanonBasem1p1.func_78791_b(scale);
      CanonBasem1p2.field_78795_f = 1.555994E-08F;
      CanonBasem1p2.field_78796_g = 0F;
      CanonBasem1p2.field_78808_h = 0F;
      CanonBasem1p2.func_78791_b(scale);
      CanonBasem1p3.field_78795_f = 1.555994E-08F;
      CanonBasem1p3.field_78796_g = 0F;
      CanonBasem1p3.field_78808_h = 0F;
      CanonBasem1p3.func_78791_b(scale);
      CanonBasem2p1.field_78795_f = 1.555994E-08F;
      CanonBasem2p1.field_78796_g = 0F;
      CanonBasem2p1.field_78808_h = 0F;
      CanonBasem2p1.func_78791_b(scale);
      CanonBasem2p2.field_78795_f = 1.555994E-08F;
      CanonBasem2p2.field_78796_g = 0F;
      CanonBasem2p2.field_78808_h = 0F;
      CanonBasem2p2.func_78791_b(scale);
      CanonBasem2p3.field_78795_f = 1.555994E-08F;
      CanonBasem2p3.field_78796_g = 0F;
      CanonBasem2p3.field_78808_h = 0F;
      CanonBasem2p3.func_78791_b(scale);
      CanonBasem3p1.field_78795_f = 1.555994E-08F;
      CanonBasem3p1.field_78796_g = 0F;
      CanonBasem3p1.field_78808_h = 0F;
      CanonBasem3p1.func_78791_b(scale);
      // The wheel-like groups m4 to m7 are drawn untilted, so their crossed boxes stay square to
      // the side plates.
      CanonBasem4p1.field_78795_f = 1.555994E-08F;
      CanonBasem4p1.field_78796_g = 0F;
      CanonBasem4p1.field_78808_h = 0F;
      CanonBasem4p1.func_78791_b(scale);
      CanonBasem4p2.field_78795_f = 1.555994E-08F;
      CanonBasem4p2.field_78796_g = 0F;
      CanonBasem4p2.field_78808_h = 0F;
      CanonBasem4p2.func_78791_b(scale);
      CanonBasem4p3.field_78795_f = 1.555994E-08F;
      CanonBasem4p3.field_78796_g = 0F;
      CanonBasem4p3.field_78808_h = 0F;
      CanonBasem4p3.func_78791_b(scale);
      CanonBasem4p4.field_78795_f = 1.555994E-08F;
      CanonBasem4p4.field_78796_g = 0F;
      CanonBasem4p4.field_78808_h = 0F;
      CanonBasem4p4.func_78791_b(scale);
      CanonBasem4p5.field_78795_f = 1.555994E-08F;
      CanonBasem4p5.field_78796_g = 0F;
      CanonBasem4p5.field_78808_h = 0F;
      CanonBasem4p5.func_78791_b(scale);
      CanonBasem5p1.field_78795_f = 1.555994E-08F;
      CanonBasem5p1.field_78796_g = 0F;
      CanonBasem5p1.field_78808_h = 0F;
      CanonBasem5p1.func_78791_b(scale);
      CanonBasem5p2.field_78795_f = 1.555994E-08F;
      CanonBasem5p2.field_78796_g = 0F;
      CanonBasem5p2.field_78808_h = 0F;
      CanonBasem5p2.func_78791_b(scale);
      CanonBasem5p3.field_78795_f = 1.555994E-08F;
      CanonBasem5p3.field_78796_g = 0F;
      CanonBasem5p3.field_78808_h = 0F;
      CanonBasem5p3.func_78791_b(scale);
      CanonBasem5p4.field_78795_f = 1.555994E-08F;
      CanonBasem5p4.field_78796_g = 0F;
      CanonBasem5p4.field_78808_h = 0F;
      CanonBasem5p4.func_78791_b(scale);
      CanonBasem5p5.field_78795_f = 1.555994E-08F;
      CanonBasem5p5.field_78796_g = 0F;
      CanonBasem5p5.field_78808_h = 0F;
      CanonBasem5p5.func_78791_b(scale);
      CanonBasem6p1.field_78795_f = 1.555994E-08F;
      CanonBasem6p1.field_78796_g = 0F;
      CanonBasem6p1.field_78808_h = 0F;
      CanonBasem6p1.func_78791_b(scale);
      CanonBasem6p2.field_78795_f = 1.555994E-08F;
      CanonBasem6p2.field_78796_g = 0F;
      CanonBasem6p2.field_78808_h = 0F;
      CanonBasem6p2.func_78791_b(scale);
      CanonBasem6p3.field_78795_f = 1.555994E-08F;
      CanonBasem6p3.field_78796_g = 0F;
      CanonBasem6p3.field_78808_h = 0F;
      CanonBasem6p3.func_78791_b(scale);
      CanonBasem6p4.field_78795_f = 1.555994E-08F;
      CanonBasem6p4.field_78796_g = 0F;
      CanonBasem6p4.field_78808_h = 0F;
      CanonBasem6p4.func_78791_b(scale);
      CanonBasem6p5.field_78795_f = 1.555994E-08F;
      CanonBasem6p5.field_78796_g = 0F;
      CanonBasem6p5.field_78808_h = 0F;
      CanonBasem6p5.func_78791_b(scale);
      CanonBasem7p1.field_78795_f = 1.555994E-08F;
      CanonBasem7p1.field_78796_g = 0F;
      CanonBasem7p1.field_78808_h = 0F;
      CanonBasem7p1.func_78791_b(scale);
      CanonBasem7p2.field_78795_f = 1.555994E-08F;
      CanonBasem7p2.field_78796_g = 0F;
      CanonBasem7p2.field_78808_h = 0F;
      CanonBasem7p2.func_78791_b(scale);
      CanonBasem7p3.field_78795_f = 1.555994E-08F;
      CanonBasem7p3.field_78796_g = 0F;
      CanonBasem7p3.field_78808_h = 0F;
      CanonBasem7p3.func_78791_b(scale);
      CanonBasem7p4.field_78795_f = 1.555994E-08F;
      CanonBasem7p4.field_78796_g = 0F;
      CanonBasem7p4.field_78808_h = 0F;
      CanonBasem7p4.func_78791_b(scale);
      // Last part drawn; a part created in the constructor is drawn by this method only if it also
      // gets its own block here.
      CanonBasem7p5.field_78795_f = 1.555994E-08F;
      CanonBasem7p5.field_78796_g = 0F;
      CanonBasem7p5.field_78808_h = 0F;
      CanonBasem7p5.func_78791_b(scale);
  }

}
