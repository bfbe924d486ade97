package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;

/**
 * Chemistry-set model made entirely of boxes with fixed numbers. Parts that belong to one item
 * share a placement coordinate, so moving an item means moving every part that shares that value.
 */
public class ModelChemistrySet extends ModelInterface
{
  //fields
    ModelRenderer Liquid1;
    ModelRenderer Liquid1m1;
    ModelRenderer Liquid1m2;
    ModelRenderer Liquid1m3;
    ModelRenderer Liquid1m4;
    ModelRenderer Liquid1m5;
    ModelRenderer Liquid1m6;
    ModelRenderer Liquid1m7;
    ModelRenderer Liquid1m8;
    ModelRenderer Liquid1m9;
    ModelRenderer Liquid1m10;
    ModelRenderer Liquid1m11;
    ModelRenderer Liquid2;
    /**
     * Despite the Liquid1 prefix, Liquid1m12 through Liquid1m111 are placed at x 19.5, Liquid2's
     * x, and build Liquid2's shape rather than more of Liquid1.
     */
    ModelRenderer Liquid1m12;
    ModelRenderer Liquid1m21;
    ModelRenderer Liquid1m31;
    ModelRenderer Liquid1m41;
    ModelRenderer Liquid1m51;
    ModelRenderer Liquid1m61;
    ModelRenderer Liquid1m71;
    ModelRenderer Liquid1m81;
    ModelRenderer Liquid1m91;
    ModelRenderer Liquid1m101;
    ModelRenderer Liquid1m111;
    ModelRenderer Liquid3;
    /**
     * jar3m9 belongs with jar3: its x 40.99999 and z -5 match jar3's centre (41, -5), and its
     * 14-tall box spans y 3 to 17, the same as jar3's walls.
     */
    ModelRenderer jar3m9;
    ModelRenderer Liquid3m1;
    ModelRenderer Liquid3m2;
    ModelRenderer Liquid4;
    ModelRenderer Liquid4m1;
    ModelRenderer Liquid4m2;
    ModelRenderer stand3;
    ModelRenderer stand3m4;
    ModelRenderer stand3m5;
    ModelRenderer stand3m6;
    ModelRenderer stand3m7;
    ModelRenderer Base2;
    ModelRenderer Base2m3;
    ModelRenderer Base2m2;
    ModelRenderer Base2m1;
    ModelRenderer Base2m6;
    ModelRenderer Base2m7;
    ModelRenderer Base2m5;
    ModelRenderer Base2m4;
    ModelRenderer Base1;
    ModelRenderer Base1m1;
    ModelRenderer Base1m2;
    ModelRenderer Base1m3;
    ModelRenderer agarradera3;
    ModelRenderer Mechero2;
    ModelRenderer Mechero2m1;
    ModelRenderer Mechero2m2;
    ModelRenderer Mechero1;
    ModelRenderer Mechero1m1;
    ModelRenderer Mechero1m2;
    ModelRenderer stand1;
    ModelRenderer stand1m1;
    ModelRenderer stand1m2;
    ModelRenderer stand1m3;
    ModelRenderer stand1m4;
    ModelRenderer stand1m5;
    ModelRenderer stand1m6;
    ModelRenderer stand1m7;
    ModelRenderer stand1m8;
    ModelRenderer stand1m9;
    ModelRenderer stand1m10;
    ModelRenderer stand1m11;
    ModelRenderer tube3;
    ModelRenderer tube3m1;
    ModelRenderer tube3m2;
    ModelRenderer tube2;
    ModelRenderer tube2m1;
    ModelRenderer tube1;
    ModelRenderer corcho1;
    ModelRenderer corcho2;
    ModelRenderer dropper1;
    ModelRenderer dropper2;
    ModelRenderer Spiraltest;
    ModelRenderer Spiraltest1;
    ModelRenderer Spiraltest2;
    ModelRenderer Spiraltest3;
    ModelRenderer Spiraltest4;
    ModelRenderer Spiraltest5;
    ModelRenderer Spiraltest6;
    ModelRenderer Spiraltest7;
    ModelRenderer Spiraltest8;
    ModelRenderer Spiraltest9;
    ModelRenderer Spiraltest10;
    ModelRenderer Spiraltest11;
    ModelRenderer Spiraltest12;
    ModelRenderer Spiraltest13;
    ModelRenderer Spiraltest15;
    ModelRenderer Spiraltest16;
    ModelRenderer Spiraltest17;
    ModelRenderer Spiraltest18;
    ModelRenderer Spiraltest19;
    ModelRenderer Spiraltest20;
    ModelRenderer Spiraltest21;
    ModelRenderer Spiraltest23;
    ModelRenderer Spiraltest24;
    ModelRenderer Spiraltest25;
    ModelRenderer Spiraltest26;
    ModelRenderer Spiraltest14;
    ModelRenderer Spiraltest28;
    ModelRenderer Spiraltest22;
    ModelRenderer Spiraltest27;
    ModelRenderer Spiraltest29;
    ModelRenderer Spiraltest30;
    ModelRenderer Spiraltest31;
    ModelRenderer Spiraltest32;
    ModelRenderer Spiraltest33;
    ModelRenderer Spiraltest34;
    ModelRenderer Spiraltest35;
    ModelRenderer Spiraltest36;
    ModelRenderer Spiraltest37;
    ModelRenderer Spiraltest38;
    ModelRenderer agarradera1;
    ModelRenderer agarradera1m1;
    ModelRenderer agarradera1m2;
    ModelRenderer agarradera2;
    ModelRenderer agarradera2m1;
    ModelRenderer agarradera2m2;
    ModelRenderer agarradera2m3;
    ModelRenderer agarradera2m4;


  /**
   * Builds every part once, with no values computed. Each part takes the same three calls after
   * ModelRenderer(this, u, v). In every func_78789_a call here the float triple is minus half the
   * int triple. The extent of a part is therefore its func_78793_a value plus or minus half its
   * size, and all spans in the comments below use that rule.
   */
  public ModelChemistrySet()
  {
    super(444);

    setTexture("chemset.png");
    setScale(0.25f);
    offsetInvY = 0.4f;
    transparent = true;
    
      // Every part below passes this same 128, 128 pair to func_78787_b, and every (u, v) given to
      // ModelRenderer stays below 128. If these two fields change, those calls have to change with
      // them so all parts keep agreeing.
      field_78090_t = 128;
      field_78089_u = 128;

    // Liquid1 group: every part has x -16.63106 and z 0. The bottom layers step out one unit at a
    // time: 12x12 at y 5.5, 14x14 at y 4.5 and 16x14 at y 3.5. Values such as 5.499969 and
    // -3.051758E-05 differ from .5 and 0 by about 3e-5, far below the 0.5 steps the boxes are laid
    // out on.
    Liquid1 = new ModelRenderer(this, 6, 104);
    Liquid1.func_78787_b(128, 128);
    Liquid1.func_78789_a(-6F, -0.5F, -6F, 12, 1, 12);
    Liquid1.func_78793_a(-16.63106F, 5.499969F, 0F);
    Liquid1m1 = new ModelRenderer(this, 4, 102);
    Liquid1m1.func_78787_b(128, 128);
    Liquid1m1.func_78789_a(-7F, -0.5F, -7F, 14, 1, 14);
    Liquid1m1.func_78793_a(-16.63106F, 4.499969F, 0F);
    Liquid1m2 = new ModelRenderer(this, 4, 102);
    Liquid1m2.func_78787_b(128, 128);
    Liquid1m2.func_78789_a(-8F, -0.5F, -7F, 16, 1, 14);
    Liquid1m2.func_78793_a(-16.63106F, 3.499969F, 0F);
    // Liquid1m3 and m4 are 14x1x1 strips at z plus and minus 7.5, covering z 7 to 8 and -8 to -7.
    // Liquid1m2 only spans z -7 to 7, so these strips bring that layer to 16 deep along its middle
    // while its corners stay cut.
    Liquid1m3 = new ModelRenderer(this, 17, 115);
    Liquid1m3.func_78787_b(128, 128);
    Liquid1m3.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    Liquid1m3.func_78793_a(-16.63106F, 3.499969F, 7.5F);
    Liquid1m4 = new ModelRenderer(this, 17, 115);
    Liquid1m4.func_78787_b(128, 128);
    Liquid1m4.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    Liquid1m4.func_78793_a(-16.63106F, 3.499969F, -7.5F);
    // Main 16x6x14 block spanning y -3 to 3; the strips and slabs that follow all hang off its
    // faces.
    Liquid1m5 = new ModelRenderer(this, 4, 102);
    Liquid1m5.func_78787_b(128, 128);
    Liquid1m5.func_78789_a(-8F, -3F, -7F, 16, 6, 14);
    Liquid1m5.func_78793_a(-16.63106F, -3.051758E-05F, 0F);
    // Liquid1m6 and m7 sit at -16.63106 minus and plus 8.5, which gives -25.13106 and -8.131058.
    // Liquid1m5 ends 8 from the centre, so these 1-wide slabs cover 8 to 9 on each side over the
    // middle 12 of depth, widening the band to 18.
    Liquid1m6 = new ModelRenderer(this, 6, 104);
    Liquid1m6.func_78787_b(128, 128);
    Liquid1m6.func_78789_a(-0.5F, -3F, -6F, 1, 6, 12);
    Liquid1m6.func_78793_a(-25.13106F, -3.051758E-05F, 0F);
    Liquid1m7 = new ModelRenderer(this, 6, 104);
    Liquid1m7.func_78787_b(128, 128);
    Liquid1m7.func_78789_a(-0.5F, -3F, -6F, 1, 6, 12);
    Liquid1m7.func_78793_a(-8.131058F, -3.051758E-05F, 0F);
    // Depth steps the same way. m8 and m10 (14 wide) cover z 7 to 8 on each side, and m9 and m11
    // (12 wide) cover 8 to 9. The band is 16 wide up to z 7, 14 wide out to 8 and 12 wide out to
    // 9.
    Liquid1m8 = new ModelRenderer(this, 17, 115);
    Liquid1m8.func_78787_b(128, 128);
    Liquid1m8.func_78789_a(-7F, -3F, -0.5F, 14, 6, 1);
    Liquid1m8.func_78793_a(-16.63106F, -3.051758E-05F, -7.5F);
    Liquid1m9 = new ModelRenderer(this, 17, 115);
    Liquid1m9.func_78787_b(128, 128);
    Liquid1m9.func_78789_a(-6F, -3F, -0.5F, 12, 6, 1);
    Liquid1m9.func_78793_a(-16.63106F, -3.051758E-05F, -8.5F);
    Liquid1m10 = new ModelRenderer(this, 17, 115);
    Liquid1m10.func_78787_b(128, 128);
    Liquid1m10.func_78789_a(-7F, -3F, -0.5F, 14, 6, 1);
    Liquid1m10.func_78793_a(-16.63106F, -3.051758E-05F, 7.5F);
    Liquid1m11 = new ModelRenderer(this, 17, 115);
    Liquid1m11.func_78787_b(128, 128);
    Liquid1m11.func_78789_a(-6F, -3F, -0.5F, 12, 6, 1);
    Liquid1m11.func_78793_a(-16.63106F, -3.051758E-05F, 8.5F);
    // Liquid2 set repeats Liquid1's box sizes and layer heights at x 19.5, which is 36.13106 to
    // the right of -16.63106. Its side slabs at 11 and 28 are 19.5 minus and plus 8.5, and its y
    // values are exact. Only the texture offsets vary from part to part.
    Liquid2 = new ModelRenderer(this, 3, 75);
    Liquid2.func_78787_b(128, 128);
    Liquid2.func_78789_a(-6F, -0.5F, -6F, 12, 1, 12);
    Liquid2.func_78793_a(19.5F, 5.5F, 0F);
    Liquid1m12 = new ModelRenderer(this, 0, 76);
    Liquid1m12.func_78787_b(128, 128);
    Liquid1m12.func_78789_a(-7F, -0.5F, -7F, 14, 1, 14);
    Liquid1m12.func_78793_a(19.5F, 4.5F, 0F);
    Liquid1m21 = new ModelRenderer(this, 0, 75);
    Liquid1m21.func_78787_b(128, 128);
    Liquid1m21.func_78789_a(-8F, -0.5F, -7F, 16, 1, 14);
    Liquid1m21.func_78793_a(19.5F, 3.5F, 0F);
    Liquid1m31 = new ModelRenderer(this, 12, 80);
    Liquid1m31.func_78787_b(128, 128);
    Liquid1m31.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    Liquid1m31.func_78793_a(19.5F, 3.5F, 7.5F);
    Liquid1m41 = new ModelRenderer(this, 12, 80);
    Liquid1m41.func_78787_b(128, 128);
    Liquid1m41.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    Liquid1m41.func_78793_a(19.5F, 3.5F, -7.5F);
    Liquid1m51 = new ModelRenderer(this, 0, 73);
    Liquid1m51.func_78787_b(128, 128);
    Liquid1m51.func_78789_a(-8F, -3F, -7F, 16, 6, 14);
    Liquid1m51.func_78793_a(19.5F, 0F, 0F);
    Liquid1m61 = new ModelRenderer(this, 7, 74);
    Liquid1m61.func_78787_b(128, 128);
    Liquid1m61.func_78789_a(-0.5F, -3F, -6F, 1, 6, 12);
    Liquid1m61.func_78793_a(11F, 0F, 0F);
    Liquid1m71 = new ModelRenderer(this, 28, 73);
    Liquid1m71.func_78787_b(128, 128);
    Liquid1m71.func_78789_a(-0.5F, -3F, -6F, 1, 6, 12);
    Liquid1m71.func_78793_a(28F, 0F, 0F);
    Liquid1m81 = new ModelRenderer(this, 17, 83);
    Liquid1m81.func_78787_b(128, 128);
    Liquid1m81.func_78789_a(-7F, -3F, -0.5F, 14, 6, 1);
    Liquid1m81.func_78793_a(19.5F, 0F, -7.5F);
    Liquid1m91 = new ModelRenderer(this, 19, 84);
    Liquid1m91.func_78787_b(128, 128);
    Liquid1m91.func_78789_a(-6F, -3F, -0.5F, 12, 6, 1);
    Liquid1m91.func_78793_a(19.5F, 0F, -8.5F);
    Liquid1m101 = new ModelRenderer(this, 20, 77);
    Liquid1m101.func_78787_b(128, 128);
    Liquid1m101.func_78789_a(-7F, -3F, -0.5F, 14, 6, 1);
    Liquid1m101.func_78793_a(19.5F, 0F, 7.5F);
    Liquid1m111 = new ModelRenderer(this, 14, 81);
    Liquid1m111.func_78787_b(128, 128);
    Liquid1m111.func_78789_a(-6F, -3F, -0.5F, 12, 6, 1);
    Liquid1m111.func_78793_a(19.5F, 0F, 8.5F);
    // Liquid3 stack at x -47: a 6-cube spanning y 3 to 9, a 4x6x4 spanning -3 to 3 and a 2x6x3
    // spanning -6 to 0. It sits inside jar1, whose parts use x -47.13106, so the two are 0.13106
    // apart.
    Liquid3 = new ModelRenderer(this, 65, 86);
    Liquid3.func_78787_b(128, 128);
    Liquid3.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
    Liquid3.func_78793_a(-47F, 6F, 0F);
    // jar3m9's 2x2 cross-section fits between jar3's walls, which sit 1.5 either side of x 41 and
    // z -5.
    jar3m9 = new ModelRenderer(this, 98, 107);
    jar3m9.func_78787_b(128, 128);
    jar3m9.func_78789_a(-1F, -7F, -1F, 2, 14, 2);
    jar3m9.func_78793_a(40.99999F, 9.999998F, -5F);
    Liquid3m1 = new ModelRenderer(this, 67, 88);
    Liquid3m1.func_78787_b(128, 128);
    Liquid3m1.func_78789_a(-2F, -3F, -2F, 4, 6, 4);
    Liquid3m1.func_78793_a(-47F, -1.907349E-06F, -2.273737E-13F);
    Liquid3m2 = new ModelRenderer(this, 68, 89);
    Liquid3m2.func_78787_b(128, 128);
    Liquid3m2.func_78789_a(-1F, -3F, -1.5F, 2, 6, 3);
    Liquid3m2.func_78793_a(-47F, -3F, 0F);
    // Liquid4 stack at x 45.13105 has the same three sizes as Liquid3. It spans y -14 to -8, -20
    // to -14 and -23 to -17, at the heights of jar2's body parts (y -11 and -17.5) and of the
    // Base2 ring at y -16.
    Liquid4 = new ModelRenderer(this, 97, 86);
    Liquid4.func_78787_b(128, 128);
    Liquid4.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
    Liquid4.func_78793_a(45.13105F, -11F, 1.746538E-12F);
    Liquid4m1 = new ModelRenderer(this, 101, 86);
    Liquid4m1.func_78787_b(128, 128);
    Liquid4m1.func_78789_a(-2F, -3F, -2F, 4, 6, 4);
    Liquid4m1.func_78793_a(45.13105F, -17F, 1.519164E-12F);
    Liquid4m2 = new ModelRenderer(this, 102, 88);
    Liquid4m2.func_78787_b(128, 128);
    Liquid4m2.func_78789_a(-1F, -3F, -1.5F, 2, 6, 3);
    Liquid4m2.func_78793_a(45.13105F, -20F, 1.746538E-12F);
    // stand3 is a 10x1x10 plate spanning y 10 to 11. jar1m16 is 1 tall at y 9.499969 and reaches
    // down to 10, so jar1 rests on this plate. The 14-tall legs at y 18 span 11 to 25, starting at
    // the plate's underside. Their x values -50.5 and -43.5 are -47 minus and plus 3.5.
    stand3 = new ModelRenderer(this, 87, 14);
    stand3.func_78787_b(128, 128);
    stand3.func_78789_a(-5F, -0.5F, -5F, 10, 1, 10);
    stand3.func_78793_a(-47F, 10.5F, 0F);
    stand3m4 = new ModelRenderer(this, 120, 103);
    stand3m4.func_78787_b(128, 128);
    stand3m4.func_78789_a(-0.5F, -7F, -0.5F, 1, 14, 1);
    stand3m4.func_78793_a(-50.5F, 18F, -3.5F);
    stand3m5 = new ModelRenderer(this, 120, 103);
    stand3m5.func_78787_b(128, 128);
    stand3m5.func_78789_a(-0.5F, -7F, -0.5F, 1, 14, 1);
    stand3m5.func_78793_a(-43.5F, 18F, -3.5F);
    stand3m6 = new ModelRenderer(this, 120, 103);
    stand3m6.func_78787_b(128, 128);
    stand3m6.func_78789_a(-0.5F, -7F, -0.5F, 1, 14, 1);
    stand3m6.func_78793_a(-43.5F, 18F, 3.5F);
    stand3m7 = new ModelRenderer(this, 120, 103);
    stand3m7.func_78787_b(128, 128);
    stand3m7.func_78789_a(-0.5F, -7F, -0.5F, 1, 14, 1);
    stand3m7.func_78793_a(-50.5F, 18F, 3F);
    // Base2 stand at x 45, z 10. A 12x2x12 foot spans y 22 to 24 with a 10x2x10 step spanning 21
    // to 23. The 38-tall rod Base2m2 at y 2 spans -17 to 21, ending where the step begins.
    Base2 = new ModelRenderer(this, 80, 2);
    Base2.func_78787_b(128, 128);
    Base2.func_78789_a(-6F, -1F, -6F, 12, 2, 12);
    Base2.func_78793_a(45F, 23F, 10F);
    // Base2m3 is 6 deep at z 6.5 and spans z 3.5 to 9.5. It joins the rod's face at z 9.5 to the
    // ring edge at z 3.5, at y -16.5 within the ring's height.
    Base2m3 = new ModelRenderer(this, 99, 5);
    Base2m3.func_78787_b(128, 128);
    Base2m3.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
    Base2m3.func_78793_a(45F, -16.5F, 6.5F);
    Base2m2 = new ModelRenderer(this, 123, 1);
    Base2m2.func_78787_b(128, 128);
    Base2m2.func_78789_a(-0.5F, -19F, -0.5F, 1, 38, 1);
    Base2m2.func_78793_a(45F, 2F, 10F);
    Base2m1 = new ModelRenderer(this, 86, 7);
    Base2m1.func_78787_b(128, 128);
    Base2m1.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
    Base2m1.func_78793_a(45F, 22F, 10F);
    // Base2m4 to m7 form a square ring spanning y -17 to -15 around x 45, z 0. The 8-long sides
    // are at z plus and minus 3.5, and the 6-long sides at x 45 minus and plus 3.5. The opening is
    // x 42 to 48 and z -3 to 3, which holds Liquid4m1 (43.13 to 47.13 by -2 to 2).
    Base2m6 = new ModelRenderer(this, 99, 4);
    Base2m6.func_78787_b(128, 128);
    Base2m6.func_78789_a(-0.5F, -1F, -3F, 1, 2, 6);
    Base2m6.func_78793_a(48.5F, -16F, 0F);
    Base2m7 = new ModelRenderer(this, 99, 8);
    Base2m7.func_78787_b(128, 128);
    Base2m7.func_78789_a(-0.5F, -1F, -3F, 1, 2, 6);
    Base2m7.func_78793_a(41.5F, -16F, 0F);
    Base2m5 = new ModelRenderer(this, 105, 0);
    Base2m5.func_78787_b(128, 128);
    Base2m5.func_78789_a(-4F, -1F, -0.5F, 8, 2, 1);
    Base2m5.func_78793_a(45F, -16F, -3.5F);
    Base2m4 = new ModelRenderer(this, 104, 6);
    Base2m4.func_78787_b(128, 128);
    Base2m4.func_78789_a(-4F, -1F, -0.5F, 8, 2, 1);
    Base2m4.func_78793_a(45F, -16F, 3.5F);
    // Base1 stand at x -31, z 5 uses Base2's foot and step sizes and heights. Its rod is 28 tall
    // at y 7, spanning -7 to 21, so it ends at the step as Base2's does.
    Base1 = new ModelRenderer(this, 80, 2);
    Base1.func_78787_b(128, 128);
    Base1.func_78789_a(-6F, -1F, -6F, 12, 2, 12);
    Base1.func_78793_a(-31F, 23F, 5F);
    Base1m1 = new ModelRenderer(this, 86, 7);
    Base1m1.func_78787_b(128, 128);
    Base1m1.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
    Base1m1.func_78793_a(-31F, 22F, 5F);
    Base1m2 = new ModelRenderer(this, 105, 0);
    Base1m2.func_78787_b(128, 128);
    Base1m2.func_78789_a(-0.5F, -14F, -0.5F, 1, 28, 1);
    Base1m2.func_78793_a(-31F, 7F, 5F);
    // Base1m3 is 2 deep at z 3.5 and covers z 2.5 to 4.5. It joins the rod (z 4.5 to 5.5) to
    // agarradera3 (z -2.5 to 2.5), at the rod's top between y -7 and -6.
    Base1m3 = new ModelRenderer(this, 106, 9);
    Base1m3.func_78787_b(128, 128);
    Base1m3.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
    Base1m3.func_78793_a(-31F, -6.5F, 3.5F);
    // agarradera3 sits at y -6.5, the height of tube2m1, and its x -31 falls inside tube2m1's span
    // of -34.63 to -26.63.
    agarradera3 = new ModelRenderer(this, 31, 56);
    agarradera3.func_78787_b(128, 128);
    agarradera3.func_78789_a(-2.5F, -1.5F, -2.5F, 5, 3, 5);
    agarradera3.func_78793_a(-31F, -6.5F, 0F);
    // Each burner is three stacked pieces: a 4x2x4 cap spanning y 12 to 14, a 2x8x2 stem spanning
    // 14 to 22, and an 8x2x8 base spanning 21.5 to 23.5, which overlaps the stem by 0.5. Mechero2
    // is under Liquid2 at x 19.5. Mechero1 is at -16.5, near Liquid1's -16.63106, and the two have
    // z offsets of -0.5 and 0.5.
    Mechero2 = new ModelRenderer(this, 77, 108);
    Mechero2.func_78787_b(128, 128);
    Mechero2.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
    Mechero2.func_78793_a(19.5F, 18F, -0.5F);
    Mechero2m1 = new ModelRenderer(this, 73, 102);
    Mechero2m1.func_78787_b(128, 128);
    Mechero2m1.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
    Mechero2m1.func_78793_a(19.5F, 13F, -0.5F);
    Mechero2m2 = new ModelRenderer(this, 64, 118);
    Mechero2m2.func_78787_b(128, 128);
    Mechero2m2.func_78789_a(-4F, -1F, -4F, 8, 2, 8);
    Mechero2m2.func_78793_a(19.5F, 22.5F, -0.5F);
    Mechero1 = new ModelRenderer(this, 77, 108);
    Mechero1.func_78787_b(128, 128);
    Mechero1.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
    Mechero1.func_78793_a(-16.5F, 18F, 0.5F);
    Mechero1m1 = new ModelRenderer(this, 73, 102);
    Mechero1m1.func_78787_b(128, 128);
    Mechero1m1.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
    Mechero1m1.func_78793_a(-16.5F, 13F, 0.5F);
    Mechero1m2 = new ModelRenderer(this, 64, 118);
    Mechero1m2.func_78787_b(128, 128);
    Mechero1m2.func_78789_a(-4F, -1F, -4F, 8, 2, 8);
    Mechero1m2.func_78793_a(-16.5F, 22.5F, 0.5F);
    // stand1 is a square frame at y 3.5 around x 19.5, z 0, the height of Liquid2's widest bottom
    // layer. It has 19-long bars at z plus and minus 9.5 and 20-long bars at x 10 and 29, which
    // are 19.5 minus and plus 9.5.
    stand1 = new ModelRenderer(this, 87, 1);
    stand1.func_78787_b(128, 128);
    stand1.func_78789_a(-9.5F, -0.5F, -0.5F, 19, 1, 1);
    stand1.func_78793_a(19.5F, 3.5F, 9.5F);
    stand1m1 = new ModelRenderer(this, 87, 1);
    stand1m1.func_78787_b(128, 128);
    stand1m1.func_78789_a(-9.5F, -0.5F, -0.5F, 19, 1, 1);
    stand1m1.func_78793_a(19.5F, 3.5F, -9.5F);
    stand1m2 = new ModelRenderer(this, 85, 0);
    stand1m2.func_78787_b(128, 128);
    stand1m2.func_78789_a(-0.5F, -0.5F, -10F, 1, 1, 20);
    stand1m2.func_78793_a(29F, 3.5F, 0F);
    stand1m3 = new ModelRenderer(this, 85, 0);
    stand1m3.func_78787_b(128, 128);
    stand1m3.func_78789_a(-0.5F, -0.5F, -10F, 1, 1, 20);
    stand1m3.func_78793_a(10F, 3.5F, 0F);
    // The four stand1 legs are 22 tall at y 13.5, spanning 2.5 to 24.5, at x 19.5 plus and minus
    // 12 and z plus and minus 12. Each 2-cube foot is 14.7176 from 19.5 in x (34.2176 and 4.7824)
    // and sits at z plus and minus 14.625. The four feet mirror one another, so change the values
    // in pairs.
    stand1m4 = new ModelRenderer(this, 105, 0);
    stand1m4.func_78787_b(128, 128);
    stand1m4.func_78789_a(-0.5F, -11F, -0.5F, 1, 22, 1);
    stand1m4.func_78793_a(31.5F, 13.5F, 12F);
    stand1m5 = new ModelRenderer(this, 113, 10);
    stand1m5.func_78787_b(128, 128);
    stand1m5.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    stand1m5.func_78793_a(34.2176F, 23.29663F, 14.625F);
    stand1m6 = new ModelRenderer(this, 105, 0);
    stand1m6.func_78787_b(128, 128);
    stand1m6.func_78789_a(-0.5F, -11F, -0.5F, 1, 22, 1);
    stand1m6.func_78793_a(31.5F, 13.5F, -12F);
    stand1m7 = new ModelRenderer(this, 113, 10);
    stand1m7.func_78787_b(128, 128);
    stand1m7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    stand1m7.func_78793_a(34.2176F, 23.29663F, -14.625F);
    stand1m8 = new ModelRenderer(this, 105, 0);
    stand1m8.func_78787_b(128, 128);
    stand1m8.func_78789_a(-0.5F, -11F, -0.5F, 1, 22, 1);
    stand1m8.func_78793_a(7.5F, 13.5F, -12F);
    stand1m9 = new ModelRenderer(this, 113, 10);
    stand1m9.func_78787_b(128, 128);
    stand1m9.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    stand1m9.func_78793_a(4.7824F, 23.29663F, -14.625F);
    stand1m10 = new ModelRenderer(this, 105, 0);
    stand1m10.func_78787_b(128, 128);
    stand1m10.func_78789_a(-0.5F, -11F, -0.5F, 1, 22, 1);
    stand1m10.func_78793_a(7.5F, 13.5F, 12F);
    stand1m11 = new ModelRenderer(this, 113, 10);
    stand1m11.func_78787_b(128, 128);
    stand1m11.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    stand1m11.func_78793_a(4.7824F, 23.29663F, 14.625F);
    // The left-side apparatus shares the fraction .63106 or .13106 in x (-10.63106, -16.63106,
    // -36.63106, -47.13106, -7.131058). Every contact worked out in these comments assumes these
    // values move together. tube3 is 39 tall at y -30.00003, spanning about -49.5 to -10.5.
    tube3 = new ModelRenderer(this, 0, 0);
    tube3.func_78787_b(128, 128);
    tube3.func_78789_a(-2F, -19.5F, -2F, 4, 39, 4);
    tube3.func_78793_a(-10.63106F, -30.00003F, 0F);
    // tube3m1 and m2 sit at -10.63106 minus and plus 3.5, next to tube3's faces. They are 18 tall
    // and span y -42 to -24.
    tube3m1 = new ModelRenderer(this, 2, 1);
    tube3m1.func_78787_b(128, 128);
    tube3m1.func_78789_a(-1.5F, -9F, -1F, 3, 18, 2);
    tube3m1.func_78793_a(-14.13106F, -33.00003F, 0F);
    tube3m2 = new ModelRenderer(this, 1, 1);
    tube3m2.func_78787_b(128, 128);
    tube3m2.func_78789_a(-1.5F, -9F, -1F, 3, 18, 2);
    tube3m2.func_78793_a(-7.131058F, -33.00003F, 0F);
    // tube2 is the same 4x39x4 column at x -36.63106, spanning y -43.5 to -4.5.
    tube2 = new ModelRenderer(this, 0, 0);
    tube2.func_78787_b(128, 128);
    tube2.func_78789_a(-2F, -19.5F, -2F, 4, 39, 4);
    tube2.func_78793_a(-36.63106F, -24.00003F, 0F);
    // tube2m1 starts at x -34.63106, which is exactly tube2's +x face (-36.63106 + 2), and runs 8
    // across to -26.63106.
    tube2m1 = new ModelRenderer(this, 0, 0);
    tube2m1.func_78787_b(128, 128);
    tube2m1.func_78789_a(-4F, -2F, -2F, 8, 4, 4);
    tube2m1.func_78793_a(-30.63106F, -6.500031F, 0F);
    // tube1 (y -52 to -46) and corcho1 (y -46 to -43) stack above tube2, with the cork overlapping
    // tube2's top at -43.5 by 0.5.
    tube1 = new ModelRenderer(this, 34, 7);
    tube1.func_78787_b(128, 128);
    tube1.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
    tube1.func_78793_a(-36.63106F, -49.00003F, 0F);
    corcho1 = new ModelRenderer(this, 52, 58);
    corcho1.func_78787_b(128, 128);
    corcho1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
    corcho1.func_78793_a(-36.63106F, -44.50003F, 0F);
    corcho2 = new ModelRenderer(this, 52, 58);
    corcho2.func_78787_b(128, 128);
    corcho2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
    corcho2.func_78793_a(-14.63106F, -59.00003F, 0F);
    // dropper1 spans x -47.63 to -38.63 at y -36. dropper2 at x -47.13106 hangs from its left end
    // over y -35.5 to -32.5, above the gotero column at that same x.
    dropper1 = new ModelRenderer(this, 15, 15);
    dropper1.func_78787_b(128, 128);
    dropper1.func_78789_a(-4.5F, -0.5F, -0.5F, 9, 1, 1);
    dropper1.func_78793_a(-43.13106F, -36.00003F, 0F);
    dropper2 = new ModelRenderer(this, 15, 15);
    dropper2.func_78787_b(128, 128);
    dropper2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
    dropper2.func_78793_a(-47.13106F, -34.00003F, 0F);
    // The Spiraltest bars form a coil. Some bars are 8 long in x, centred at 2.368942 with z 0 or
    // 6. Others are 8 long in z, centred at z 3 with x -0.6310577 or 5.368942. Since 2.368942 is
    // -0.6310577 + 3 and 5.368942 is -0.6310577 + 6, each loop is a 6 by 6 square of centres.
    // Loops repeat every 6 in y from -52 to -4 and are joined by 8-tall uprights.
    Spiraltest = new ModelRenderer(this, 1, 1);
    Spiraltest.func_78787_b(128, 128);
    Spiraltest.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest.func_78793_a(2.368942F, -40.00003F, 0F);
    Spiraltest1 = new ModelRenderer(this, 1, 1);
    Spiraltest1.func_78787_b(128, 128);
    Spiraltest1.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest1.func_78793_a(2.368942F, -28.00003F, 6F);
    Spiraltest2 = new ModelRenderer(this, 3, 10);
    Spiraltest2.func_78787_b(128, 128);
    Spiraltest2.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest2.func_78793_a(5.368942F, -40.00003F, 3F);
    Spiraltest3 = new ModelRenderer(this, 1, 1);
    Spiraltest3.func_78787_b(128, 128);
    Spiraltest3.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest3.func_78793_a(2.368942F, -40.00003F, 0F);
    Spiraltest4 = new ModelRenderer(this, 1, 1);
    Spiraltest4.func_78787_b(128, 128);
    Spiraltest4.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
    Spiraltest4.func_78793_a(-0.6310577F, -43.00003F, 3F);
    Spiraltest5 = new ModelRenderer(this, 11, 7);
    Spiraltest5.func_78787_b(128, 128);
    Spiraltest5.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest5.func_78793_a(-0.6310577F, -37.00003F, 3F);
    Spiraltest6 = new ModelRenderer(this, 1, 1);
    Spiraltest6.func_78787_b(128, 128);
    Spiraltest6.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest6.func_78793_a(2.368942F, -40.00003F, 6F);
    Spiraltest7 = new ModelRenderer(this, 1, 1);
    Spiraltest7.func_78787_b(128, 128);
    Spiraltest7.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
    Spiraltest7.func_78793_a(5.368942F, -52.00003F, 3F);
    Spiraltest8 = new ModelRenderer(this, 11, 16);
    Spiraltest8.func_78787_b(128, 128);
    Spiraltest8.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest8.func_78793_a(-0.6310577F, -49.00003F, 3F);
    Spiraltest9 = new ModelRenderer(this, 1, 1);
    Spiraltest9.func_78787_b(128, 128);
    Spiraltest9.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest9.func_78793_a(2.368942F, -46.00003F, 0F);
    // Spiraltest10 is 7 tall at x -3.631058, three units left of the coil edge at -0.6310577. It
    // spans y -57.5 to -50.5 above the top loop.
    Spiraltest10 = new ModelRenderer(this, 1, 1);
    Spiraltest10.func_78787_b(128, 128);
    Spiraltest10.func_78789_a(-1F, -3.5F, -1F, 2, 7, 2);
    Spiraltest10.func_78793_a(-3.631058F, -54.00003F, 0F);
    Spiraltest11 = new ModelRenderer(this, 6, 11);
    Spiraltest11.func_78787_b(128, 128);
    Spiraltest11.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest11.func_78793_a(2.368942F, -52.00003F, 6F);
    Spiraltest12 = new ModelRenderer(this, 1, 1);
    Spiraltest12.func_78787_b(128, 128);
    Spiraltest12.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest12.func_78793_a(2.368942F, -52.00003F, 0F);
    Spiraltest13 = new ModelRenderer(this, 12, 9);
    Spiraltest13.func_78787_b(128, 128);
    Spiraltest13.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest13.func_78793_a(5.368942F, -16.00003F, 3F);
    // Spiraltest15 is 12 long at y 1.999969 and spans x -1.63 to 10.37. It leads out below the
    // last loop at y -4.
    Spiraltest15 = new ModelRenderer(this, 1, 1);
    Spiraltest15.func_78787_b(128, 128);
    Spiraltest15.func_78789_a(-6F, -1F, -1F, 12, 2, 2);
    Spiraltest15.func_78793_a(4.368942F, 1.999969F, 0F);
    Spiraltest16 = new ModelRenderer(this, 4, 12);
    Spiraltest16.func_78787_b(128, 128);
    Spiraltest16.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest16.func_78793_a(5.368942F, -46.00003F, 3F);
    Spiraltest17 = new ModelRenderer(this, 1, 1);
    Spiraltest17.func_78787_b(128, 128);
    Spiraltest17.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest17.func_78793_a(2.368942F, -46.00003F, 6F);
    Spiraltest18 = new ModelRenderer(this, 1, 1);
    Spiraltest18.func_78787_b(128, 128);
    Spiraltest18.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest18.func_78793_a(2.368942F, -28.00003F, 0F);
    Spiraltest19 = new ModelRenderer(this, 5, 7);
    Spiraltest19.func_78787_b(128, 128);
    Spiraltest19.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest19.func_78793_a(5.368942F, -34.00003F, 3F);
    Spiraltest20 = new ModelRenderer(this, 3, 5);
    Spiraltest20.func_78787_b(128, 128);
    Spiraltest20.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest20.func_78793_a(-0.6310577F, -25.00003F, 3F);
    Spiraltest21 = new ModelRenderer(this, 1, 1);
    Spiraltest21.func_78787_b(128, 128);
    Spiraltest21.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest21.func_78793_a(2.368942F, -34.00003F, 0F);
    Spiraltest23 = new ModelRenderer(this, 6, 9);
    Spiraltest23.func_78787_b(128, 128);
    Spiraltest23.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest23.func_78793_a(-0.6310577F, -31.00003F, 3F);
    Spiraltest24 = new ModelRenderer(this, 1, 1);
    Spiraltest24.func_78787_b(128, 128);
    Spiraltest24.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest24.func_78793_a(2.368942F, -34.00003F, 6F);
    Spiraltest25 = new ModelRenderer(this, 2, 5);
    Spiraltest25.func_78787_b(128, 128);
    Spiraltest25.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest25.func_78793_a(5.368942F, -28.00003F, 3F);
    Spiraltest26 = new ModelRenderer(this, 1, 1);
    Spiraltest26.func_78787_b(128, 128);
    Spiraltest26.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest26.func_78793_a(2.368942F, -22.00003F, 0F);
    Spiraltest14 = new ModelRenderer(this, 5, 8);
    Spiraltest14.func_78787_b(128, 128);
    Spiraltest14.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest14.func_78793_a(5.368942F, -22.00003F, 3F);
    Spiraltest28 = new ModelRenderer(this, 1, 1);
    Spiraltest28.func_78787_b(128, 128);
    Spiraltest28.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest28.func_78793_a(2.368942F, -22.00003F, 6F);
    Spiraltest22 = new ModelRenderer(this, 1, 1);
    Spiraltest22.func_78787_b(128, 128);
    Spiraltest22.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
    Spiraltest22.func_78793_a(-0.6310577F, -19.00003F, 3F);
    Spiraltest27 = new ModelRenderer(this, 1, 1);
    Spiraltest27.func_78787_b(128, 128);
    Spiraltest27.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest27.func_78793_a(2.368942F, -16.00003F, 0F);
    Spiraltest29 = new ModelRenderer(this, 1, 1);
    Spiraltest29.func_78787_b(128, 128);
    Spiraltest29.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest29.func_78793_a(2.368942F, -16.00003F, 6F);
    Spiraltest30 = new ModelRenderer(this, 1, 1);
    Spiraltest30.func_78787_b(128, 128);
    Spiraltest30.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
    Spiraltest30.func_78793_a(-0.6310577F, -13.00003F, 3F);
    Spiraltest31 = new ModelRenderer(this, 1, 1);
    Spiraltest31.func_78787_b(128, 128);
    Spiraltest31.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest31.func_78793_a(2.368942F, -10.00003F, 0F);
    Spiraltest32 = new ModelRenderer(this, 5, 8);
    Spiraltest32.func_78787_b(128, 128);
    Spiraltest32.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest32.func_78793_a(5.368942F, -10.00003F, 3F);
    Spiraltest33 = new ModelRenderer(this, 1, 1);
    Spiraltest33.func_78787_b(128, 128);
    Spiraltest33.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest33.func_78793_a(2.368942F, -10.00003F, 6F);
    Spiraltest34 = new ModelRenderer(this, 1, 1);
    Spiraltest34.func_78787_b(128, 128);
    Spiraltest34.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
    Spiraltest34.func_78793_a(-0.6310577F, -7.000031F, 3F);
    Spiraltest35 = new ModelRenderer(this, 1, 1);
    Spiraltest35.func_78787_b(128, 128);
    Spiraltest35.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest35.func_78793_a(2.368942F, -4.000031F, 0F);
    Spiraltest36 = new ModelRenderer(this, 6, 7);
    Spiraltest36.func_78787_b(128, 128);
    Spiraltest36.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
    Spiraltest36.func_78793_a(5.368942F, -4.000031F, 3F);
    Spiraltest37 = new ModelRenderer(this, 1, 1);
    Spiraltest37.func_78787_b(128, 128);
    Spiraltest37.func_78789_a(-4F, -1F, -1F, 8, 2, 2);
    Spiraltest37.func_78793_a(2.368942F, -4.000031F, 6F);
    Spiraltest38 = new ModelRenderer(this, 1, 1);
    Spiraltest38.func_78787_b(128, 128);
    Spiraltest38.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
    Spiraltest38.func_78793_a(-0.6310577F, -1.000031F, 3F);
    // agarradera1 is a clamp on tube2 at y -32. agarradera1m1 at +3 and agarradera1m2 at +4.5 from
    // -36.63106 extend it toward +x. t4m4 and t4m3 reuse these two sizes and texture offsets (a
    // 1-cube at 93, 14 and a 1x2x5 at 89, 10).
    agarradera1 = new ModelRenderer(this, 31, 56);
    agarradera1.func_78787_b(128, 128);
    agarradera1.func_78789_a(-2.5F, -1.5F, -2.5F, 5, 3, 5);
    agarradera1.func_78793_a(-36.63106F, -32.00003F, 0F);
    agarradera1m1 = new ModelRenderer(this, 93, 14);
    agarradera1m1.func_78787_b(128, 128);
    agarradera1m1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
    agarradera1m1.func_78793_a(-33.63106F, -32.00003F, 0F);
    agarradera1m2 = new ModelRenderer(this, 89, 10);
    agarradera1m2.func_78787_b(128, 128);
    agarradera1m2.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 5);
    agarradera1m2.func_78793_a(-32.13106F, -32.00003F, 0F);
    // agarradera2 at y -25 carries arms 5 long. agarradera2m1 covers x -44.13 to -39.13 and m4
    // covers -46.63 to -41.63. m2 and m3 cover -49.13 to -44.13 at z minus and plus 2.5, which
    // puts them against gotero3's faces at z plus and minus 2.
    agarradera2 = new ModelRenderer(this, 31, 56);
    agarradera2.func_78787_b(128, 128);
    agarradera2.func_78789_a(-2.5F, -1.5F, -2.5F, 5, 3, 5);
    agarradera2.func_78793_a(-36.63106F, -25.00003F, 0F);
    agarradera2m1 = new ModelRenderer(this, 19, 62);
    agarradera2m1.func_78787_b(128, 128);
    agarradera2m1.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
    agarradera2m1.func_78793_a(-41.63106F, -25.00003F, 0F);
    agarradera2m2 = new ModelRenderer(this, 19, 62);
    agarradera2m2.func_78787_b(128, 128);
    agarradera2m2.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
    agarradera2m2.func_78793_a(-46.63106F, -25.00003F, -2.5F);
    agarradera2m3 = new ModelRenderer(this, 19, 62);
    agarradera2m3.func_78787_b(128, 128);
    agarradera2m3.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
    agarradera2m3.func_78793_a(-46.63106F, -25.00003F, 2.5F);
    agarradera2m4 = new ModelRenderer(this, 19, 62);
    agarradera2m4.func_78787_b(128, 128);
    agarradera2m4.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
    agarradera2m4.func_78793_a(-44.13106F, -25.00003F, 0F);
    // The gotero column shares x -47.13106 with jar1 and widens toward -y: a 1-cube at -17, a
    // 2x1x2 at -18, a 3x1x3 at -19, then a 4x6x4 body spanning -25.5 to -19.5. gotero4 to 7 form a
    // 1-thick square rim at y -26, 2 from the centre in x and z.
    gotero = new ModelRenderer(this, 15, 15);
    gotero.func_78787_b(128, 128);
    gotero.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
    gotero.func_78793_a(-47.13106F, -17.00003F, 0F);
    gotero1 = new ModelRenderer(this, 14, 14);
    gotero1.func_78787_b(128, 128);
    gotero1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    gotero1.func_78793_a(-47.13106F, -18.00003F, 0F);
    gotero2 = new ModelRenderer(this, 13, 13);
    gotero2.func_78787_b(128, 128);
    gotero2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
    gotero2.func_78793_a(-47.13106F, -19.00003F, 0F);
    gotero3 = new ModelRenderer(this, 12, 12);
    gotero3.func_78787_b(128, 128);
    gotero3.func_78789_a(-2F, -3F, -2F, 4, 6, 4);
    gotero3.func_78793_a(-47.13106F, -22.50003F, 0F);
    gotero4 = new ModelRenderer(this, 15, 15);
    gotero4.func_78787_b(128, 128);
    gotero4.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
    gotero4.func_78793_a(-47.13106F, -26.00003F, 2F);
    gotero5 = new ModelRenderer(this, 11, 11);
    gotero5.func_78787_b(128, 128);
    gotero5.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
    gotero5.func_78793_a(-49.13106F, -26.00003F, 0F);
    gotero6 = new ModelRenderer(this, 11, 11);
    gotero6.func_78787_b(128, 128);
    gotero6.func_78789_a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
    gotero6.func_78793_a(-45.13106F, -26.00003F, 0F);
    gotero7 = new ModelRenderer(this, 15, 15);
    gotero7.func_78787_b(128, 128);
    gotero7.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
    gotero7.func_78793_a(-47.13106F, -26.00003F, -2F);
    // jar3 is made of rim bars at y 3, 2 from x 41 and z -5, walls 1.5 from the centre spanning y
    // 3 to 17, and jar3m8 closing the bottom at y 17.
    jar3 = new ModelRenderer(this, 13, 13);
    jar3.func_78787_b(128, 128);
    jar3.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
    jar3.func_78793_a(39F, 3F, -5F);
    jar3m1 = new ModelRenderer(this, 12, 12);
    jar3m1.func_78787_b(128, 128);
    jar3m1.func_78789_a(-0.5F, -7F, -2F, 1, 14, 4);
    jar3m1.func_78793_a(39.5F, 10F, -5F);
    jar3m2 = new ModelRenderer(this, 15, 15);
    jar3m2.func_78787_b(128, 128);
    jar3m2.func_78789_a(-2F, -7F, -0.5F, 4, 14, 1);
    jar3m2.func_78793_a(41F, 10F, -3.5F);
    jar3m3 = new ModelRenderer(this, 15, 15);
    jar3m3.func_78787_b(128, 128);
    jar3m3.func_78789_a(-2F, -7F, -0.5F, 4, 14, 1);
    jar3m3.func_78793_a(41F, 10F, -6.5F);
    jar3m4 = new ModelRenderer(this, 12, 12);
    jar3m4.func_78787_b(128, 128);
    jar3m4.func_78789_a(-0.5F, -7F, -2F, 1, 14, 4);
    jar3m4.func_78793_a(42.5F, 10F, -5F);
    jar3m5 = new ModelRenderer(this, 15, 15);
    jar3m5.func_78787_b(128, 128);
    jar3m5.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
    jar3m5.func_78793_a(41F, 3F, -3F);
    jar3m6 = new ModelRenderer(this, 15, 15);
    jar3m6.func_78787_b(128, 128);
    jar3m6.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
    jar3m6.func_78793_a(41F, 3F, -7F);
    jar3m7 = new ModelRenderer(this, 13, 13);
    jar3m7.func_78787_b(128, 128);
    jar3m7.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
    jar3m7.func_78793_a(43F, 3F, -5F);
    jar3m8 = new ModelRenderer(this, 13, 13);
    jar3m8.func_78787_b(128, 128);
    jar3m8.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
    jar3m8.func_78793_a(41F, 17F, -5F);
    // stand2 is a square frame at y 4 around jar3, with bars at z -5 plus and minus 2.5 and x 41
    // plus and minus 2.5. Four 20-tall corner legs span 4 to 24, reaching the same floor level as
    // the other stands.
    stand2 = new ModelRenderer(this, 110, 103);
    stand2.func_78787_b(128, 128);
    stand2.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
    stand2.func_78793_a(41F, 4F, -2.5F);
    stand2m1 = new ModelRenderer(this, 110, 103);
    stand2m1.func_78787_b(128, 128);
    stand2m1.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
    stand2m1.func_78793_a(41F, 4F, -7.5F);
    stand2m2 = new ModelRenderer(this, 110, 104);
    stand2m2.func_78787_b(128, 128);
    stand2m2.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
    stand2m2.func_78793_a(43.5F, 4F, -5F);
    stand2m3 = new ModelRenderer(this, 110, 104);
    stand2m3.func_78787_b(128, 128);
    stand2m3.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 6);
    stand2m3.func_78793_a(38.5F, 4F, -5F);
    stand2m4 = new ModelRenderer(this, 120, 103);
    stand2m4.func_78787_b(128, 128);
    stand2m4.func_78789_a(-0.5F, -10F, -0.5F, 1, 20, 1);
    stand2m4.func_78793_a(38.5F, 14F, -7.5F);
    stand2m5 = new ModelRenderer(this, 120, 103);
    stand2m5.func_78787_b(128, 128);
    stand2m5.func_78789_a(-0.5F, -10F, -0.5F, 1, 20, 1);
    stand2m5.func_78793_a(43.5F, 14F, -7.5F);
    stand2m6 = new ModelRenderer(this, 120, 103);
    stand2m6.func_78787_b(128, 128);
    stand2m6.func_78789_a(-0.5F, -10F, -0.5F, 1, 20, 1);
    stand2m6.func_78793_a(43.5F, 14F, -2.5F);
    stand2m7 = new ModelRenderer(this, 120, 103);
    stand2m7.func_78787_b(128, 128);
    stand2m7.func_78789_a(-0.5F, -10F, -0.5F, 1, 20, 1);
    stand2m7.func_78793_a(38.5F, 14F, -2.5F);
    // jar2 has the same ladder of half-widths as jar1 around x 45, z 0: rim 2, neck 1.5, shoulder
    // 2.5, body 3.5, then the bottom jar2m16. Its neck is 18 above jar1's (-23.5 against -5.5),
    // but its bottom only 17.5 (-8 against 9.5). Copying jar1's y values with one shift would not
    // reproduce it.
    jar2 = new ModelRenderer(this, 13, 13);
    jar2.func_78787_b(128, 128);
    jar2.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
    jar2.func_78793_a(43F, -27.00003F, 0F);
    jar2m1 = new ModelRenderer(this, 14, 14);
    jar2m1.func_78787_b(128, 128);
    jar2m1.func_78789_a(-0.5F, -3F, -1F, 1, 6, 2);
    jar2m1.func_78793_a(43.5F, -23.50003F, 0F);
    jar2m2 = new ModelRenderer(this, 15, 15);
    jar2m2.func_78787_b(128, 128);
    jar2m2.func_78789_a(-2F, -3F, -0.5F, 4, 6, 1);
    jar2m2.func_78793_a(45F, -23.50003F, 1.5F);
    jar2m3 = new ModelRenderer(this, 15, 15);
    jar2m3.func_78787_b(128, 128);
    jar2m3.func_78789_a(-2F, -3F, -0.5F, 4, 6, 1);
    jar2m3.func_78793_a(45F, -23.50003F, -1.5F);
    jar2m4 = new ModelRenderer(this, 14, 14);
    jar2m4.func_78787_b(128, 128);
    jar2m4.func_78789_a(-0.5F, -3F, -1F, 1, 6, 2);
    jar2m4.func_78793_a(46.5F, -23.50003F, 0F);
    jar2m5 = new ModelRenderer(this, 15, 15);
    jar2m5.func_78787_b(128, 128);
    jar2m5.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
    jar2m5.func_78793_a(45F, -27.00003F, 2F);
    jar2m6 = new ModelRenderer(this, 15, 15);
    jar2m6.func_78787_b(128, 128);
    jar2m6.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
    jar2m6.func_78793_a(45F, -27.00003F, -2F);
    jar2m7 = new ModelRenderer(this, 13, 13);
    jar2m7.func_78787_b(128, 128);
    jar2m7.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
    jar2m7.func_78793_a(47F, -27.00003F, 0F);
    jar2m8 = new ModelRenderer(this, 15, 15);
    jar2m8.func_78787_b(128, 128);
    jar2m8.func_78789_a(-3F, -3F, -0.5F, 6, 6, 1);
    jar2m8.func_78793_a(45F, -17.50003F, -2.5F);
    jar2m9 = new ModelRenderer(this, 15, 15);
    jar2m9.func_78787_b(128, 128);
    jar2m9.func_78789_a(-3F, -3F, -0.5F, 6, 6, 1);
    jar2m9.func_78793_a(45F, -17.50003F, 2.5F);
    jar2m10 = new ModelRenderer(this, 15, 15);
    jar2m10.func_78787_b(128, 128);
    jar2m10.func_78789_a(-2F, -3F, -0.5F, 4, 6, 1);
    jar2m10.func_78793_a(42.5F, -17.50003F, 0F);
    jar2m11 = new ModelRenderer(this, 15, 15);
    jar2m11.func_78787_b(128, 128);
    jar2m11.func_78789_a(-2F, -3F, -0.5F, 4, 6, 1);
    jar2m11.func_78793_a(47.5F, -17.50003F, -5.960466E-07F);
    jar2m12 = new ModelRenderer(this, 15, 15);
    jar2m12.func_78787_b(128, 128);
    jar2m12.func_78789_a(-4F, -3.5F, -0.5F, 8, 7, 1);
    jar2m12.func_78793_a(45F, -11.00003F, -3.5F);
    jar2m13 = new ModelRenderer(this, 15, 15);
    jar2m13.func_78787_b(128, 128);
    jar2m13.func_78789_a(-4F, -3.5F, -0.5F, 8, 7, 1);
    jar2m13.func_78793_a(45F, -11.00003F, 3.5F);
    jar2m14 = new ModelRenderer(this, 15, 15);
    jar2m14.func_78787_b(128, 128);
    jar2m14.func_78789_a(-3F, -3.5F, -0.5F, 6, 7, 1);
    jar2m14.func_78793_a(41.5F, -11.00003F, 0F);
    jar2m15 = new ModelRenderer(this, 15, 15);
    jar2m15.func_78787_b(128, 128);
    jar2m15.func_78789_a(-3F, -3.5F, -0.5F, 6, 7, 1);
    jar2m15.func_78793_a(48.5F, -11.00003F, -9.536743E-07F);
    jar2m16 = new ModelRenderer(this, 10, 10);
    jar2m16.func_78787_b(128, 128);
    jar2m16.func_78789_a(-3F, -0.5F, -3F, 6, 1, 6);
    jar2m16.func_78793_a(45F, -8.000031F, -6.258488E-07F);
    // jar1 at x -47.13106 has rim bars at y -9, neck walls spanning -8.5 to -2.5, shoulder walls
    // spanning -3 to 3, body walls spanning 3 to 10, and the 6x1x6 bottom spanning 9 to 10, which
    // rests on stand3.
    jar1 = new ModelRenderer(this, 13, 13);
    jar1.func_78787_b(128, 128);
    jar1.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
    jar1.func_78793_a(-49.13106F, -9.000031F, 0F);
    jar1m1 = new ModelRenderer(this, 14, 14);
    jar1m1.func_78787_b(128, 128);
    jar1m1.func_78789_a(-0.5F, -3F, -1F, 1, 6, 2);
    jar1m1.func_78793_a(-48.63106F, -5.500031F, 0F);
    jar1m2 = new ModelRenderer(this, 15, 15);
    jar1m2.func_78787_b(128, 128);
    jar1m2.func_78789_a(-2F, -3F, -0.5F, 4, 6, 1);
    jar1m2.func_78793_a(-47.13106F, -5.500031F, 1.5F);
    jar1m3 = new ModelRenderer(this, 15, 15);
    jar1m3.func_78787_b(128, 128);
    jar1m3.func_78789_a(-2F, -3F, -0.5F, 4, 6, 1);
    jar1m3.func_78793_a(-47.13106F, -5.500031F, -1.5F);
    jar1m4 = new ModelRenderer(this, 14, 14);
    jar1m4.func_78787_b(128, 128);
    jar1m4.func_78789_a(-0.5F, -3F, -1F, 1, 6, 2);
    jar1m4.func_78793_a(-45.63106F, -5.500031F, 0F);
    jar1m5 = new ModelRenderer(this, 15, 15);
    jar1m5.func_78787_b(128, 128);
    jar1m5.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
    jar1m5.func_78793_a(-47.13106F, -9.000031F, 2F);
    jar1m6 = new ModelRenderer(this, 15, 15);
    jar1m6.func_78787_b(128, 128);
    jar1m6.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
    jar1m6.func_78793_a(-47.13106F, -9.000031F, -2F);
    jar1m7 = new ModelRenderer(this, 13, 13);
    jar1m7.func_78787_b(128, 128);
    jar1m7.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 3);
    jar1m7.func_78793_a(-45.13106F, -9.000031F, 0F);
    jar1m8 = new ModelRenderer(this, 15, 15);
    jar1m8.func_78787_b(128, 128);
    jar1m8.func_78789_a(-3F, -3F, -0.5F, 6, 6, 1);
    jar1m8.func_78793_a(-47.13106F, -3.051758E-05F, -2.5F);
    jar1m9 = new ModelRenderer(this, 15, 15);
    jar1m9.func_78787_b(128, 128);
    jar1m9.func_78789_a(-3F, -3F, -0.5F, 6, 6, 1);
    jar1m9.func_78793_a(-47.13106F, -3.051758E-05F, 2.5F);
    jar1m10 = new ModelRenderer(this, 15, 15);
    jar1m10.func_78787_b(128, 128);
    jar1m10.func_78789_a(-2F, -3F, -0.5F, 4, 6, 1);
    jar1m10.func_78793_a(-49.63106F, -3.051758E-05F, 0F);
    jar1m11 = new ModelRenderer(this, 15, 15);
    jar1m11.func_78787_b(128, 128);
    jar1m11.func_78789_a(-2F, -3F, -0.5F, 4, 6, 1);
    jar1m11.func_78793_a(-44.63106F, -3.051758E-05F, -5.960466E-07F);
    jar1m12 = new ModelRenderer(this, 15, 15);
    jar1m12.func_78787_b(128, 128);
    jar1m12.func_78789_a(-4F, -3.5F, -0.5F, 8, 7, 1);
    jar1m12.func_78793_a(-47.13106F, 6.499969F, -3.5F);
    jar1m13 = new ModelRenderer(this, 15, 15);
    jar1m13.func_78787_b(128, 128);
    jar1m13.func_78789_a(-4F, -3.5F, -0.5F, 8, 7, 1);
    jar1m13.func_78793_a(-47.13106F, 6.499969F, 3.5F);
    jar1m14 = new ModelRenderer(this, 15, 15);
    jar1m14.func_78787_b(128, 128);
    jar1m14.func_78789_a(-3F, -3.5F, -0.5F, 6, 7, 1);
    jar1m14.func_78793_a(-50.63106F, 6.499969F, 0F);
    jar1m15 = new ModelRenderer(this, 15, 15);
    jar1m15.func_78787_b(128, 128);
    jar1m15.func_78789_a(-3F, -3.5F, -0.5F, 6, 7, 1);
    jar1m15.func_78793_a(-43.63106F, 6.499969F, -9.536743E-07F);
    jar1m16 = new ModelRenderer(this, 10, 10);
    jar1m16.func_78787_b(128, 128);
    jar1m16.func_78789_a(-3F, -0.5F, -3F, 6, 1, 6);
    jar1m16.func_78793_a(-47.13106F, 9.499969F, -6.258488E-07F);
    // sphere2 is centred on tube3's x -10.63106 at y -54.5. Its 6x6 plates sit 4.5 out in x, in y
    // (-50 and -59) and in z, and 1-thick edge bars sit 3.5 out.
    sphere2 = new ModelRenderer(this, 7, 7);
    sphere2.func_78787_b(128, 128);
    sphere2.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
    sphere2.func_78793_a(-7.131058F, -54.50003F, -3.5F);
    sphere2m3 = new ModelRenderer(this, 2, 2);
    sphere2m3.func_78787_b(128, 128);
    sphere2m3.func_78789_a(-3F, -3F, -0.5F, 6, 6, 1);
    sphere2m3.func_78793_a(-6.131058F, -54.50003F, 0F);
    sphere2m4 = new ModelRenderer(this, 2, 2);
    sphere2m4.func_78787_b(128, 128);
    sphere2m4.func_78789_a(-3F, -3F, -0.5F, 6, 6, 1);
    sphere2m4.func_78793_a(-15.13106F, -54.50003F, 1.609325E-06F);
    sphere2m7 = new ModelRenderer(this, 7, 7);
    sphere2m7.func_78787_b(128, 128);
    sphere2m7.func_78789_a(-4F, -0.5F, -0.5F, 8, 1, 1);
    sphere2m7.func_78793_a(-10.63106F, -58.00003F, -3.5F);
    sphere2m8 = new ModelRenderer(this, 7, 7);
    sphere2m8.func_78787_b(128, 128);
    sphere2m8.func_78789_a(-4F, -0.5F, -0.5F, 8, 1, 1);
    sphere2m8.func_78793_a(-10.63106F, -51.00003F, -3.5F);
    sphere2m9 = new ModelRenderer(this, 7, 7);
    sphere2m9.func_78787_b(128, 128);
    sphere2m9.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
    sphere2m9.func_78793_a(-14.13106F, -54.50003F, -3.5F);
    sphere2m1 = new ModelRenderer(this, 2, 2);
    sphere2m1.func_78787_b(128, 128);
    sphere2m1.func_78789_a(-3F, -3F, -0.5F, 6, 6, 1);
    sphere2m1.func_78793_a(-10.63106F, -54.50003F, -4.5F);
    sphere2m2 = new ModelRenderer(this, 2, 2);
    sphere2m2.func_78787_b(128, 128);
    sphere2m2.func_78789_a(-3F, -3F, -0.5F, 6, 6, 1);
    sphere2m2.func_78793_a(-10.63106F, -54.50003F, 4.5F);
    sphere2m5 = new ModelRenderer(this, 2, 2);
    sphere2m5.func_78787_b(128, 128);
    sphere2m5.func_78789_a(-3F, -3F, -0.5F, 6, 6, 1);
    sphere2m5.func_78793_a(-10.63106F, -50.00003F, 0F);
    sphere2m6 = new ModelRenderer(this, 2, 2);
    sphere2m6.func_78787_b(128, 128);
    sphere2m6.func_78789_a(-3F, -3F, -0.5F, 6, 6, 1);
    sphere2m6.func_78793_a(-10.63107F, -59.00002F, 1.502037E-05F);
    sphere2m10 = new ModelRenderer(this, 7, 7);
    sphere2m10.func_78787_b(128, 128);
    sphere2m10.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
    sphere2m10.func_78793_a(-14.13106F, -54.50003F, 3.5F);
    sphere2m11 = new ModelRenderer(this, 7, 7);
    sphere2m11.func_78787_b(128, 128);
    sphere2m11.func_78789_a(-4F, -0.5F, -0.5F, 8, 1, 1);
    sphere2m11.func_78793_a(-10.63106F, -58.00003F, 3.5F);
    sphere2m12 = new ModelRenderer(this, 7, 7);
    sphere2m12.func_78787_b(128, 128);
    sphere2m12.func_78789_a(-4F, -0.5F, -0.5F, 8, 1, 1);
    sphere2m12.func_78793_a(-10.63106F, -51.00003F, 3.5F);
    sphere2m13 = new ModelRenderer(this, 7, 7);
    sphere2m13.func_78787_b(128, 128);
    sphere2m13.func_78789_a(-0.5F, -3F, -0.5F, 1, 6, 1);
    sphere2m13.func_78793_a(-7.131058F, -54.50003F, 3.499999F);
    sphere2m15 = new ModelRenderer(this, 7, 7);
    sphere2m15.func_78787_b(128, 128);
    sphere2m15.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
    sphere2m15.func_78793_a(-14.13106F, -58.00003F, 0F);
    sphere2m16 = new ModelRenderer(this, 7, 7);
    sphere2m16.func_78787_b(128, 128);
    sphere2m16.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
    sphere2m16.func_78793_a(-14.13106F, -51.00004F, 3.694822E-13F);
    sphere2m17 = new ModelRenderer(this, 7, 7);
    sphere2m17.func_78787_b(128, 128);
    sphere2m17.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
    sphere2m17.func_78793_a(-7.13106F, -58.00004F, -1.351219E-07F);
    sphere2m14 = new ModelRenderer(this, 7, 7);
    sphere2m14.func_78787_b(128, 128);
    sphere2m14.func_78789_a(-3F, -0.5F, -0.5F, 6, 1, 1);
    sphere2m14.func_78793_a(-7.13106F, -51.00004F, -1.351219E-07F);
    // The sphere3 group is sphere1's layout moved 36.13106 in x, with y -3.000031 rounded to -3.
    // For example, sphere1m3 at -10.13106 becomes sphere3m3 at 26, and sphere1m15 at -26.13106
    // becomes sphere3m15 at 10. Plates at z plus and minus 9.5 lie one unit outside Liquid2's
    // outer slabs at 8.5.
    sphere3 = new ModelRenderer(this, 15, 15);
    sphere3.func_78787_b(128, 128);
    sphere3.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere3.func_78793_a(19.5F, -3F, -9.5F);
    // corcho3 is a 4-cube spanning y -15 to -11 at x 19.5. tube4 (y -19 to -9) runs through it.
    corcho3 = new ModelRenderer(this, 48, 50);
    corcho3.func_78787_b(128, 128);
    corcho3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
    corcho3.func_78793_a(19.5F, -13F, 9.536743E-06F);
    sphere3m1 = new ModelRenderer(this, 15, 15);
    sphere3m1.func_78787_b(128, 128);
    sphere3m1.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m1.func_78793_a(19.5F, -9.5F, -8.5F);
    sphere3m2 = new ModelRenderer(this, 15, 15);
    sphere3m2.func_78787_b(128, 128);
    sphere3m2.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m2.func_78793_a(19.5F, 3.5F, -8.5F);
    sphere3m3 = new ModelRenderer(this, 15, 15);
    sphere3m3.func_78787_b(128, 128);
    sphere3m3.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m3.func_78793_a(26F, -3F, -8.5F);
    sphere3m4 = new ModelRenderer(this, 15, 15);
    sphere3m4.func_78787_b(128, 128);
    sphere3m4.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m4.func_78793_a(13F, -3F, -8.5F);
    sphere3m6 = new ModelRenderer(this, 15, 15);
    sphere3m6.func_78787_b(128, 128);
    sphere3m6.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m6.func_78793_a(19.5F, -9.5F, 8.5F);
    sphere3m7 = new ModelRenderer(this, 15, 15);
    sphere3m7.func_78787_b(128, 128);
    sphere3m7.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m7.func_78793_a(19.5F, 3.5F, 8.5F);
    sphere3m8 = new ModelRenderer(this, 15, 15);
    sphere3m8.func_78787_b(128, 128);
    sphere3m8.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m8.func_78793_a(13F, -3F, 8.5F);
    sphere3m9 = new ModelRenderer(this, 15, 15);
    sphere3m9.func_78787_b(128, 128);
    sphere3m9.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m9.func_78793_a(26F, -3F, 8.5F);
    sphere3m5 = new ModelRenderer(this, 15, 15);
    sphere3m5.func_78787_b(128, 128);
    sphere3m5.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere3m5.func_78793_a(19.5F, -3F, 9.5F);
    sphere3m11 = new ModelRenderer(this, 15, 15);
    sphere3m11.func_78787_b(128, 128);
    sphere3m11.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m11.func_78793_a(28F, -9.5F, 0F);
    sphere3m12 = new ModelRenderer(this, 15, 15);
    sphere3m12.func_78787_b(128, 128);
    sphere3m12.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m12.func_78793_a(28F, 3.5F, 0F);
    sphere3m13 = new ModelRenderer(this, 15, 15);
    sphere3m13.func_78787_b(128, 128);
    sphere3m13.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m13.func_78793_a(28F, -3F, 6.5F);
    sphere3m14 = new ModelRenderer(this, 15, 15);
    sphere3m14.func_78787_b(128, 128);
    sphere3m14.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m14.func_78793_a(28F, -3F, -6.5F);
    sphere3m16 = new ModelRenderer(this, 15, 15);
    sphere3m16.func_78787_b(128, 128);
    sphere3m16.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m16.func_78793_a(11F, -9.5F, 2.861023E-06F);
    sphere3m18 = new ModelRenderer(this, 15, 15);
    sphere3m18.func_78787_b(128, 128);
    sphere3m18.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m18.func_78793_a(11F, -3F, -6.499996F);
    sphere3m19 = new ModelRenderer(this, 15, 15);
    sphere3m19.func_78787_b(128, 128);
    sphere3m19.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m19.func_78793_a(11F, -3F, 6.500004F);
    sphere3m17 = new ModelRenderer(this, 15, 15);
    sphere3m17.func_78787_b(128, 128);
    sphere3m17.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m17.func_78793_a(11F, 3.5F, 3.814697E-06F);
    sphere3m15 = new ModelRenderer(this, 15, 15);
    sphere3m15.func_78787_b(128, 128);
    sphere3m15.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere3m15.func_78793_a(10F, -3F, 3.814697E-06F);
    sphere3m10 = new ModelRenderer(this, 15, 15);
    sphere3m10.func_78787_b(128, 128);
    sphere3m10.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere3m10.func_78793_a(29F, -3F, 0F);
    sphere3m21 = new ModelRenderer(this, 15, 15);
    sphere3m21.func_78787_b(128, 128);
    sphere3m21.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m21.func_78793_a(26F, 5.499996F, -9.536743E-07F);
    sphere3m22 = new ModelRenderer(this, 15, 15);
    sphere3m22.func_78787_b(128, 128);
    sphere3m22.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m22.func_78793_a(13F, 5.500004F, 1.907349E-06F);
    sphere3m23 = new ModelRenderer(this, 15, 15);
    sphere3m23.func_78787_b(128, 128);
    sphere3m23.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m23.func_78793_a(19.5F, 5.500002F, 6.499999F);
    sphere3m24 = new ModelRenderer(this, 15, 15);
    sphere3m24.func_78787_b(128, 128);
    sphere3m24.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m24.func_78793_a(19.5F, 5.499998F, -6.499998F);
    sphere3m26 = new ModelRenderer(this, 15, 15);
    sphere3m26.func_78787_b(128, 128);
    sphere3m26.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m26.func_78793_a(26F, -11.5F, 5.722046E-06F);
    sphere3m27 = new ModelRenderer(this, 15, 15);
    sphere3m27.func_78787_b(128, 128);
    sphere3m27.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m27.func_78793_a(13F, -11.49999F, 1.335144E-05F);
    sphere3m28 = new ModelRenderer(this, 15, 15);
    sphere3m28.func_78787_b(128, 128);
    sphere3m28.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m28.func_78793_a(19.5F, -11.5F, -6.499989F);
    sphere3m29 = new ModelRenderer(this, 15, 15);
    sphere3m29.func_78787_b(128, 128);
    sphere3m29.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere3m29.func_78793_a(19.5F, -11.49999F, 6.500008F);
    sphere3m25 = new ModelRenderer(this, 15, 15);
    sphere3m25.func_78787_b(128, 128);
    sphere3m25.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere3m25.func_78793_a(19.5F, -12.5F, 9.536743E-06F);
    sphere3m20 = new ModelRenderer(this, 15, 15);
    sphere3m20.func_78787_b(128, 128);
    sphere3m20.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere3m20.func_78793_a(19.5F, 6.5F, 0F);
    sphere3m30 = new ModelRenderer(this, 15, 15);
    sphere3m30.func_78787_b(128, 128);
    sphere3m30.func_78789_a(-8F, -0.5F, -0.5F, 16, 1, 1);
    sphere3m30.func_78793_a(19.5F, -10.5F, -7.5F);
    sphere3m31 = new ModelRenderer(this, 15, 15);
    sphere3m31.func_78787_b(128, 128);
    sphere3m31.func_78789_a(-8F, -0.5F, -0.5F, 16, 1, 1);
    sphere3m31.func_78793_a(19.5F, -10.5F, 7.5F);
    sphere3m32 = new ModelRenderer(this, 15, 15);
    sphere3m32.func_78787_b(128, 128);
    sphere3m32.func_78789_a(-8F, -0.5F, -0.5F, 16, 1, 1);
    sphere3m32.func_78793_a(19.5F, 4.5F, 7.5F);
    sphere3m33 = new ModelRenderer(this, 15, 15);
    sphere3m33.func_78787_b(128, 128);
    sphere3m33.func_78789_a(-8F, -0.5F, -0.5F, 16, 1, 1);
    sphere3m33.func_78793_a(19.5F, 4.5F, -7.5F);
    sphere3m34 = new ModelRenderer(this, 15, 15);
    sphere3m34.func_78787_b(128, 128);
    sphere3m34.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m34.func_78793_a(27F, -3F, -7.5F);
    sphere3m35 = new ModelRenderer(this, 15, 15);
    sphere3m35.func_78787_b(128, 128);
    sphere3m35.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m35.func_78793_a(12F, -3F, -7.5F);
    sphere3m36 = new ModelRenderer(this, 15, 15);
    sphere3m36.func_78787_b(128, 128);
    sphere3m36.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m36.func_78793_a(27F, -3F, 7.5F);
    sphere3m37 = new ModelRenderer(this, 15, 15);
    sphere3m37.func_78787_b(128, 128);
    sphere3m37.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m37.func_78793_a(12F, -3F, 7.5F);
    sphere3m38 = new ModelRenderer(this, 15, 15);
    sphere3m38.func_78787_b(128, 128);
    sphere3m38.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m38.func_78793_a(12F, -10.5F, 0F);
    sphere3m39 = new ModelRenderer(this, 15, 15);
    sphere3m39.func_78787_b(128, 128);
    sphere3m39.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m39.func_78793_a(12F, 4.5F, 0F);
    sphere3m40 = new ModelRenderer(this, 15, 15);
    sphere3m40.func_78787_b(128, 128);
    sphere3m40.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m40.func_78793_a(27F, 4.5F, 0F);
    sphere3m41 = new ModelRenderer(this, 15, 15);
    sphere3m41.func_78787_b(128, 128);
    sphere3m41.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere3m41.func_78793_a(27F, -10.5F, 0F);
    // tube4's x 19.36894 is 20 - 0.63106, mirroring the left-side fraction. t4m1 is 22 long at
    // 31.36894 and starts at 20.36894, which is tube4's +x face.
    tube4 = new ModelRenderer(this, 2, 2);
    tube4.func_78787_b(128, 128);
    tube4.func_78789_a(-1F, -5F, -1F, 2, 10, 2);
    tube4.func_78793_a(19.36894F, -14.00003F, 0F);
    // The sphere1 group is centred on Liquid1's x -16.63106 at y -3.000031. Its plates at z plus
    // and minus 9.5 lie just outside Liquid1m9 and m11 (8 to 9). Ring bars pair around the centre,
    // for example sphere1m3 and sphere1m9 at -10.13106, which is -16.63106 + 6.5.
    sphere1 = new ModelRenderer(this, 23, 33);
    sphere1.func_78787_b(128, 128);
    sphere1.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere1.func_78793_a(-16.63106F, -3.000031F, -9.5F);
    sphere1m1 = new ModelRenderer(this, 15, 15);
    sphere1m1.func_78787_b(128, 128);
    sphere1m1.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m1.func_78793_a(-16.63106F, -9.500031F, -8.5F);
    sphere1m3 = new ModelRenderer(this, 15, 15);
    sphere1m3.func_78787_b(128, 128);
    sphere1m3.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m3.func_78793_a(-10.13106F, -3.000031F, -8.5F);
    sphere1m4 = new ModelRenderer(this, 15, 15);
    sphere1m4.func_78787_b(128, 128);
    sphere1m4.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m4.func_78793_a(-25.13106F, -3.000031F, -6.5F);
    sphere1m5 = new ModelRenderer(this, 23, 33);
    sphere1m5.func_78787_b(128, 128);
    sphere1m5.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere1m5.func_78793_a(-16.63106F, -3.000031F, 9.5F);
    sphere1m6 = new ModelRenderer(this, 19, 44);
    sphere1m6.func_78787_b(128, 128);
    sphere1m6.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m6.func_78793_a(-16.63106F, -9.500031F, 8.5F);
    sphere1m7 = new ModelRenderer(this, 19, 44);
    sphere1m7.func_78787_b(128, 128);
    sphere1m7.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m7.func_78793_a(-16.63106F, 3.499969F, 8.5F);
    sphere1m8 = new ModelRenderer(this, 42, 33);
    sphere1m8.func_78787_b(128, 128);
    sphere1m8.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m8.func_78793_a(-23.13106F, -3.000031F, 8.5F);
    sphere1m9 = new ModelRenderer(this, 42, 33);
    sphere1m9.func_78787_b(128, 128);
    sphere1m9.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m9.func_78793_a(-10.13106F, -3.000031F, 8.5F);
    sphere1m10 = new ModelRenderer(this, 23, 33);
    sphere1m10.func_78787_b(128, 128);
    sphere1m10.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere1m10.func_78793_a(-7.131058F, -3.000031F, 0F);
    sphere1m11 = new ModelRenderer(this, 15, 15);
    sphere1m11.func_78787_b(128, 128);
    sphere1m11.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m11.func_78793_a(-8.131058F, -9.500031F, 0F);
    sphere1m12 = new ModelRenderer(this, 15, 15);
    sphere1m12.func_78787_b(128, 128);
    sphere1m12.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m12.func_78793_a(-8.131058F, 3.499969F, 0F);
    sphere1m13 = new ModelRenderer(this, 15, 15);
    sphere1m13.func_78787_b(128, 128);
    sphere1m13.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m13.func_78793_a(-8.131058F, -3.000031F, 6.5F);
    sphere1m14 = new ModelRenderer(this, 15, 15);
    sphere1m14.func_78787_b(128, 128);
    sphere1m14.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m14.func_78793_a(-8.13106F, -3.000031F, -6.5F);
    sphere1m15 = new ModelRenderer(this, 15, 15);
    sphere1m15.func_78787_b(128, 128);
    sphere1m15.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere1m15.func_78793_a(-26.13106F, -3.000031F, 0F);
    sphere1m16 = new ModelRenderer(this, 15, 15);
    sphere1m16.func_78787_b(128, 128);
    sphere1m16.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m16.func_78793_a(-25.13106F, -9.500031F, 0F);
    sphere1m17 = new ModelRenderer(this, 15, 15);
    sphere1m17.func_78787_b(128, 128);
    sphere1m17.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m17.func_78793_a(-25.13106F, 3.499969F, 0F);
    sphere1m18 = new ModelRenderer(this, 15, 15);
    sphere1m18.func_78787_b(128, 128);
    sphere1m18.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m18.func_78793_a(-23.13106F, -3.000031F, -8.5F);
    sphere1m19 = new ModelRenderer(this, 15, 15);
    sphere1m19.func_78787_b(128, 128);
    sphere1m19.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m19.func_78793_a(-25.13106F, -3.000031F, 6.5F);
    sphere1m20 = new ModelRenderer(this, 15, 15);
    sphere1m20.func_78787_b(128, 128);
    sphere1m20.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere1m20.func_78793_a(-16.63106F, 6.499969F, 0F);
    sphere1m21 = new ModelRenderer(this, 15, 15);
    sphere1m21.func_78787_b(128, 128);
    sphere1m21.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m21.func_78793_a(-10.1311F, 5.499924F, -2.479553E-05F);
    sphere1m22 = new ModelRenderer(this, 15, 15);
    sphere1m22.func_78787_b(128, 128);
    sphere1m22.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m22.func_78793_a(-23.13106F, 5.499973F, 0F);
    sphere1m23 = new ModelRenderer(this, 15, 15);
    sphere1m23.func_78787_b(128, 128);
    sphere1m23.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m23.func_78793_a(-16.63105F, 5.499969F, 6.499989F);
    sphere1m24 = new ModelRenderer(this, 15, 15);
    sphere1m24.func_78787_b(128, 128);
    sphere1m24.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m24.func_78793_a(-16.63107F, 5.499954F, -6.500004F);
    sphere1m25 = new ModelRenderer(this, 15, 15);
    sphere1m25.func_78787_b(128, 128);
    sphere1m25.func_78789_a(-6F, -6F, -0.5F, 12, 12, 1);
    sphere1m25.func_78793_a(-16.63106F, -12.50003F, 0F);
    sphere1m26 = new ModelRenderer(this, 15, 15);
    sphere1m26.func_78787_b(128, 128);
    sphere1m26.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m26.func_78793_a(-10.13106F, -11.50004F, -9.536743E-07F);
    sphere1m27 = new ModelRenderer(this, 15, 15);
    sphere1m27.func_78787_b(128, 128);
    sphere1m27.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m27.func_78793_a(-23.13105F, -11.50001F, -1.430511E-05F);
    sphere1m28 = new ModelRenderer(this, 15, 15);
    sphere1m28.func_78787_b(128, 128);
    sphere1m28.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m28.func_78793_a(-16.63104F, -11.50002F, -6.500004F);
    sphere1m29 = new ModelRenderer(this, 15, 15);
    sphere1m29.func_78787_b(128, 128);
    sphere1m29.func_78789_a(-0.5F, -6F, -0.5F, 1, 12, 1);
    sphere1m29.func_78793_a(-16.63106F, -11.50003F, 6.499987F);
    sphere1m30 = new ModelRenderer(this, 15, 15);
    sphere1m30.func_78787_b(128, 128);
    sphere1m30.func_78789_a(-8F, -0.5F, -0.5F, 16, 1, 1);
    sphere1m30.func_78793_a(-16.63106F, -10.50003F, -7.5F);
    sphere1m31 = new ModelRenderer(this, 15, 15);
    sphere1m31.func_78787_b(128, 128);
    sphere1m31.func_78789_a(-8F, -0.5F, -0.5F, 16, 1, 1);
    sphere1m31.func_78793_a(-16.63107F, -10.50004F, 7.5F);
    sphere1m32 = new ModelRenderer(this, 15, 15);
    sphere1m32.func_78787_b(128, 128);
    sphere1m32.func_78789_a(-8F, -0.5F, -0.5F, 16, 1, 1);
    sphere1m32.func_78793_a(-16.63106F, 4.499969F, 7.5F);
    sphere1m33 = new ModelRenderer(this, 15, 15);
    sphere1m33.func_78787_b(128, 128);
    sphere1m33.func_78789_a(-8F, -0.5F, -0.5F, 16, 1, 1);
    sphere1m33.func_78793_a(-16.63106F, 4.499969F, -7.5F);
    sphere1m34 = new ModelRenderer(this, 15, 15);
    sphere1m34.func_78787_b(128, 128);
    sphere1m34.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m34.func_78793_a(-9.131058F, -3.000031F, -7.5F);
    sphere1m35 = new ModelRenderer(this, 15, 15);
    sphere1m35.func_78787_b(128, 128);
    sphere1m35.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m35.func_78793_a(-24.13106F, -3.000031F, -7.5F);
    sphere1m36 = new ModelRenderer(this, 15, 15);
    sphere1m36.func_78787_b(128, 128);
    sphere1m36.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m36.func_78793_a(-9.131058F, -3.000031F, 7.5F);
    sphere1m37 = new ModelRenderer(this, 15, 15);
    sphere1m37.func_78787_b(128, 128);
    sphere1m37.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m37.func_78793_a(-24.13106F, -3.000031F, 7.5F);
    sphere1m38 = new ModelRenderer(this, 15, 15);
    sphere1m38.func_78787_b(128, 128);
    sphere1m38.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m38.func_78793_a(-24.13107F, -10.50003F, -5.722046E-06F);
    sphere1m39 = new ModelRenderer(this, 15, 15);
    sphere1m39.func_78787_b(128, 128);
    sphere1m39.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m39.func_78793_a(-24.13106F, 4.499969F, 0F);
    sphere1m40 = new ModelRenderer(this, 15, 15);
    sphere1m40.func_78787_b(128, 128);
    sphere1m40.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m40.func_78793_a(-9.131058F, 4.499969F, 0F);
    sphere1m41 = new ModelRenderer(this, 15, 15);
    sphere1m41.func_78787_b(128, 128);
    sphere1m41.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m41.func_78793_a(-9.131065F, -10.50004F, 5.722046E-06F);
    sphere1m2 = new ModelRenderer(this, 15, 15);
    sphere1m2.func_78787_b(128, 128);
    sphere1m2.func_78789_a(-7F, -0.5F, -0.5F, 14, 1, 1);
    sphere1m2.func_78793_a(-16.63106F, 3.499969F, -8.5F);
    // t4m1 to m4 form a side arm from tube4 toward jar2. The 22-long pipe spans x 20.37 to 42.37
    // at y -18. At x 34.36894, a 2x3x3, a 1-cube and a 1x2x5 are stacked at y -18, -20 and -21.5.
    t4m1 = new ModelRenderer(this, 2, 2);
    t4m1.func_78787_b(128, 128);
    t4m1.func_78789_a(-11F, -1F, -1F, 22, 2, 2);
    t4m1.func_78793_a(31.36894F, -18.00003F, 0F);
    t4m2 = new ModelRenderer(this, 91, 12);
    t4m2.func_78787_b(128, 128);
    t4m2.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
    t4m2.func_78793_a(34.36894F, -18.00003F, 0F);
    t4m4 = new ModelRenderer(this, 93, 14);
    t4m4.func_78787_b(128, 128);
    t4m4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
    t4m4.func_78793_a(34.36894F, -20.00003F, 0F);
    t4m3 = new ModelRenderer(this, 89, 10);
    t4m3.func_78787_b(128, 128);
    t4m3.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 5);
    t4m3.func_78793_a(34.36894F, -21.50003F, 0F);
  }
}
