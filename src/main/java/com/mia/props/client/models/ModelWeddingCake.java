package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Wedding cake prop built only from ModelRenderer boxes on one 512×512 texture. As placed by the
 * constructor it is a slab, three stacked tiers narrowing upward, flower and leaf trim on each
 * ledge, and two figures standing on the top tier. Smaller y is higher: the slab sits at y 20..24
 * and the figures' heads reach y −98. The constructor links no part to another, so every point
 * passed to func_78793_a is in the model's own coordinates, not relative to a parent. Most groups
 * come in mirrored copies, so moving one part usually needs the matching sign-flipped change in
 * its partners.
 */
public class ModelWeddingCake extends ModelInterface {
    /**
     * Base is the widest box, spanning x and z −42.5..42.5; the tiers and the corner flowers are
     * measured against it.
     */
    ModelRenderer Base;
    /**
     * Seven-part cluster on the upper ledge, +x side. leaf7 and m4L7 are a pair mirrored in z, as
     * are m1/m5, m2/m6 and m3/m7.
     */
    ModelRenderer leaf7;
    ModelRenderer m1L7;
    ModelRenderer m2L7;
    ModelRenderer m3L7;
    ModelRenderer m4L7;
    ModelRenderer m5L7;
    ModelRenderer m6L7;
    ModelRenderer m7L7;
    /**
     * Same seven-part layout as the leaf7 cluster, placed one ledge lower (y −13) at x 29.5.
     */
    ModelRenderer leaf2;
    ModelRenderer m1L2;
    ModelRenderer m2L2;
    ModelRenderer m3L2;
    ModelRenderer m4L2;
    ModelRenderer m5L2;
    ModelRenderer m6L2;
    ModelRenderer m7L2;
    /**
     * fa1 is a 1×1×1 centre, and petal1fa1..petal8fa1 are eight copies of one 4×1×2 petal at the
     * same point. The fa2..fa8 groups repeat this layout.
     */
    ModelRenderer fa1;
    ModelRenderer petal1fa1;
    ModelRenderer petal2fa1;
    ModelRenderer petal3fa1;
    ModelRenderer petal4fa1;
    ModelRenderer petal5fa1;
    ModelRenderer petal6fa1;
    ModelRenderer petal7fa1;
    ModelRenderer petal8fa1;
    /**
     * fa2 is fa1 mirrored in x (9 against −9), with the same y and z.
     */
    ModelRenderer fa2;
    ModelRenderer petal1fa2;
    ModelRenderer petal2fa2;
    ModelRenderer petal3fa2;
    ModelRenderer petal4fa2;
    ModelRenderer petal5fa2;
    ModelRenderer petal6fa2;
    ModelRenderer petal7fa2;
    ModelRenderer petal8fa2;
    /**
     * The fc groups use a larger 6×1×3 petal with texture offset 17,33. The fa groups use a 4×1×2
     * petal at 18,21.
     */
    ModelRenderer fc9;
    ModelRenderer petal1fc9;
    ModelRenderer petal2fc9;
    ModelRenderer petal3fc9;
    ModelRenderer petal4fc9;
    ModelRenderer petal5fc9;
    ModelRenderer petal6fc9;
    ModelRenderer petal7fc9;
    ModelRenderer petal8fc9;
    /**
     * f1b and flower1..flower1m7 form one corner flower: a 1×1×1 centre and eight identical 8×1×4
     * parts sharing texture offset 12,12.
     */
    ModelRenderer f1b;
    ModelRenderer flower1;
    ModelRenderer flower1m1;
    ModelRenderer flower1m2;
    ModelRenderer flower1m3;
    ModelRenderer flower1m4;
    ModelRenderer flower1m5;
    ModelRenderer flower1m6;
    ModelRenderer flower1m7;
    /**
     * petal1fa7 belongs to the fc7 group: it has the same box, texture offset and point as
     * petal2fc7..petal8fc7. petal1fa6 and petal1fa8 follow the same naming.
     */
    ModelRenderer fc7;
    ModelRenderer petal1fa7;
    ModelRenderer petal2fc7;
    ModelRenderer petal3fc7;
    ModelRenderer petal4fc7;
    ModelRenderer petal5fc7;
    ModelRenderer petal6fc7;
    ModelRenderer petal7fc7;
    ModelRenderer petal8fc7;
    /**
     * fc1 and fc7 flank the corner flower f1b, one shifted along z and the other along x.
     */
    ModelRenderer fc1;
    ModelRenderer petal1fc1;
    ModelRenderer petal2fc1;
    ModelRenderer petal3fc1;
    ModelRenderer petal4fc1;
    ModelRenderer petal5fc1;
    ModelRenderer petal6fc1;
    ModelRenderer petal7fc1;
    ModelRenderer petal8fc1;
    /**
     * f2b is f1b mirrored in x.
     */
    ModelRenderer f2b;
    ModelRenderer flower2;
    ModelRenderer flower2m1;
    ModelRenderer flower2m2;
    ModelRenderer flower2m3;
    ModelRenderer flower2m4;
    ModelRenderer flower2m5;
    ModelRenderer flower2m6;
    ModelRenderer flower2m7;
    /**
     * fc2 is fc1 mirrored in x.
     */
    ModelRenderer fc2;
    ModelRenderer petal1fc2;
    ModelRenderer petal2fc2;
    ModelRenderer petal3fc2;
    ModelRenderer petal4fc2;
    ModelRenderer petal5fc2;
    ModelRenderer petal6fc2;
    ModelRenderer petal7fc2;
    ModelRenderer petal8fc2;
    /**
     * fc6 is the x-side partner of fc2 around f2b, as fc7 is for fc1 around f1b.
     */
    ModelRenderer fc6;
    ModelRenderer petal1fa6;
    ModelRenderer petal2fc6;
    ModelRenderer petal3fc6;
    ModelRenderer petal4fc6;
    ModelRenderer petal5fc6;
    ModelRenderer petal6fc6;
    ModelRenderer petal7fc6;
    ModelRenderer petal8fc6;
    /**
     * f3b is the (+x, +z) corner at (35, 35), diagonally opposite f1b.
     */
    ModelRenderer f3b;
    ModelRenderer flower3;
    ModelRenderer flower3m1;
    ModelRenderer flower3m2;
    ModelRenderer flower3m3;
    ModelRenderer flower3m4;
    ModelRenderer flower3m5;
    ModelRenderer flower3m6;
    ModelRenderer flower3m7;
    /**
     * fc3 flanks f3b along the +z edge.
     */
    ModelRenderer fc3;
    ModelRenderer petal1fc3;
    ModelRenderer petal2fc3;
    ModelRenderer petal3fc3;
    ModelRenderer petal4fc3;
    ModelRenderer petal5fc3;
    ModelRenderer petal6fc3;
    ModelRenderer petal7fc3;
    ModelRenderer petal8fc3;
    /**
     * fc8 flanks f3b along the +x edge. Its first petal is named petal1fa8 but matches the other
     * fc8 petals.
     */
    ModelRenderer fc8;
    ModelRenderer petal1fa8;
    ModelRenderer petal2fc8;
    ModelRenderer petal3fc8;
    ModelRenderer petal4fc8;
    ModelRenderer petal5fc8;
    ModelRenderer petal6fc8;
    ModelRenderer petal7fc8;
    ModelRenderer petal8fc8;
    /**
     * f4b is the fourth corner flower, at (−35, 17, 35).
     */
    ModelRenderer f4b;
    ModelRenderer flower4;
    ModelRenderer flower4m1;
    ModelRenderer flower4m2;
    ModelRenderer flower4m3;
    ModelRenderer flower4m4;
    ModelRenderer flower4m5;
    ModelRenderer flower4m6;
    ModelRenderer flower4m7;
    ModelRenderer fc4;
    ModelRenderer petal1fa4;
    ModelRenderer petal2fc4;
    ModelRenderer petal3fc4;
    ModelRenderer petal4fc4;
    ModelRenderer petal5fc4;
    ModelRenderer petal6fc4;
    ModelRenderer petal7fc4;
    ModelRenderer petal8fc4;
    ModelRenderer fc5;
    ModelRenderer petal1fa5;
    ModelRenderer petal2fc5;
    ModelRenderer petal3fc5;
    ModelRenderer petal4fc5;
    ModelRenderer petal5fc5;
    ModelRenderer petal6fc5;
    ModelRenderer petal7fc5;
    ModelRenderer petal8fc5;
    ModelRenderer fc10;
    ModelRenderer petal1fc10;
    ModelRenderer petal2fc10;
    ModelRenderer petal3fc10;
    ModelRenderer petal4fc10;
    ModelRenderer petal5fc10;
    ModelRenderer petal6fc10;
    ModelRenderer petal7fc10;
    ModelRenderer petal8fc10;
    ModelRenderer fa4;
    ModelRenderer petal1fa41;
    ModelRenderer petal2fa4;
    ModelRenderer petal3fa4;
    ModelRenderer petal4fa4;
    ModelRenderer petal5fa4;
    ModelRenderer petal6fa4;
    ModelRenderer petal7fa4;
    ModelRenderer petal8fa4;
    ModelRenderer fa3;
    ModelRenderer petal1fa3;
    ModelRenderer petal2fa3;
    ModelRenderer petal3fa3;
    ModelRenderer petal4fa3;
    ModelRenderer petal5fa3;
    ModelRenderer petal6fa3;
    ModelRenderer petal7fa3;
    ModelRenderer petal8fa3;
    ModelRenderer fc11;
    ModelRenderer petal1fc11;
    ModelRenderer petal2fc11;
    ModelRenderer petal3fc11;
    ModelRenderer petal4fc11;
    ModelRenderer petal5fc11;
    ModelRenderer petal6fc11;
    ModelRenderer petal7fc11;
    ModelRenderer petal8fc11;
    ModelRenderer fa5;
    ModelRenderer petal1fa51;
    ModelRenderer petal2fa5;
    ModelRenderer petal3fa5;
    ModelRenderer petal4fa5;
    ModelRenderer petal5fa5;
    ModelRenderer petal6fa5;
    ModelRenderer petal7fa5;
    ModelRenderer petal8fa5;
    ModelRenderer fa6;
    ModelRenderer petal1fa61;
    ModelRenderer petal2fa6;
    ModelRenderer petal3fa6;
    ModelRenderer petal4fa6;
    ModelRenderer petal5fa6;
    ModelRenderer petal6fa6;
    ModelRenderer petal7fa6;
    ModelRenderer petal8fa6;
    ModelRenderer fc12;
    ModelRenderer petal1fc12;
    ModelRenderer petal2fc12;
    ModelRenderer petal3fc12;
    ModelRenderer petal4fc12;
    ModelRenderer petal5fc12;
    ModelRenderer petal6fc12;
    ModelRenderer petal7fc12;
    ModelRenderer petal8fc12;
    ModelRenderer fa7;
    ModelRenderer petal1fa71;
    ModelRenderer petal2fa7;
    ModelRenderer petal3fa7;
    ModelRenderer petal4fa7;
    ModelRenderer petal5fa7;
    ModelRenderer petal6fa7;
    ModelRenderer petal7fa7;
    ModelRenderer petal8fa7;
    ModelRenderer fa8;
    ModelRenderer petal1fa81;
    ModelRenderer petal2fa8;
    ModelRenderer petal3fa8;
    ModelRenderer petal4fa8;
    ModelRenderer petal5fa8;
    ModelRenderer petal6fa8;
    ModelRenderer petal7fa8;
    ModelRenderer petal8fa8;
    ModelRenderer MiddleBottom;
    ModelRenderer MiddleTop;
    ModelRenderer Top;
    ModelRenderer Groom;
    ModelRenderer Body;
    ModelRenderer rightleg;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer leftleg;
    ModelRenderer hair;
    ModelRenderer Bride;
    ModelRenderer Body1;
    ModelRenderer rightleg1;
    ModelRenderer rightarm1;
    ModelRenderer leftarm1;
    ModelRenderer Bouquet1;
    ModelRenderer Bouquet2;
    ModelRenderer Bouquet3;
    ModelRenderer Bouquet4;
    ModelRenderer leftleg1;
    ModelRenderer boobs;
    ModelRenderer hair1;
    ModelRenderer hair2;
    ModelRenderer hair3;
    ModelRenderer hair4;
    ModelRenderer hair5;
    ModelRenderer veil1;
    ModelRenderer fd1;
    ModelRenderer fe2;
    ModelRenderer petal1fd1;
    ModelRenderer petal2fd1;
    ModelRenderer petal3fd1;
    ModelRenderer petal4fd1;
    ModelRenderer petal5fd1;
    ModelRenderer petal6fd1;
    ModelRenderer petal7fd1;
    ModelRenderer petal8fd1;
    ModelRenderer petal1fd11;
    ModelRenderer petal2fd11;
    ModelRenderer petal3fd11;
    ModelRenderer petal4fd11;
    ModelRenderer petal5fd11;
    ModelRenderer petal6fd11;
    ModelRenderer petal7fd11;
    ModelRenderer petal8fd11;
    ModelRenderer fe1;
    ModelRenderer petal1fd12;
    ModelRenderer petal2fd12;
    ModelRenderer petal3fd12;
    ModelRenderer petal4fd12;
    ModelRenderer petal5fd12;
    ModelRenderer petal6fd12;
    ModelRenderer petal7fd12;
    ModelRenderer petal8fd12;
    ModelRenderer fd2;
    ModelRenderer fe21;
    ModelRenderer petal1fd13;
    ModelRenderer petal2fd13;
    ModelRenderer petal3fd13;
    ModelRenderer petal4fd13;
    ModelRenderer petal5fd13;
    ModelRenderer petal6fd13;
    ModelRenderer petal7fd13;
    ModelRenderer petal8fd13;
    ModelRenderer petal1fd14;
    ModelRenderer petal2fd14;
    ModelRenderer petal3fd14;
    ModelRenderer petal4fd14;
    ModelRenderer petal5fd14;
    ModelRenderer petal6fd14;
    ModelRenderer petal7fd14;
    ModelRenderer petal8fd14;
    ModelRenderer fe11;
    ModelRenderer petal1fd15;
    ModelRenderer petal2fd15;
    ModelRenderer petal3fd15;
    ModelRenderer petal4fd15;
    ModelRenderer petal5fd15;
    ModelRenderer petal6fd15;
    ModelRenderer petal7fd15;
    ModelRenderer petal8fd15;
    ModelRenderer fd3;
    ModelRenderer fe22;
    ModelRenderer petal1fd16;
    ModelRenderer petal2fd16;
    ModelRenderer petal3fd16;
    ModelRenderer petal4fd16;
    ModelRenderer petal5fd16;
    ModelRenderer petal6fd16;
    ModelRenderer petal7fd16;
    ModelRenderer petal8fd16;
    ModelRenderer petal1fd17;
    ModelRenderer petal2fd17;
    ModelRenderer petal3fd17;
    ModelRenderer petal4fd17;
    ModelRenderer petal5fd17;
    ModelRenderer petal6fd17;
    ModelRenderer petal7fd17;
    ModelRenderer petal8fd17;
    ModelRenderer fe12;
    ModelRenderer petal1fd18;
    ModelRenderer petal2fd18;
    ModelRenderer petal3fd18;
    ModelRenderer petal4fd18;
    ModelRenderer petal5fd18;
    ModelRenderer petal6fd18;
    ModelRenderer petal7fd18;
    ModelRenderer petal8fd18;
    ModelRenderer fd4;
    ModelRenderer fe23;
    ModelRenderer petal1fd19;
    ModelRenderer petal2fd19;
    ModelRenderer petal3fd19;
    ModelRenderer petal4fd19;
    ModelRenderer petal5fd19;
    ModelRenderer petal6fd19;
    ModelRenderer petal7fd19;
    ModelRenderer petal8fd19;
    ModelRenderer petal1fd110;
    ModelRenderer petal2fd110;
    ModelRenderer petal3fd110;
    ModelRenderer petal4fd110;
    ModelRenderer petal5fd110;
    ModelRenderer petal6fd110;
    ModelRenderer petal7fd110;
    ModelRenderer petal8fd110;
    ModelRenderer fe13;
    ModelRenderer petal1fd111;
    ModelRenderer petal2fd111;
    ModelRenderer petal3fd111;
    ModelRenderer petal4fd111;
    ModelRenderer petal5fd111;
    ModelRenderer petal6fd111;
    ModelRenderer petal7fd111;
    ModelRenderer petal8fd111;
    ModelRenderer leaf1;
    ModelRenderer m1L1;
    ModelRenderer m2L1;
    ModelRenderer m3L1;
    ModelRenderer m4L1;
    ModelRenderer m5L1;
    ModelRenderer m6L1;
    ModelRenderer m7L1;
    ModelRenderer leaf3;
    ModelRenderer m1L3;
    ModelRenderer m2L3;
    ModelRenderer m3L3;
    ModelRenderer m4L3;
    ModelRenderer m5L3;
    ModelRenderer m6L3;
    ModelRenderer m7L3;
    ModelRenderer leaf4;
    ModelRenderer m1L4;
    ModelRenderer m2L4;
    ModelRenderer m3L4;
    ModelRenderer m4L4;
    ModelRenderer m5L4;
    ModelRenderer m6L4;
    ModelRenderer m7L4;
    ModelRenderer leaf5;
    ModelRenderer m1L5;
    ModelRenderer m2L5;
    ModelRenderer m3L5;
    ModelRenderer m4L5;
    ModelRenderer m5L5;
    ModelRenderer m6L5;
    ModelRenderer m7L5;
    ModelRenderer leaf6;
    ModelRenderer m1L6;
    ModelRenderer m2L6;
    ModelRenderer m3L6;
    ModelRenderer m4L6;
    ModelRenderer m5L6;
    ModelRenderer m6L6;
    ModelRenderer m7L6;
    ModelRenderer leaf8;
    ModelRenderer m1L8;
    ModelRenderer m2L8;
    ModelRenderer m3L8;
    ModelRenderer m4L8;
    ModelRenderer m5L8;
    ModelRenderer m6L8;
    ModelRenderer m7L8;
    ModelRenderer Leaf9;
    ModelRenderer m4L9;
    ModelRenderer m1L9;
    ModelRenderer m2L9;
    ModelRenderer m3L9;
    ModelRenderer m5L9;
    ModelRenderer m6L9;
    ModelRenderer m7L9;
    ModelRenderer m8L9;
    ModelRenderer m9L9;
    ModelRenderer m10L9;
    ModelRenderer m11L9;
    ModelRenderer m12L9;
    ModelRenderer m13L9;
    ModelRenderer m14L9;
    ModelRenderer m15L9;
    ModelRenderer Leaf10;
    ModelRenderer m4L10;
    ModelRenderer m1L10;
    ModelRenderer m2L10;
    ModelRenderer m3L10;
    ModelRenderer m5L10;
    ModelRenderer m6L10;
    ModelRenderer m7L10;
    ModelRenderer m8L10;
    ModelRenderer m9L10;
    ModelRenderer m10L10;
    ModelRenderer m11L10;
    ModelRenderer m12L10;
    ModelRenderer m13L10;
    ModelRenderer m14L10;
    ModelRenderer m15L10;
    ModelRenderer Leaf11;
    ModelRenderer m1L11;
    ModelRenderer m2L11;
    ModelRenderer m3L11;
    ModelRenderer m4L11;
    ModelRenderer m5L11;
    ModelRenderer m6L11;
    ModelRenderer m7L11;
    ModelRenderer m8L11;
    ModelRenderer m9L11;
    ModelRenderer m10L11;
    ModelRenderer m11L11;
    ModelRenderer m12L11;
    ModelRenderer m13L11;
    ModelRenderer m14L11;
    ModelRenderer m15L11;
    ModelRenderer Leaf12;
    ModelRenderer m1L12;
    ModelRenderer m2L12;
    ModelRenderer m3L12;
    ModelRenderer m4L12;
    ModelRenderer m5L12;
    ModelRenderer m6L12;
    ModelRenderer m7L12;
    ModelRenderer m8L12;
    ModelRenderer m9L12;
    ModelRenderer m10L12;
    ModelRenderer m11L12;
    ModelRenderer m12L12;
    ModelRenderer m13L12;
    ModelRenderer m14L12;
    ModelRenderer m15L12;
    ModelRenderer ff1;
    ModelRenderer petal1ff1;
    ModelRenderer petal2ff1;
    ModelRenderer petal3ff1;
    ModelRenderer petal4ff1;
    ModelRenderer petal5ff1;
    ModelRenderer petal6ff1;
    ModelRenderer petal7ff1;
    ModelRenderer petal8ff1;
    ModelRenderer fg1;
    ModelRenderer petal1fg1;
    ModelRenderer petal2fg1;
    ModelRenderer petal3fg1;
    ModelRenderer petal4fg1;
    ModelRenderer petal5fg1;
    ModelRenderer petal6fg1;
    ModelRenderer petal7fg1;
    ModelRenderer petal8fg1;
    ModelRenderer Leaf13;
    ModelRenderer m1L13;
    ModelRenderer m2L13;
    ModelRenderer m3L13;
    ModelRenderer m4L13;
    ModelRenderer ff2;
    ModelRenderer petal1ff2;
    ModelRenderer petal2ff2;
    ModelRenderer petal3ff2;
    ModelRenderer petal4ff2;
    ModelRenderer petal5ff2;
    ModelRenderer petal6ff2;
    ModelRenderer petal7ff2;
    ModelRenderer petal8ff2;
    ModelRenderer fg2;
    ModelRenderer petal1fg2;
    ModelRenderer petal2fg2;
    ModelRenderer petal3fg2;
    ModelRenderer petal4fg2;
    ModelRenderer petal5fg2;
    ModelRenderer petal6fg2;
    ModelRenderer petal7fg2;
    ModelRenderer petal8fg2;
    ModelRenderer Leaf14;
    ModelRenderer m1L14;
    ModelRenderer m2L14;
    ModelRenderer m3L14;
    ModelRenderer m4L14;
    ModelRenderer ff3;
    ModelRenderer petal1ff3;
    ModelRenderer petal2ff3;
    ModelRenderer petal3ff3;
    ModelRenderer petal4ff3;
    ModelRenderer petal5ff3;
    ModelRenderer petal6ff3;
    ModelRenderer petal7ff3;
    ModelRenderer petal8ff3;
    ModelRenderer fg3;
    ModelRenderer petal1fg3;
    ModelRenderer petal2fg3;
    ModelRenderer petal3fg3;
    ModelRenderer petal4fg3;
    ModelRenderer petal5fg3;
    ModelRenderer petal6fg3;
    ModelRenderer petal7fg3;
    ModelRenderer petal8fg3;
    ModelRenderer Leaf15;
    ModelRenderer m1L15;
    ModelRenderer m2L15;
    ModelRenderer m3L15;
    ModelRenderer m4L15;
    ModelRenderer ff4;
    ModelRenderer petal1ff4;
    ModelRenderer petal2ff4;
    ModelRenderer petal3ff4;
    ModelRenderer petal4ff4;
    ModelRenderer petal5ff4;
    ModelRenderer petal6ff4;
    ModelRenderer petal7ff4;
    ModelRenderer petal8ff4;
    ModelRenderer fg4;
    ModelRenderer petal1fg4;
    ModelRenderer petal2fg4;
    ModelRenderer petal3fg4;
    ModelRenderer petal4fg4;
    ModelRenderer petal5fg4;
    ModelRenderer petal6fg4;
    ModelRenderer petal7fg4;
    ModelRenderer petal8fg4;
    ModelRenderer Leaf16;
    ModelRenderer m1L16;
    ModelRenderer m2L16;
    ModelRenderer m3L16;
    ModelRenderer m4L16;
    ModelRenderer ff5;
    ModelRenderer petal1ff5;
    ModelRenderer petal2ff5;
    ModelRenderer petal3ff5;
    ModelRenderer petal4ff5;
    ModelRenderer petal5ff5;
    ModelRenderer petal6ff5;
    ModelRenderer petal7ff5;
    ModelRenderer petal8ff5;
    ModelRenderer fg5;
    ModelRenderer petal1fg5;
    ModelRenderer petal2fg5;
    ModelRenderer petal3fg5;
    ModelRenderer petal4fg5;
    ModelRenderer petal5fg5;
    ModelRenderer petal6fg5;
    ModelRenderer petal7fg5;
    ModelRenderer petal8fg5;
    ModelRenderer Leaf17;
    ModelRenderer m1L17;
    ModelRenderer m2L17;
    ModelRenderer m3L17;
    ModelRenderer m4L17;
    ModelRenderer ff6;
    ModelRenderer petal1ff6;
    ModelRenderer petal2ff6;
    ModelRenderer petal3ff6;
    ModelRenderer petal4ff6;
    ModelRenderer petal5ff6;
    ModelRenderer petal6ff6;
    ModelRenderer petal7ff6;
    ModelRenderer petal8ff6;
    ModelRenderer fg6;
    ModelRenderer petal1fg6;
    ModelRenderer petal2fg6;
    ModelRenderer petal3fg6;
    ModelRenderer petal4fg6;
    ModelRenderer petal5fg6;
    ModelRenderer petal6fg6;
    ModelRenderer petal7fg6;
    ModelRenderer petal8fg6;
    ModelRenderer Leaf18;
    ModelRenderer m1L18;
    ModelRenderer m2L18;
    ModelRenderer m3L18;
    ModelRenderer m4L18;
    ModelRenderer ff7;
    ModelRenderer petal1ff7;
    ModelRenderer petal2ff7;
    ModelRenderer petal3ff7;
    ModelRenderer petal4ff7;
    ModelRenderer petal5ff7;
    ModelRenderer petal6ff7;
    ModelRenderer petal7ff7;
    ModelRenderer petal8ff7;
    ModelRenderer fg7;
    ModelRenderer petal1fg7;
    ModelRenderer petal2fg7;
    ModelRenderer petal3fg7;
    ModelRenderer petal4fg7;
    ModelRenderer petal5fg7;
    ModelRenderer petal6fg7;
    ModelRenderer petal7fg7;
    ModelRenderer petal8fg7;
    ModelRenderer Leaf19;
    ModelRenderer m1L19;
    ModelRenderer m2L19;
    ModelRenderer m3L19;
    ModelRenderer m4L19;
    ModelRenderer ff8;
    ModelRenderer petal1ff8;
    ModelRenderer petal2ff8;
    ModelRenderer petal3ff8;
    ModelRenderer petal4ff8;
    ModelRenderer petal5ff8;
    ModelRenderer petal6ff8;
    ModelRenderer petal7ff8;
    ModelRenderer petal8ff8;
    ModelRenderer fg8;
    ModelRenderer petal1fg8;
    ModelRenderer petal2fg8;
    ModelRenderer petal3fg8;
    ModelRenderer petal4fg8;
    ModelRenderer petal5fg8;
    ModelRenderer petal6fg8;
    ModelRenderer petal7fg8;
    ModelRenderer petal8fg8;
    ModelRenderer Leaf20;
    ModelRenderer m1L20;
    ModelRenderer m2L20;
    ModelRenderer m3L20;
    ModelRenderer m4L20;
    
    /**
     * Takes no arguments, so every instance is built from the same constants. Every part goes
     * through the same four steps: construct with a texture offset, call func_78787_b with 512,
     * 512, call func_78789_a with three float offsets and three integer sizes, then call
     * func_78793_a with the part's point. Spans quoted in these comments are the func_78789_a
     * range added to the func_78793_a point, as set here.
     */
    public ModelWeddingCake()
    {
    	super(448);
    	setScale(0.19f);
    	scaleItem = 1f;
    	offsetInvY = 0.4f;
    	transparent = true;
        // Each new ModelRenderer below takes a texture offset pair that is a position in a 512×512
        // image. Changing that image's layout means changing those pairs too.
        this.setTexture("WeddingCake.png");
        // 512 in both directions, matching every func_78787_b(512, 512) call below; change them
        // all together. A box takes 2·(depth+width) by depth+height texels. MiddleBottom (64×32×64
        // at 53,397) therefore reaches 53+256 = 309 across and 397+96 = 493 down, and Base
        // (85×4×85) needs 340 across. A 256 texture would hold neither.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
          // The first three floats of func_78789_a are minus half the integer sizes (−42.5 = −85 ÷
          // 2, −2 = −4 ÷ 2), so the box is centred on its point. Base spans y 20..24 (22 ± 2), and
          // MiddleBottom's lower face is placed at this top face, y 20. Its texture region runs
          // from 9,128 to 349,217.
          Base = new ModelRenderer(this, 9, 128);
          Base.func_78787_b(512, 512);
          Base.func_78789_a(-42.5F, -2F, -42.5F, 85, 4, 85);
          Base.func_78793_a(0F, 22F, 0F);
          
          // The leaf7 cluster is centred on MiddleTop's upper face at y −44. x around 21.5..24.5
          // falls between Top's edge at 16 and MiddleTop's edge at 24, so the cluster lies on that
          // ledge.
          leaf7 = new ModelRenderer(this, 7, 61);
          leaf7.func_78787_b(512, 512);
          leaf7.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
          // Partnered with m4L7 at z 3; the pair straddles z = 0.
          leaf7.func_78793_a(21.5F, -44F, -3F);
          
      	  // m1L7 (3×3×1) and m2L7 (2×2×1) share texture offset 10,64. m3L7 (3×1×3) uses 8,62, and
      	  // leaf7/m4L7 use 7,61.
      	  m1L7 = new ModelRenderer(this, 10, 64);
          m1L7.func_78787_b(512, 512);
          m1L7.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
          m1L7.func_78793_a(24.5F, -43F, -5F);
          
          m2L7 = new ModelRenderer(this, 10, 64);
          m2L7.func_78787_b(512, 512);
          m2L7.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
          m2L7.func_78793_a(24.5F, -41F, -6F);
          
          m3L7 = new ModelRenderer(this, 8, 62);
          m3L7.func_78787_b(512, 512);
          m3L7.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
          m3L7.func_78793_a(23.5F, -44F, -4F);
          
          m4L7 = new ModelRenderer(this, 7, 61);
          m4L7.func_78787_b(512, 512);
          m4L7.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
          m4L7.func_78793_a(21.5F, -44F, 3F);
          
          m5L7 = new ModelRenderer(this, 10, 64);
          m5L7.func_78787_b(512, 512);
          m5L7.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
          // 4.999999 is 5 to float precision; it mirrors m1L7's −5.
          m5L7.func_78793_a(24.5F, -43F, 4.999999F);
          
          m6L7 = new ModelRenderer(this, 10, 64);
          m6L7.func_78787_b(512, 512);
          m6L7.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
          m6L7.func_78793_a(24.5F, -41F, 5.999999F);
          
          m7L7 = new ModelRenderer(this, 8, 62);
          m7L7.func_78787_b(512, 512);
          m7L7.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
          m7L7.func_78793_a(23.5F, -44F, 3.999999F);
          
          // The leaf2 cluster's y −13 spans −13.5..−12.5, just above MiddleBottom's top face at
          // −12. x 29.5 falls between MiddleTop's edge at 24 and MiddleBottom's edge at 32.
          leaf2 = new ModelRenderer(this, 7, 61);
          leaf2.func_78787_b(512, 512);
          leaf2.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
          // The z values near ±5 and ±4.5 carry float residue in the sixth digit (−4.999994,
          // 4.500006); treat them as the round values.
          leaf2.func_78793_a(29.5F, -13F, -4.999994F);
          
          m1L2 = new ModelRenderer(this, 10, 64);
          m1L2.func_78787_b(512, 512);
          m1L2.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
          m1L2.func_78793_a(32.5F, -12F, -6.999995F);
          
          m2L2 = new ModelRenderer(this, 10, 64);
          m2L2.func_78787_b(512, 512);
          m2L2.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
          // −9.999996 is −10 within float noise.
          m2L2.func_78793_a(32.5F, -9.999996F, -7.999995F);
          
          m3L2 = new ModelRenderer(this, 8, 62);
          m3L2.func_78787_b(512, 512);
          m3L2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
          m3L2.func_78793_a(31.5F, -13F, -5.999994F);
          
          m4L2 = new ModelRenderer(this, 7, 61);
          m4L2.func_78787_b(512, 512);
          m4L2.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
          m4L2.func_78793_a(29.5F, -13F, 4.500006F);
          
          m5L2 = new ModelRenderer(this, 10, 64);
          m5L2.func_78787_b(512, 512);
          m5L2.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
          m5L2.func_78793_a(32.5F, -12F, 6.500004F);
          
          m6L2 = new ModelRenderer(this, 10, 64);
          m6L2.func_78787_b(512, 512);
          m6L2.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
          m6L2.func_78793_a(32.5F, -9.999996F, 7.500004F);
          
          m7L2 = new ModelRenderer(this, 8, 62);
          m7L2.func_78787_b(512, 512);
          m7L2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
          m7L2.func_78793_a(31.5F, -13F, 5.500005F);
          
          // fa1 is a 1×1×1 centre at (−9, −15, −27) on the lower ledge. 27 falls between 24 and
          // 32, and y −15 is three units above MiddleBottom's top face. The eight fa centres ring
          // this ledge at (±9, ±27) and (±27, ±9).
          fa1 = new ModelRenderer(this, 24, 22);
          fa1.func_78787_b(512, 512);
          fa1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fa1.func_78793_a(-9F, -15F, -27F);
          
          // fa1's eight petals share one texture offset, one box and one point. Nothing in this
          // constructor sets one apart from another, so as built here they coincide. Edit all
          // eight alike or they stop matching.
          petal1fa1 = new ModelRenderer(this, 18, 21);
          petal1fa1.func_78787_b(512, 512);
          petal1fa1.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          // This point differs from fa1's by 0.000026 in x and 0.00005 in y and z, far below one
          // unit. Treat it as fa1's point and move centre and petals together. The box runs −4..0
          // in x, so each petal reaches 4 units from the centre on the −x side only.
          petal1fa1.func_78793_a(-9.000026F, -15.00005F, -27.00005F);
          
          petal2fa1 = new ModelRenderer(this, 18, 21);
          petal2fa1.func_78787_b(512, 512);
          petal2fa1.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal2fa1.func_78793_a(-9.000026F, -15.00005F, -27.00005F);
          
          petal3fa1 = new ModelRenderer(this, 18, 21);
          petal3fa1.func_78787_b(512, 512);
          petal3fa1.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal3fa1.func_78793_a(-9.000026F, -15.00005F, -27.00005F);
          
          petal4fa1 = new ModelRenderer(this, 18, 21);
          petal4fa1.func_78787_b(512, 512);
          petal4fa1.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal4fa1.func_78793_a(-9.000026F, -15.00005F, -27.00005F);
          
          petal5fa1 = new ModelRenderer(this, 18, 21);
          petal5fa1.func_78787_b(512, 512);
          petal5fa1.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal5fa1.func_78793_a(-9.000026F, -15.00005F, -27.00005F);
          
          petal6fa1 = new ModelRenderer(this, 18, 21);
          petal6fa1.func_78787_b(512, 512);
          petal6fa1.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal6fa1.func_78793_a(-9.000026F, -15.00005F, -27.00005F);
          
          petal7fa1 = new ModelRenderer(this, 18, 21);
          petal7fa1.func_78787_b(512, 512);
          petal7fa1.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal7fa1.func_78793_a(-9.000026F, -15.00005F, -27.00005F);
          
          petal8fa1 = new ModelRenderer(this, 18, 21);
          petal8fa1.func_78787_b(512, 512);
          petal8fa1.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal8fa1.func_78793_a(-9.000026F, -15.00005F, -27.00005F);
          
          // fa2 mirrors fa1 in x; 9.000002 is 9 within float noise.
          fa2 = new ModelRenderer(this, 24, 22);
          fa2.func_78787_b(512, 512);
          fa2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fa2.func_78793_a(9.000002F, -15F, -27F);
          
          petal1fa2 = new ModelRenderer(this, 18, 21);
          petal1fa2.func_78787_b(512, 512);
          petal1fa2.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          // Mirrors fa1's petal point: 9.000028 against −9.000026.
          petal1fa2.func_78793_a(9.000028F, -15.00005F, -27.00005F);
          
          petal2fa2 = new ModelRenderer(this, 18, 21);
          petal2fa2.func_78787_b(512, 512);
          petal2fa2.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal2fa2.func_78793_a(9.000028F, -15.00005F, -27.00005F);
          
          petal3fa2 = new ModelRenderer(this, 18, 21);
          petal3fa2.func_78787_b(512, 512);
          petal3fa2.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal3fa2.func_78793_a(9.000028F, -15.00005F, -27.00005F);
          
          petal4fa2 = new ModelRenderer(this, 18, 21);
          petal4fa2.func_78787_b(512, 512);
          petal4fa2.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal4fa2.func_78793_a(9.000028F, -15.00005F, -27.00005F);
          
          petal5fa2 = new ModelRenderer(this, 18, 21);
          petal5fa2.func_78787_b(512, 512);
          petal5fa2.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal5fa2.func_78793_a(9.000028F, -15.00005F, -27.00005F);
          
          petal6fa2 = new ModelRenderer(this, 18, 21);
          petal6fa2.func_78787_b(512, 512);
          petal6fa2.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal6fa2.func_78793_a(9.000028F, -15.00005F, -27.00005F);
          
          petal7fa2 = new ModelRenderer(this, 18, 21);
          petal7fa2.func_78787_b(512, 512);
          petal7fa2.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal7fa2.func_78793_a(9.000028F, -15.00005F, -27.00005F);
          
          petal8fa2 = new ModelRenderer(this, 18, 21);
          petal8fa2.func_78787_b(512, 512);
          petal8fa2.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal8fa2.func_78793_a(9.000028F, -15.00005F, -27.00005F);
          
          // fc9's x of 7.158954E-07 is zero in practice, so fc9 sits on the x = 0 plane. fc9 and
          // fc10 (z 26) mirror each other in z, and fc11/fc12 repeat the pair on the x axis at
          // ±26. The centre's y −14 is one unit lower than the fa centres at −15.
          fc9 = new ModelRenderer(this, 30, 28);
          fc9.func_78787_b(512, 512);
          fc9.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc9.func_78793_a(7.158954E-07F, -14F, -26F);
          
          // fc petals extend 6 units in −x from their point, with z centred over −1.5..1.5.
          petal1fc9 = new ModelRenderer(this, 17, 33);
          petal1fc9.func_78787_b(512, 512);
          petal1fc9.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal1fc9.func_78793_a(7.159018E-07F, -14.00005F, -26.00005F);
          
          petal2fc9 = new ModelRenderer(this, 17, 33);
          petal2fc9.func_78787_b(512, 512);
          petal2fc9.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc9.func_78793_a(7.159018E-07F, -14.00005F, -26.00005F);
          
          petal3fc9 = new ModelRenderer(this, 17, 33);
          petal3fc9.func_78787_b(512, 512);
          petal3fc9.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc9.func_78793_a(7.159018E-07F, -14.00005F, -26.00005F);
          
          petal4fc9 = new ModelRenderer(this, 17, 33);
          petal4fc9.func_78787_b(512, 512);
          petal4fc9.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc9.func_78793_a(7.159018E-07F, -14.00005F, -26.00005F);
          
          petal5fc9 = new ModelRenderer(this, 17, 33);
          petal5fc9.func_78787_b(512, 512);
          petal5fc9.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc9.func_78793_a(7.159018E-07F, -14.00005F, -26.00005F);
          
          petal6fc9 = new ModelRenderer(this, 17, 33);
          petal6fc9.func_78787_b(512, 512);
          petal6fc9.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc9.func_78793_a(7.159018E-07F, -14.00005F, -26.00005F);
          
          petal7fc9 = new ModelRenderer(this, 17, 33);
          petal7fc9.func_78787_b(512, 512);
          petal7fc9.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc9.func_78793_a(7.159018E-07F, -14.00005F, -26.00005F);
          
          petal8fc9 = new ModelRenderer(this, 17, 33);
          petal8fc9.func_78787_b(512, 512);
          petal8fc9.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc9.func_78793_a(7.159018E-07F, -14.00005F, -26.00005F);
          
          // f1b is the corner at (−35, −35), outside MiddleBottom's ±32 and inside Base's ±42.5. y
          // 17 puts its point three units above Base's top face at 20.
          f1b = new ModelRenderer(this, 15, 15);
          f1b.func_78787_b(512, 512);
          f1b.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          f1b.func_78793_a(-35F, 17F, -35F);
          
          // flower1..flower1m7 are eight 8×1×4 parts with one texture offset, one box and one
          // point, so as built here they coincide and any edit applies to all eight. Their point
          // is within 0.00006 of f1b's.
          flower1 = new ModelRenderer(this, 12, 12);
          flower1.func_78787_b(512, 512);
          flower1.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower1.func_78793_a(-35.00004F, 16.99994F, -35.00003F);
          
          flower1m1 = new ModelRenderer(this, 12, 12);
          flower1m1.func_78787_b(512, 512);
          flower1m1.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower1m1.func_78793_a(-35.00004F, 16.99994F, -35.00003F);
          
          flower1m2 = new ModelRenderer(this, 12, 12);
          flower1m2.func_78787_b(512, 512);
          flower1m2.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower1m2.func_78793_a(-35.00004F, 16.99994F, -35.00003F);
          
          flower1m3 = new ModelRenderer(this, 12, 12);
          flower1m3.func_78787_b(512, 512);
          flower1m3.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower1m3.func_78793_a(-35.00004F, 16.99994F, -35.00003F);
          
          flower1m4 = new ModelRenderer(this, 12, 12);
          flower1m4.func_78787_b(512, 512);
          flower1m4.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower1m4.func_78793_a(-35.00004F, 16.99994F, -35.00003F);
          
          flower1m5 = new ModelRenderer(this, 12, 12);
          flower1m5.func_78787_b(512, 512);
          flower1m5.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower1m5.func_78793_a(-35.00004F, 16.99994F, -35.00003F);
          
          flower1m6 = new ModelRenderer(this, 12, 12);
          flower1m6.func_78787_b(512, 512);
          flower1m6.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower1m6.func_78793_a(-35.00004F, 16.99994F, -35.00003F);
          
          flower1m7 = new ModelRenderer(this, 12, 12);
          flower1m7.func_78787_b(512, 512);
          flower1m7.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower1m7.func_78793_a(-35.00004F, 16.99994F, -35.00003F);
          
          // fc7 at (−35.5, −26) and fc1 at (−26, −36) flank f1b along the two Base edges that meet
          // at that corner.
          fc7 = new ModelRenderer(this, 30, 28);
          fc7.func_78787_b(512, 512);
          fc7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc7.func_78793_a(-35.5F, 17F, -26F);
          
          // First petal of fc7 despite the fa in its name.
          petal1fa7 = new ModelRenderer(this, 17, 33);
          petal1fa7.func_78787_b(512, 512);
          petal1fa7.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal1fa7.func_78793_a(-35.50004F, 16.99995F, -25.99995F);
          
          petal2fc7 = new ModelRenderer(this, 17, 33);
          petal2fc7.func_78787_b(512, 512);
          petal2fc7.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc7.func_78793_a(-35.50004F, 16.99995F, -25.99995F);
          
          petal3fc7 = new ModelRenderer(this, 17, 33);
          petal3fc7.func_78787_b(512, 512);
          petal3fc7.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc7.func_78793_a(-35.50004F, 16.99995F, -25.99995F);
          
          petal4fc7 = new ModelRenderer(this, 17, 33);
          petal4fc7.func_78787_b(512, 512);
          petal4fc7.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc7.func_78793_a(-35.50004F, 16.99995F, -25.99995F);
          
          petal5fc7 = new ModelRenderer(this, 17, 33);
          petal5fc7.func_78787_b(512, 512);
          petal5fc7.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc7.func_78793_a(-35.50004F, 16.99995F, -25.99995F);
          
          petal6fc7 = new ModelRenderer(this, 17, 33);
          petal6fc7.func_78787_b(512, 512);
          petal6fc7.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc7.func_78793_a(-35.50004F, 16.99995F, -25.99995F);
          
          petal7fc7 = new ModelRenderer(this, 17, 33);
          petal7fc7.func_78787_b(512, 512);
          petal7fc7.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc7.func_78793_a(-35.50004F, 16.99995F, -25.99995F);
          
          petal8fc7 = new ModelRenderer(this, 17, 33);
          petal8fc7.func_78787_b(512, 512);
          petal8fc7.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc7.func_78793_a(-35.50004F, 16.99995F, -25.99995F);
          
          // fc1's petals keep its point to within 0.00005.
          fc1 = new ModelRenderer(this, 30, 28);
          fc1.func_78787_b(512, 512);
          fc1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc1.func_78793_a(-26F, 17F, -36F);
          
          petal1fc1 = new ModelRenderer(this, 17, 33);
          petal1fc1.func_78787_b(512, 512);
          petal1fc1.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal1fc1.func_78793_a(-25.99996F, 16.99995F, -36.00004F);
          
          petal2fc1 = new ModelRenderer(this, 17, 33);
          petal2fc1.func_78787_b(512, 512);
          petal2fc1.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc1.func_78793_a(-25.99996F, 16.99995F, -36.00004F);
          
          petal3fc1 = new ModelRenderer(this, 17, 33);
          petal3fc1.func_78787_b(512, 512);
          petal3fc1.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc1.func_78793_a(-25.99996F, 16.99995F, -36.00004F);
          
          petal4fc1 = new ModelRenderer(this, 17, 33);
          petal4fc1.func_78787_b(512, 512);
          petal4fc1.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc1.func_78793_a(-25.99996F, 16.99995F, -36.00004F);
          
          petal5fc1 = new ModelRenderer(this, 17, 33);
          petal5fc1.func_78787_b(512, 512);
          petal5fc1.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc1.func_78793_a(-25.99996F, 16.99995F, -36.00004F);
          
          petal6fc1 = new ModelRenderer(this, 17, 33);
          petal6fc1.func_78787_b(512, 512);
          petal6fc1.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc1.func_78793_a(-25.99996F, 16.99995F, -36.00004F);
          
          petal7fc1 = new ModelRenderer(this, 17, 33);
          petal7fc1.func_78787_b(512, 512);
          petal7fc1.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc1.func_78793_a(-25.99996F, 16.99995F, -36.00004F);
          
          petal8fc1 = new ModelRenderer(this, 17, 33);
          petal8fc1.func_78787_b(512, 512);
          petal8fc1.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc1.func_78793_a(-25.99996F, 16.99995F, -36.00004F);
          
          // f2b mirrors f1b in x. The flower2 group mirrors the flower1 group's point likewise,
          // 35.00004 against −35.00004.
          f2b = new ModelRenderer(this, 15, 15);
          f2b.func_78787_b(512, 512);
          f2b.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          f2b.func_78793_a(35F, 17F, -35F);
          
          flower2 = new ModelRenderer(this, 12, 12);
          flower2.func_78787_b(512, 512);
          flower2.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower2.func_78793_a(35.00004F, 16.99994F, -35.00003F);
          
          flower2m1 = new ModelRenderer(this, 12, 12);
          flower2m1.func_78787_b(512, 512);
          flower2m1.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower2m1.func_78793_a(35.00004F, 16.99994F, -35.00003F);
          
          flower2m2 = new ModelRenderer(this, 12, 12);
          flower2m2.func_78787_b(512, 512);
          flower2m2.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower2m2.func_78793_a(35.00004F, 16.99994F, -35.00003F);
          
          flower2m3 = new ModelRenderer(this, 12, 12);
          flower2m3.func_78787_b(512, 512);
          flower2m3.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower2m3.func_78793_a(35.00004F, 16.99994F, -35.00003F);
          
          flower2m4 = new ModelRenderer(this, 12, 12);
          flower2m4.func_78787_b(512, 512);
          flower2m4.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower2m4.func_78793_a(35.00004F, 16.99994F, -35.00003F);
          
          flower2m5 = new ModelRenderer(this, 12, 12);
          flower2m5.func_78787_b(512, 512);
          flower2m5.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower2m5.func_78793_a(35.00004F, 16.99994F, -35.00003F);
          
          flower2m6 = new ModelRenderer(this, 12, 12);
          flower2m6.func_78787_b(512, 512);
          flower2m6.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower2m6.func_78793_a(35.00004F, 16.99994F, -35.00003F);
          
          flower2m7 = new ModelRenderer(this, 12, 12);
          flower2m7.func_78787_b(512, 512);
          flower2m7.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower2m7.func_78793_a(35.00004F, 16.99994F, -35.00003F);
          
          // fc2 at (26, 17, −36) mirrors fc1 in x.
          fc2 = new ModelRenderer(this, 30, 28);
          fc2.func_78787_b(512, 512);
          fc2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc2.func_78793_a(26F, 17F, -36F);
          
          petal1fc2 = new ModelRenderer(this, 17, 33);
          petal1fc2.func_78787_b(512, 512);
          petal1fc2.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal1fc2.func_78793_a(25.99996F, 16.99995F, -36.00004F);
          
          petal2fc2 = new ModelRenderer(this, 17, 33);
          petal2fc2.func_78787_b(512, 512);
          petal2fc2.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc2.func_78793_a(25.99996F, 16.99995F, -36.00004F);
          
          petal3fc2 = new ModelRenderer(this, 17, 33);
          petal3fc2.func_78787_b(512, 512);
          petal3fc2.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc2.func_78793_a(25.99996F, 16.99995F, -36.00004F);
          
          petal4fc2 = new ModelRenderer(this, 17, 33);
          petal4fc2.func_78787_b(512, 512);
          petal4fc2.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc2.func_78793_a(25.99996F, 16.99995F, -36.00004F);
          
          petal5fc2 = new ModelRenderer(this, 17, 33);
          petal5fc2.func_78787_b(512, 512);
          petal5fc2.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc2.func_78793_a(25.99996F, 16.99995F, -36.00004F);
          
          petal6fc2 = new ModelRenderer(this, 17, 33);
          petal6fc2.func_78787_b(512, 512);
          petal6fc2.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc2.func_78793_a(25.99996F, 16.99995F, -36.00004F);
          
          petal7fc2 = new ModelRenderer(this, 17, 33);
          petal7fc2.func_78787_b(512, 512);
          petal7fc2.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc2.func_78793_a(25.99996F, 16.99995F, -36.00004F);
          
          petal8fc2 = new ModelRenderer(this, 17, 33);
          petal8fc2.func_78787_b(512, 512);
          petal8fc2.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc2.func_78793_a(25.99996F, 16.99995F, -36.00004F);
          
          // fc6 at x 36 flanks f2b along the +x edge.
          fc6 = new ModelRenderer(this, 30, 28);
          fc6.func_78787_b(512, 512);
          fc6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc6.func_78793_a(36F, 17F, -26F);
          
          petal1fa6 = new ModelRenderer(this, 17, 33);
          petal1fa6.func_78787_b(512, 512);
          petal1fa6.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal1fa6.func_78793_a(36.00004F, 16.99995F, -25.99995F);
          
          petal2fc6 = new ModelRenderer(this, 17, 33);
          petal2fc6.func_78787_b(512, 512);
          petal2fc6.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc6.func_78793_a(36.00004F, 16.99995F, -25.99995F);
          
          petal3fc6 = new ModelRenderer(this, 17, 33);
          petal3fc6.func_78787_b(512, 512);
          petal3fc6.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc6.func_78793_a(36.00004F, 16.99995F, -25.99995F);
          
          petal4fc6 = new ModelRenderer(this, 17, 33);
          petal4fc6.func_78787_b(512, 512);
          petal4fc6.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc6.func_78793_a(36.00004F, 16.99995F, -25.99995F);
          
          petal5fc6 = new ModelRenderer(this, 17, 33);
          petal5fc6.func_78787_b(512, 512);
          petal5fc6.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc6.func_78793_a(36.00004F, 16.99995F, -25.99995F);
          
          petal6fc6 = new ModelRenderer(this, 17, 33);
          petal6fc6.func_78787_b(512, 512);
          petal6fc6.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc6.func_78793_a(36.00004F, 16.99995F, -25.99995F);
          
          petal7fc6 = new ModelRenderer(this, 17, 33);
          petal7fc6.func_78787_b(512, 512);
          petal7fc6.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc6.func_78793_a(36.00004F, 16.99995F, -25.99995F);
          
          petal8fc6 = new ModelRenderer(this, 17, 33);
          petal8fc6.func_78787_b(512, 512);
          petal8fc6.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc6.func_78793_a(36.00004F, 16.99995F, -25.99995F);
          
          // f3b is the corner at (35, 35). The flower3 group uses the same eight-part layout as
          // flower1.
          f3b = new ModelRenderer(this, 15, 15);
          f3b.func_78787_b(512, 512);
          f3b.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          f3b.func_78793_a(35F, 17F, 35F);
          
          flower3 = new ModelRenderer(this, 12, 12);
          flower3.func_78787_b(512, 512);
          flower3.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower3.func_78793_a(35.00004F, 16.99994F, 35.00003F);
          
          flower3m1 = new ModelRenderer(this, 12, 12);
          flower3m1.func_78787_b(512, 512);
          flower3m1.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower3m1.func_78793_a(35.00004F, 16.99994F, 35.00003F);
          
          flower3m2 = new ModelRenderer(this, 12, 12);
          flower3m2.func_78787_b(512, 512);
          flower3m2.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower3m2.func_78793_a(35.00004F, 16.99994F, 35.00003F);
          
          flower3m3 = new ModelRenderer(this, 12, 12);
          flower3m3.func_78787_b(512, 512);
          flower3m3.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower3m3.func_78793_a(35.00004F, 16.99994F, 35.00003F);
          
          flower3m4 = new ModelRenderer(this, 12, 12);
          flower3m4.func_78787_b(512, 512);
          flower3m4.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower3m4.func_78793_a(35.00004F, 16.99994F, 35.00003F);
          
          flower3m5 = new ModelRenderer(this, 12, 12);
          flower3m5.func_78787_b(512, 512);
          flower3m5.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower3m5.func_78793_a(35.00004F, 16.99994F, 35.00003F);
          
          flower3m6 = new ModelRenderer(this, 12, 12);
          flower3m6.func_78787_b(512, 512);
          flower3m6.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower3m6.func_78793_a(35.00004F, 16.99994F, 35.00003F);
          
          flower3m7 = new ModelRenderer(this, 12, 12);
          flower3m7.func_78787_b(512, 512);
          flower3m7.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower3m7.func_78793_a(35.00004F, 16.99994F, 35.00003F);
          
          // fc3 at (26, 17, 35) flanks f3b along the +z edge.
          fc3 = new ModelRenderer(this, 30, 28);
          fc3.func_78787_b(512, 512);
          fc3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc3.func_78793_a(26F, 17F, 35F);
          
          petal1fc3 = new ModelRenderer(this, 17, 33);
          petal1fc3.func_78787_b(512, 512);
          petal1fc3.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal1fc3.func_78793_a(25.99996F, 16.99995F, 35.00004F);
          
          petal2fc3 = new ModelRenderer(this, 17, 33);
          petal2fc3.func_78787_b(512, 512);
          petal2fc3.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc3.func_78793_a(25.99996F, 16.99995F, 35.00004F);
          
          petal3fc3 = new ModelRenderer(this, 17, 33);
          petal3fc3.func_78787_b(512, 512);
          petal3fc3.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc3.func_78793_a(25.99996F, 16.99995F, 35.00004F);
          
          petal4fc3 = new ModelRenderer(this, 17, 33);
          petal4fc3.func_78787_b(512, 512);
          petal4fc3.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc3.func_78793_a(25.99996F, 16.99995F, 35.00004F);
          
          petal5fc3 = new ModelRenderer(this, 17, 33);
          petal5fc3.func_78787_b(512, 512);
          petal5fc3.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc3.func_78793_a(25.99996F, 16.99995F, 35.00004F);
          
          petal6fc3 = new ModelRenderer(this, 17, 33);
          petal6fc3.func_78787_b(512, 512);
          petal6fc3.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc3.func_78793_a(25.99996F, 16.99995F, 35.00004F);
          
          petal7fc3 = new ModelRenderer(this, 17, 33);
          petal7fc3.func_78787_b(512, 512);
          petal7fc3.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc3.func_78793_a(25.99996F, 16.99995F, 35.00004F);
          
          petal8fc3 = new ModelRenderer(this, 17, 33);
          petal8fc3.func_78787_b(512, 512);
          petal8fc3.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc3.func_78793_a(25.99996F, 16.99995F, 35.00004F);
          
          // fc8 at (36, 17, 26.5) flanks f3b along the +x edge.
          fc8 = new ModelRenderer(this, 30, 28);
          fc8.func_78787_b(512, 512);
          fc8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc8.func_78793_a(36F, 17F, 26.5F);
          
          petal1fa8 = new ModelRenderer(this, 17, 33);
          petal1fa8.func_78787_b(512, 512);
          petal1fa8.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal1fa8.func_78793_a(36.00004F, 16.99995F, 26.49995F);
          
          petal2fc8 = new ModelRenderer(this, 17, 33);
          petal2fc8.func_78787_b(512, 512);
          petal2fc8.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc8.func_78793_a(36.00004F, 16.99995F, 26.49995F);
          
          petal3fc8 = new ModelRenderer(this, 17, 33);
          petal3fc8.func_78787_b(512, 512);
          petal3fc8.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc8.func_78793_a(36.00004F, 16.99995F, 26.49995F);
          
          petal4fc8 = new ModelRenderer(this, 17, 33);
          petal4fc8.func_78787_b(512, 512);
          petal4fc8.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc8.func_78793_a(36.00004F, 16.99995F, 26.49995F);
          
          petal5fc8 = new ModelRenderer(this, 17, 33);
          petal5fc8.func_78787_b(512, 512);
          petal5fc8.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc8.func_78793_a(36.00004F, 16.99995F, 26.49995F);
          
          petal6fc8 = new ModelRenderer(this, 17, 33);
          petal6fc8.func_78787_b(512, 512);
          petal6fc8.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc8.func_78793_a(36.00004F, 16.99995F, 26.49995F);
          
          petal7fc8 = new ModelRenderer(this, 17, 33);
          petal7fc8.func_78787_b(512, 512);
          petal7fc8.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc8.func_78793_a(36.00004F, 16.99995F, 26.49995F);
          
          petal8fc8 = new ModelRenderer(this, 17, 33);
          petal8fc8.func_78787_b(512, 512);
          petal8fc8.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc8.func_78793_a(36.00004F, 16.99995F, 26.49995F);
          
          // f4b is the corner at (−35, 35), mirroring f3b in x.
          f4b = new ModelRenderer(this, 15, 15);
          f4b.func_78787_b(512, 512);
          f4b.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          f4b.func_78793_a(-35F, 17F, 35F);
          
          flower4 = new ModelRenderer(this, 12, 12);
          flower4.func_78787_b(512, 512);
          flower4.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower4.func_78793_a(-35.00004F, 16.99994F, 35.00003F);
          
          flower4m1 = new ModelRenderer(this, 12, 12);
          flower4m1.func_78787_b(512, 512);
          flower4m1.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower4m1.func_78793_a(-35.00004F, 16.99994F, 35.00003F);
          
          flower4m2 = new ModelRenderer(this, 12, 12);
          flower4m2.func_78787_b(512, 512);
          flower4m2.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower4m2.func_78793_a(-35.00004F, 16.99994F, 35.00003F);
          
          flower4m3 = new ModelRenderer(this, 12, 12);
          flower4m3.func_78787_b(512, 512);
          flower4m3.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower4m3.func_78793_a(-35.00004F, 16.99994F, 35.00003F);
          
          flower4m4 = new ModelRenderer(this, 12, 12);
          flower4m4.func_78787_b(512, 512);
          flower4m4.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower4m4.func_78793_a(-35.00004F, 16.99994F, 35.00003F);
          
          flower4m5 = new ModelRenderer(this, 12, 12);
          flower4m5.func_78787_b(512, 512);
          flower4m5.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower4m5.func_78793_a(-35.00004F, 16.99994F, 35.00003F);
          
          flower4m6 = new ModelRenderer(this, 12, 12);
          flower4m6.func_78787_b(512, 512);
          flower4m6.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower4m6.func_78793_a(-35.00004F, 16.99994F, 35.00003F);
          
          flower4m7 = new ModelRenderer(this, 12, 12);
          flower4m7.func_78787_b(512, 512);
          flower4m7.func_78789_a(-8F, -0.5F, -2F, 8, 1, 4);
          flower4m7.func_78793_a(-35.00004F, 16.99994F, 35.00003F);
          
          // fc4 at (−35.5, 17, 26.5) and fc5 at (−26, 17, 35) flank f4b.
          fc4 = new ModelRenderer(this, 30, 28);
          fc4.func_78787_b(512, 512);
          fc4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc4.func_78793_a(-35.5F, 17F, 26.5F);
          
          petal1fa4 = new ModelRenderer(this, 17, 33);
          petal1fa4.func_78787_b(512, 512);
          petal1fa4.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal1fa4.func_78793_a(-35.50004F, 16.99995F, 26.49995F);
          
          petal2fc4 = new ModelRenderer(this, 17, 33);
          petal2fc4.func_78787_b(512, 512);
          petal2fc4.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc4.func_78793_a(-35.50004F, 16.99995F, 26.49995F);
          
          petal3fc4 = new ModelRenderer(this, 17, 33);
          petal3fc4.func_78787_b(512, 512);
          petal3fc4.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc4.func_78793_a(-35.50004F, 16.99995F, 26.49995F);
          
          petal4fc4 = new ModelRenderer(this, 17, 33);
          petal4fc4.func_78787_b(512, 512);
          petal4fc4.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc4.func_78793_a(-35.50004F, 16.99995F, 26.49995F);
          
          petal5fc4 = new ModelRenderer(this, 17, 33);
          petal5fc4.func_78787_b(512, 512);
          petal5fc4.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc4.func_78793_a(-35.50004F, 16.99995F, 26.49995F);
          
          petal6fc4 = new ModelRenderer(this, 17, 33);
          petal6fc4.func_78787_b(512, 512);
          petal6fc4.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc4.func_78793_a(-35.50004F, 16.99995F, 26.49995F);
          
          petal7fc4 = new ModelRenderer(this, 17, 33);
          petal7fc4.func_78787_b(512, 512);
          petal7fc4.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc4.func_78793_a(-35.50004F, 16.99995F, 26.49995F);
          
          petal8fc4 = new ModelRenderer(this, 17, 33);
          petal8fc4.func_78787_b(512, 512);
          petal8fc4.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc4.func_78793_a(-35.50004F, 16.99995F, 26.49995F);
          
          // fc5's first petal is named petal1fa5 but matches petal2fc5..petal8fc5.
          fc5 = new ModelRenderer(this, 30, 28);
          fc5.func_78787_b(512, 512);
          fc5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc5.func_78793_a(-26F, 17F, 35F);
          
          petal1fa5 = new ModelRenderer(this, 17, 33);
          petal1fa5.func_78787_b(512, 512);
          petal1fa5.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal1fa5.func_78793_a(-25.99996F, 16.99995F, 35.00004F);
          
          petal2fc5 = new ModelRenderer(this, 17, 33);
          petal2fc5.func_78787_b(512, 512);
          petal2fc5.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc5.func_78793_a(-25.99996F, 16.99995F, 35.00004F);
          
          petal3fc5 = new ModelRenderer(this, 17, 33);
          petal3fc5.func_78787_b(512, 512);
          petal3fc5.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc5.func_78793_a(-25.99996F, 16.99995F, 35.00004F);
          
          petal4fc5 = new ModelRenderer(this, 17, 33);
          petal4fc5.func_78787_b(512, 512);
          petal4fc5.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc5.func_78793_a(-25.99996F, 16.99995F, 35.00004F);
          
          petal5fc5 = new ModelRenderer(this, 17, 33);
          petal5fc5.func_78787_b(512, 512);
          petal5fc5.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc5.func_78793_a(-25.99996F, 16.99995F, 35.00004F);
          
          petal6fc5 = new ModelRenderer(this, 17, 33);
          petal6fc5.func_78787_b(512, 512);
          petal6fc5.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc5.func_78793_a(-25.99996F, 16.99995F, 35.00004F);
          
          petal7fc5 = new ModelRenderer(this, 17, 33);
          petal7fc5.func_78787_b(512, 512);
          petal7fc5.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc5.func_78793_a(-25.99996F, 16.99995F, 35.00004F);
          
          petal8fc5 = new ModelRenderer(this, 17, 33);
          petal8fc5.func_78787_b(512, 512);
          petal8fc5.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc5.func_78793_a(-25.99996F, 16.99995F, 35.00004F);
          
          // fc10 mirrors fc9 in z. Its petals use x 7.158954E-07 while fc9's use 7.159018E-07;
          // both are zero in practice.
          fc10 = new ModelRenderer(this, 30, 28);
          fc10.func_78787_b(512, 512);
          fc10.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc10.func_78793_a(7.158954E-07F, -14F, 26F);
          
          petal1fc10 = new ModelRenderer(this, 17, 33);
          petal1fc10.func_78787_b(512, 512);
          petal1fc10.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal1fc10.func_78793_a(7.158954E-07F, -14.00005F, 26.00005F);
          
          petal2fc10 = new ModelRenderer(this, 17, 33);
          petal2fc10.func_78787_b(512, 512);
          petal2fc10.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc10.func_78793_a(7.158954E-07F, -14.00005F, 26.00005F);
          
          petal3fc10 = new ModelRenderer(this, 17, 33);
          petal3fc10.func_78787_b(512, 512);
          petal3fc10.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc10.func_78793_a(7.158954E-07F, -14.00005F, 26.00005F);
          
          petal4fc10 = new ModelRenderer(this, 17, 33);
          petal4fc10.func_78787_b(512, 512);
          petal4fc10.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc10.func_78793_a(7.158954E-07F, -14.00005F, 26.00005F);
          
          petal5fc10 = new ModelRenderer(this, 17, 33);
          petal5fc10.func_78787_b(512, 512);
          petal5fc10.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc10.func_78793_a(7.158954E-07F, -14.00005F, 26.00005F);
          
          petal6fc10 = new ModelRenderer(this, 17, 33);
          petal6fc10.func_78787_b(512, 512);
          petal6fc10.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc10.func_78793_a(7.158954E-07F, -14.00005F, 26.00005F);
          
          petal7fc10 = new ModelRenderer(this, 17, 33);
          petal7fc10.func_78787_b(512, 512);
          petal7fc10.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc10.func_78793_a(7.158954E-07F, -14.00005F, 26.00005F);
          
          petal8fc10 = new ModelRenderer(this, 17, 33);
          petal8fc10.func_78787_b(512, 512);
          petal8fc10.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc10.func_78793_a(7.158954E-07F, -14.00005F, 26.00005F);
          
          // fa4 at (9, −15, 27) mirrors fa2 in z, and fa3 below mirrors fa1 in z.
          fa4 = new ModelRenderer(this, 24, 22);
          fa4.func_78787_b(512, 512);
          fa4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fa4.func_78793_a(9.000002F, -15F, 27F);
          
          // petal1fa41 is fa4's first petal. Its name differs from petal2fa4..petal8fa4, but its
          // box, offset and point match theirs. petal1fa51, petal1fa61, petal1fa71 and petal1fa81
          // follow the same pattern.
          petal1fa41 = new ModelRenderer(this, 18, 21);
          petal1fa41.func_78787_b(512, 512);
          petal1fa41.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal1fa41.func_78793_a(9.000028F, -15.00005F, 27.00005F);
          
          petal2fa4 = new ModelRenderer(this, 18, 21);
          petal2fa4.func_78787_b(512, 512);
          petal2fa4.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal2fa4.func_78793_a(9.000028F, -15.00005F, 27.00005F);
          
          petal3fa4 = new ModelRenderer(this, 18, 21);
          petal3fa4.func_78787_b(512, 512);
          petal3fa4.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal3fa4.func_78793_a(9.000028F, -15.00005F, 27.00005F);
          
          petal4fa4 = new ModelRenderer(this, 18, 21);
          petal4fa4.func_78787_b(512, 512);
          petal4fa4.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal4fa4.func_78793_a(9.000028F, -15.00005F, 27.00005F);
          
          petal5fa4 = new ModelRenderer(this, 18, 21);
          petal5fa4.func_78787_b(512, 512);
          petal5fa4.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal5fa4.func_78793_a(9.000028F, -15.00005F, 27.00005F);
          
          petal6fa4 = new ModelRenderer(this, 18, 21);
          petal6fa4.func_78787_b(512, 512);
          petal6fa4.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal6fa4.func_78793_a(9.000028F, -15.00005F, 27.00005F);
          
          petal7fa4 = new ModelRenderer(this, 18, 21);
          petal7fa4.func_78787_b(512, 512);
          petal7fa4.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal7fa4.func_78793_a(9.000028F, -15.00005F, 27.00005F);
          
          petal8fa4 = new ModelRenderer(this, 18, 21);
          petal8fa4.func_78787_b(512, 512);
          petal8fa4.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal8fa4.func_78793_a(9.000028F, -15.00005F, 27.00005F);
          
          fa3 = new ModelRenderer(this, 24, 22);
          fa3.func_78787_b(512, 512);
          fa3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fa3.func_78793_a(-9F, -15F, 27F);
          
          // fa3's petals mirror fa1's in z: 27.00005 against −27.00005.
          petal1fa3 = new ModelRenderer(this, 18, 21);
          petal1fa3.func_78787_b(512, 512);
          petal1fa3.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal1fa3.func_78793_a(-9.000026F, -15.00005F, 27.00005F);
          
          petal2fa3 = new ModelRenderer(this, 18, 21);
          petal2fa3.func_78787_b(512, 512);
          petal2fa3.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal2fa3.func_78793_a(-9.000026F, -15.00005F, 27.00005F);
          
          petal3fa3 = new ModelRenderer(this, 18, 21);
          petal3fa3.func_78787_b(512, 512);
          petal3fa3.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal3fa3.func_78793_a(-9.000026F, -15.00005F, 27.00005F);
          
          petal4fa3 = new ModelRenderer(this, 18, 21);
          petal4fa3.func_78787_b(512, 512);
          petal4fa3.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal4fa3.func_78793_a(-9.000026F, -15.00005F, 27.00005F);
          
          petal5fa3 = new ModelRenderer(this, 18, 21);
          petal5fa3.func_78787_b(512, 512);
          petal5fa3.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal5fa3.func_78793_a(-9.000026F, -15.00005F, 27.00005F);
          
          petal6fa3 = new ModelRenderer(this, 18, 21);
          petal6fa3.func_78787_b(512, 512);
          petal6fa3.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal6fa3.func_78793_a(-9.000026F, -15.00005F, 27.00005F);
          
          petal7fa3 = new ModelRenderer(this, 18, 21);
          petal7fa3.func_78787_b(512, 512);
          petal7fa3.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal7fa3.func_78793_a(-9.000026F, -15.00005F, 27.00005F);
          
          petal8fa3 = new ModelRenderer(this, 18, 21);
          petal8fa3.func_78787_b(512, 512);
          petal8fa3.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal8fa3.func_78793_a(-9.000026F, -15.00005F, 27.00005F);
          
          // fc11 at (26, −14, 0) and fc12 at (−26, −14, 0) complete the ring of four fc centres,
          // each 26 from the axis, with fc9 and fc10 on z.
          fc11 = new ModelRenderer(this, 30, 28);
          fc11.func_78787_b(512, 512);
          fc11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc11.func_78793_a(26F, -14F, 0F);
          
          petal1fc11 = new ModelRenderer(this, 17, 33);
          petal1fc11.func_78787_b(512, 512);
          petal1fc11.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          // z is exactly 0 here, with no residue.
          petal1fc11.func_78793_a(26.00005F, -14.00005F, 0F);
          
          petal2fc11 = new ModelRenderer(this, 17, 33);
          petal2fc11.func_78787_b(512, 512);
          petal2fc11.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc11.func_78793_a(26.00005F, -14.00005F, 0F);
          
          petal3fc11 = new ModelRenderer(this, 17, 33);
          petal3fc11.func_78787_b(512, 512);
          petal3fc11.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc11.func_78793_a(26.00005F, -14.00005F, 0F);
          
          petal4fc11 = new ModelRenderer(this, 17, 33);
          petal4fc11.func_78787_b(512, 512);
          petal4fc11.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc11.func_78793_a(26.00005F, -14.00005F, 0F);
          
          petal5fc11 = new ModelRenderer(this, 17, 33);
          petal5fc11.func_78787_b(512, 512);
          petal5fc11.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc11.func_78793_a(26.00005F, -14.00005F, 0F);
          
          petal6fc11 = new ModelRenderer(this, 17, 33);
          petal6fc11.func_78787_b(512, 512);
          petal6fc11.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc11.func_78793_a(26.00005F, -14.00005F, 0F);
          
          petal7fc11 = new ModelRenderer(this, 17, 33);
          petal7fc11.func_78787_b(512, 512);
          petal7fc11.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc11.func_78793_a(26.00005F, -14.00005F, 0F);
          
          petal8fc11 = new ModelRenderer(this, 17, 33);
          petal8fc11.func_78787_b(512, 512);
          petal8fc11.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc11.func_78793_a(26.00005F, -14.00005F, 0F);
          
          // fa5 at (27, −15, 9) and fa6 at (27, −15, −9) are fa1/fa2 with x and z swapped onto the
          // +x side. fa7 and fa8 repeat them on −x.
          fa5 = new ModelRenderer(this, 24, 22);
          fa5.func_78787_b(512, 512);
          fa5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fa5.func_78793_a(27F, -15F, 9F);
          
          petal1fa51 = new ModelRenderer(this, 18, 21);
          petal1fa51.func_78787_b(512, 512);
          petal1fa51.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          // The 0.00005 and 0.000026 residues trade axes relative to fa1's petals, matching the
          // swapped x and z.
          petal1fa51.func_78793_a(27.00005F, -15.00005F, 9.000026F);
          
          petal2fa5 = new ModelRenderer(this, 18, 21);
          petal2fa5.func_78787_b(512, 512);
          petal2fa5.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal2fa5.func_78793_a(27.00005F, -15.00005F, 9.000026F);
          
          petal3fa5 = new ModelRenderer(this, 18, 21);
          petal3fa5.func_78787_b(512, 512);
          petal3fa5.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal3fa5.func_78793_a(27.00005F, -15.00005F, 9.000026F);
          
          petal4fa5 = new ModelRenderer(this, 18, 21);
          petal4fa5.func_78787_b(512, 512);
          petal4fa5.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal4fa5.func_78793_a(27.00005F, -15.00005F, 9.000026F);
          
          petal5fa5 = new ModelRenderer(this, 18, 21);
          petal5fa5.func_78787_b(512, 512);
          petal5fa5.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal5fa5.func_78793_a(27.00005F, -15.00005F, 9.000026F);
          
          petal6fa5 = new ModelRenderer(this, 18, 21);
          petal6fa5.func_78787_b(512, 512);
          petal6fa5.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal6fa5.func_78793_a(27.00005F, -15.00005F, 9.000026F);
          
          petal7fa5 = new ModelRenderer(this, 18, 21);
          petal7fa5.func_78787_b(512, 512);
          petal7fa5.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal7fa5.func_78793_a(27.00005F, -15.00005F, 9.000026F);
          
          petal8fa5 = new ModelRenderer(this, 18, 21);
          petal8fa5.func_78787_b(512, 512);
          petal8fa5.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal8fa5.func_78793_a(27.00005F, -15.00005F, 9.000026F);
          
          fa6 = new ModelRenderer(this, 24, 22);
          fa6.func_78787_b(512, 512);
          fa6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fa6.func_78793_a(27F, -15F, -9F);
          
          petal1fa61 = new ModelRenderer(this, 18, 21);
          petal1fa61.func_78787_b(512, 512);
          petal1fa61.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal1fa61.func_78793_a(27.00005F, -15.00005F, -9.000026F);
          
          petal2fa6 = new ModelRenderer(this, 18, 21);
          petal2fa6.func_78787_b(512, 512);
          petal2fa6.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal2fa6.func_78793_a(27.00005F, -15.00005F, -9.000026F);
          
          petal3fa6 = new ModelRenderer(this, 18, 21);
          petal3fa6.func_78787_b(512, 512);
          petal3fa6.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal3fa6.func_78793_a(27.00005F, -15.00005F, -9.000026F);
          
          petal4fa6 = new ModelRenderer(this, 18, 21);
          petal4fa6.func_78787_b(512, 512);
          petal4fa6.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal4fa6.func_78793_a(27.00005F, -15.00005F, -9.000026F);
          
          petal5fa6 = new ModelRenderer(this, 18, 21);
          petal5fa6.func_78787_b(512, 512);
          petal5fa6.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal5fa6.func_78793_a(27.00005F, -15.00005F, -9.000026F);
          
          petal6fa6 = new ModelRenderer(this, 18, 21);
          petal6fa6.func_78787_b(512, 512);
          petal6fa6.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal6fa6.func_78793_a(27.00005F, -15.00005F, -9.000026F);
          
          petal7fa6 = new ModelRenderer(this, 18, 21);
          petal7fa6.func_78787_b(512, 512);
          petal7fa6.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal7fa6.func_78793_a(27.00005F, -15.00005F, -9.000026F);
          
          petal8fa6 = new ModelRenderer(this, 18, 21);
          petal8fa6.func_78787_b(512, 512);
          petal8fa6.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal8fa6.func_78793_a(27.00005F, -15.00005F, -9.000026F);
          
          // fc12 mirrors fc11 in x.
          fc12 = new ModelRenderer(this, 30, 28);
          fc12.func_78787_b(512, 512);
          fc12.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fc12.func_78793_a(-26F, -14F, 0F);
          
          petal1fc12 = new ModelRenderer(this, 17, 33);
          petal1fc12.func_78787_b(512, 512);
          petal1fc12.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal1fc12.func_78793_a(-26.00005F, -14.00005F, 0F);
          
          petal2fc12 = new ModelRenderer(this, 17, 33);
          petal2fc12.func_78787_b(512, 512);
          petal2fc12.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal2fc12.func_78793_a(-26.00005F, -14.00005F, 0F);
          
          petal3fc12 = new ModelRenderer(this, 17, 33);
          petal3fc12.func_78787_b(512, 512);
          petal3fc12.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal3fc12.func_78793_a(-26.00005F, -14.00005F, 0F);
          
          petal4fc12 = new ModelRenderer(this, 17, 33);
          petal4fc12.func_78787_b(512, 512);
          petal4fc12.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal4fc12.func_78793_a(-26.00005F, -14.00005F, 0F);
          
          petal5fc12 = new ModelRenderer(this, 17, 33);
          petal5fc12.func_78787_b(512, 512);
          petal5fc12.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal5fc12.func_78793_a(-26.00005F, -14.00005F, 0F);
          
          petal6fc12 = new ModelRenderer(this, 17, 33);
          petal6fc12.func_78787_b(512, 512);
          petal6fc12.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal6fc12.func_78793_a(-26.00005F, -14.00005F, 0F);
          
          petal7fc12 = new ModelRenderer(this, 17, 33);
          petal7fc12.func_78787_b(512, 512);
          petal7fc12.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal7fc12.func_78793_a(-26.00005F, -14.00005F, 0F);
          
          petal8fc12 = new ModelRenderer(this, 17, 33);
          petal8fc12.func_78787_b(512, 512);
          petal8fc12.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
          petal8fc12.func_78793_a(-26.00005F, -14.00005F, 0F);
          
          // fa7 mirrors fa5 in x.
          fa7 = new ModelRenderer(this, 24, 22);
          fa7.func_78787_b(512, 512);
          fa7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fa7.func_78793_a(-27F, -15F, 9F);
          
          petal1fa71 = new ModelRenderer(this, 18, 21);
          petal1fa71.func_78787_b(512, 512);
          petal1fa71.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal1fa71.func_78793_a(-27.00005F, -15.00005F, 9.000026F);
          
          petal2fa7 = new ModelRenderer(this, 18, 21);
          petal2fa7.func_78787_b(512, 512);
          petal2fa7.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal2fa7.func_78793_a(-27.00005F, -15.00005F, 9.000026F);
          
          petal3fa7 = new ModelRenderer(this, 18, 21);
          petal3fa7.func_78787_b(512, 512);
          petal3fa7.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal3fa7.func_78793_a(-27.00005F, -15.00005F, 9.000026F);
          
          petal4fa7 = new ModelRenderer(this, 18, 21);
          petal4fa7.func_78787_b(512, 512);
          petal4fa7.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal4fa7.func_78793_a(-27.00005F, -15.00005F, 9.000026F);
          
          petal5fa7 = new ModelRenderer(this, 18, 21);
          petal5fa7.func_78787_b(512, 512);
          petal5fa7.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal5fa7.func_78793_a(-27.00005F, -15.00005F, 9.000026F);
          
          petal6fa7 = new ModelRenderer(this, 18, 21);
          petal6fa7.func_78787_b(512, 512);
          petal6fa7.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal6fa7.func_78793_a(-27.00005F, -15.00005F, 9.000026F);
          
          petal7fa7 = new ModelRenderer(this, 18, 21);
          petal7fa7.func_78787_b(512, 512);
          petal7fa7.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal7fa7.func_78793_a(-27.00005F, -15.00005F, 9.000026F);
          
          petal8fa7 = new ModelRenderer(this, 18, 21);
          petal8fa7.func_78787_b(512, 512);
          petal8fa7.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal8fa7.func_78793_a(-27.00005F, -15.00005F, 9.000026F);
          
          // fa8 mirrors fa6 in x, completing the eight fa centres.
          fa8 = new ModelRenderer(this, 24, 22);
          fa8.func_78787_b(512, 512);
          fa8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          fa8.func_78793_a(-27F, -15F, -9F);
          
          petal1fa81 = new ModelRenderer(this, 18, 21);
          petal1fa81.func_78787_b(512, 512);
          petal1fa81.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal1fa81.func_78793_a(-27.00005F, -15.00005F, -9.000026F);
          
          petal2fa8 = new ModelRenderer(this, 18, 21);
          petal2fa8.func_78787_b(512, 512);
          petal2fa8.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal2fa8.func_78793_a(-27.00005F, -15.00005F, -9.000026F);
          
          petal3fa8 = new ModelRenderer(this, 18, 21);
          petal3fa8.func_78787_b(512, 512);
          petal3fa8.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal3fa8.func_78793_a(-27.00005F, -15.00005F, -9.000026F);
          
          petal4fa8 = new ModelRenderer(this, 18, 21);
          petal4fa8.func_78787_b(512, 512);
          petal4fa8.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal4fa8.func_78793_a(-27.00005F, -15.00005F, -9.000026F);
          
          petal5fa8 = new ModelRenderer(this, 18, 21);
          petal5fa8.func_78787_b(512, 512);
          petal5fa8.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal5fa8.func_78793_a(-27.00005F, -15.00005F, -9.000026F);
          
          petal6fa8 = new ModelRenderer(this, 18, 21);
          petal6fa8.func_78787_b(512, 512);
          petal6fa8.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal6fa8.func_78793_a(-27.00005F, -15.00005F, -9.000026F);
          
          petal7fa8 = new ModelRenderer(this, 18, 21);
          petal7fa8.func_78787_b(512, 512);
          petal7fa8.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal7fa8.func_78793_a(-27.00005F, -15.00005F, -9.000026F);
          
          petal8fa8 = new ModelRenderer(this, 18, 21);
          petal8fa8.func_78787_b(512, 512);
          petal8fa8.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
          petal8fa8.func_78793_a(-27.00005F, -15.00005F, -9.000026F);
          
          // MiddleBottom is a centred 64×32×64 box spanning x and z −32..32 and y −12..20 (4 ±
          // 16). Its lower face meets Base's top at y 20. Its upper face at −12 is the ledge under
          // the fa, fc and leaf1–leaf4 trim. Texture region (53,397) to (309,493).
          MiddleBottom = new ModelRenderer(this, 53, 397);
          MiddleBottom.func_78787_b(512, 512);
          MiddleBottom.func_78789_a(-32F, -16F, -32F, 64, 32, 64);
          MiddleBottom.func_78793_a(0F, 4F, 0F);
          
          // MiddleTop is 48×32×48 centred at y −28, spanning −44..−12, so it meets MiddleBottom at
          // −12. x and z ±24 leave an 8-unit ledge all round. Texture region (83,305) to
          // (275,385).
          MiddleTop = new ModelRenderer(this, 83, 305);
          MiddleTop.func_78787_b(512, 512);
          MiddleTop.func_78789_a(-24F, -16F, -24F, 48, 32, 48);
          MiddleTop.func_78793_a(0F, -28F, 0F);
          
          // Top is 32×32×32 centred at y −58, spanning −74..−42 with x and z ±16. Its lower face
          // at −42 is two units below MiddleTop's upper face at −44, so the two boxes share 2
          // units of y. The upper face at −74 is where the figures' feet and the top flowers are
          // placed. Texture region (114,228) to (242,292). The Base and tier regions occupy
          // separate v bands (128–217, 228–292, 305–385, 397–493).
          Top = new ModelRenderer(this, 114, 228);
          Top.func_78787_b(512, 512);
          Top.func_78789_a(-16F, -16F, -16F, 32, 32, 32);
          Top.func_78793_a(0F, -58F, 0F);
          
          // Groom is a 6×6×6 box centred at (6.5, −95, 0), spanning y −98..−92 and x 3.5..9.5.
          // Bride mirrors it at x −6.5.
          Groom = new ModelRenderer(this, 430, 429);
          Groom.func_78787_b(512, 512);
          Groom.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
          Groom.func_78793_a(6.5F, -95F, 0F);
          
          // Body spans y −92..−83, directly under the head, and x 3.5..9.5.
          Body = new ModelRenderer(this, 444, 442);
          Body.func_78787_b(512, 512);
          Body.func_78789_a(-3F, -4.5F, -1.5F, 6, 9, 3);
          Body.func_78793_a(6.5F, -87.5F, 0F);
          
          // rightleg at x 8 and leftleg at x 5 are each 3 wide (6.5..9.5 and 3.5..6.5), together
          // covering Body's width. y −83..−74 puts the feet on Top's upper face at −74. The z
          // values of ±1.311342E-07 are zero in practice.
          rightleg = new ModelRenderer(this, 444, 455);
          rightleg.func_78787_b(512, 512);
          rightleg.func_78789_a(-1.5F, -4.5F, -1.5F, 3, 9, 3);
          rightleg.func_78793_a(8F, -78.5F, -1.311342E-07F);
          
          // rightarm and leftarm share texture offset 431,442 but have different box offsets and
          // points. Both span y −92..−83, the same as Body. rightarm spans x 7.5..10.5 (10 − 2.5
          // to 10 + 0.5).
          rightarm = new ModelRenderer(this, 431, 442);
          rightarm.func_78787_b(512, 512);
          rightarm.func_78789_a(-2.5F, -3F, -2.5F, 3, 9, 3);
          rightarm.func_78793_a(10F, -89F, -1F);
          
          // leftarm spans x 3..6 and y −92..−83 (−91.5 − 0.5 to −91.5 + 8.5).
          leftarm = new ModelRenderer(this, 431, 442);
          leftarm.func_78787_b(512, 512);
          leftarm.func_78789_a(-0.5F, -0.5F, -2.5F, 3, 9, 3);
          leftarm.func_78793_a(3.5F, -91.5F, -1.1F);
          
          leftleg = new ModelRenderer(this, 457, 455);
          leftleg.func_78787_b(512, 512);
          leftleg.func_78789_a(-1.5F, -4.5F, -1.5F, 3, 9, 3);
          leftleg.func_78793_a(5F, -78.5F, 1.311342E-07F);
          
          // hair spans y −98.5..−97.5, straddling the head's top face at −98.
          hair = new ModelRenderer(this, 431, 430);
          hair.func_78787_b(512, 512);
          hair.func_78789_a(-2.5F, -0.5F, -2.5F, 5, 1, 5);
          hair.func_78793_a(6.5F, -98F, 0F);
          
          // Bride is the Groom's head mirrored to x −6.5. Its z of 4.263256E-14 is zero in
          // practice.
          Bride = new ModelRenderer(this, 390, 428);
          Bride.func_78787_b(512, 512);
          Bride.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
          Bride.func_78793_a(-6.5F, -95F, 4.263256E-14F);
          
          // Body1 mirrors Body in x.
          Body1 = new ModelRenderer(this, 393, 447);
          Body1.func_78787_b(512, 512);
          Body1.func_78789_a(-3F, -4.5F, -1.5F, 6, 9, 3);
          Body1.func_78793_a(-6.5F, -87.5F, 4.263256E-14F);
          
          // rightleg1 at x −5 and leftleg1 at x −8 mirror the groom's legs at 5 and 8. Both use
          // texture offset 405,467, whereas the groom's legs use two different offsets.
          rightleg1 = new ModelRenderer(this, 405, 467);
          rightleg1.func_78787_b(512, 512);
          rightleg1.func_78789_a(-1.5F, -4.5F, -1.5F, 3, 9, 3);
          rightleg1.func_78793_a(-5F, -78.5F, -1.311341E-07F);
          
          // rightarm1 spans x −6..−3 and y −92..−83. leftarm1's box starts at y +0.5, so −92.5 +
          // (0.5..9.5) also gives −92..−83; its x span is −10.5..−7.5.
          rightarm1 = new ModelRenderer(this, 377, 445);
          rightarm1.func_78787_b(512, 512);
          rightarm1.func_78789_a(-2.5F, -0.5F, -2.5F, 3, 9, 3);
          rightarm1.func_78793_a(-3.5F, -91.5F, -1F);
          
          leftarm1 = new ModelRenderer(this, 377, 445);
          leftarm1.func_78787_b(512, 512);
          leftarm1.func_78789_a(-0.5F, 0.5F, -1.5F, 3, 9, 3);
          leftarm1.func_78793_a(-10F, -92.5F, 3.059798E-07F);
          
          // Bouquet1..Bouquet4 have an x size of 0, so each is a flat 7×10 sheet in the y–z plane.
          // They share texture offset, box and point (Bouquet1's z differs by 0.000005), so as
          // built here all four coincide.
          Bouquet1 = new ModelRenderer(this, 368, 420);
          Bouquet1.func_78787_b(512, 512);
          Bouquet1.func_78789_a(0F, -3.5F, -6F, 0, 7, 10);
          Bouquet1.func_78793_a(-11.5F, -88.91396F, -7.690276F);
          
          Bouquet2 = new ModelRenderer(this, 368, 420);
          Bouquet2.func_78787_b(512, 512);
          Bouquet2.func_78789_a(0F, -3.5F, -6F, 0, 7, 10);
          Bouquet2.func_78793_a(-11.5F, -88.91396F, -7.690281F);
          
          Bouquet3 = new ModelRenderer(this, 368, 420);
          Bouquet3.func_78787_b(512, 512);
          Bouquet3.func_78789_a(0F, -3.5F, -6F, 0, 7, 10);
          Bouquet3.func_78793_a(-11.5F, -88.91396F, -7.690281F);
          
          Bouquet4 = new ModelRenderer(this, 368, 420);
          Bouquet4.func_78787_b(512, 512);
          Bouquet4.func_78789_a(0F, -3.5F, -6F, 0, 7, 10);
          Bouquet4.func_78793_a(-11.5F, -88.91396F, -7.690281F);
          
          leftleg1 = new ModelRenderer(this, 405, 467);
          leftleg1.func_78787_b(512, 512);
          leftleg1.func_78789_a(-1.5F, -4.5F, -1.5F, 3, 9, 3);
          leftleg1.func_78793_a(-8F, -78.5F, 1.311342E-07F);
          
          // 5×2×2 at (−6.5, −89.5, −1), spanning z −2..0. Body1's front face is at z −1.5, so this
          // part stands half a unit proud of it.
          boobs = new ModelRenderer(this, 395, 442);
          boobs.func_78787_b(512, 512);
          boobs.func_78789_a(-2.5F, -1F, -1F, 5, 2, 2);
          boobs.func_78793_a(-6.5F, -89.5F, -1F);
          
          // hair1..hair4 are stacked at z 2..3 below the head, each narrower than the last: widths
          // 6, 5, 4, 2 covering y −92..−89, −89..−88, −88..−87 and −87..−86 with no gaps.
          hair1 = new ModelRenderer(this, 394, 434);
          hair1.func_78787_b(512, 512);
          hair1.func_78789_a(-3F, -1.5F, -0.5F, 6, 3, 1);
          hair1.func_78793_a(-6.5F, -90.5F, 2.5F);
          
          hair2 = new ModelRenderer(this, 394, 435);
          hair2.func_78787_b(512, 512);
          hair2.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
          hair2.func_78793_a(-6.5F, -88.5F, 2.5F);
          
          hair3 = new ModelRenderer(this, 395, 436);
          hair3.func_78787_b(512, 512);
          hair3.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
          hair3.func_78793_a(-6.5F, -87.5F, 2.5F);
          
          hair4 = new ModelRenderer(this, 395, 434);
          hair4.func_78787_b(512, 512);
          hair4.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
          hair4.func_78793_a(-6.5F, -86.5F, 2.5F);
          
          // hair5 has the same box as hair at the mirrored point (x −6.5), with texture offset
          // 392,422.
          hair5 = new ModelRenderer(this, 392, 422);
          hair5.func_78787_b(512, 512);
          hair5.func_78789_a(-2.5F, -0.5F, -2.5F, 5, 1, 5);
          hair5.func_78793_a(-6.5F, -98F, 0F);
          
          // veil1 has a z size of 0, so it is a flat 5×12 sheet at z 3.5. It spans y −96.5..−84.5,
          // half a unit behind the head's back face at z 3.
          veil1 = new ModelRenderer(this, 388, 469);
          veil1.func_78787_b(512, 512);
          veil1.func_78789_a(-2.5F, -6F, 0F, 5, 12, 0);
          veil1.func_78793_a(-6.5F, -90.5F, 3.5F);
          
              // The fd flowers sit on the upper ledge between Top (±16) and MiddleTop (±24):
              // centres at (0, ±18) on z and at (19, 0) and (−18, 0) on x. y −46 is two units
              // above MiddleTop's upper face at −44. Each fd has two small fe flowers five units
              // to either side along the ledge, placed 0.5–1 unit lower.
              fd1 = new ModelRenderer(this, 24, 22);
              fd1.func_78787_b(512, 512);
              fd1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              fd1.func_78793_a(0F, -46F, -18F);
              
              // fe2 is a 1×1×1 centre with texture 26,3, the same as the ff/fg flowers on the top
              // tier. Its eight petals are 2×1×1 at 25,6.
              fe2 = new ModelRenderer(this, 26, 3);
              fe2.func_78787_b(512, 512);
              fe2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              fe2.func_78793_a(-5F, -45.5F, -17F);
              
              // fe petals extend 2 units in −x from the point, with y and z centred ±0.5. All
              // eight coincide as built here.
              petal1fd1 = new ModelRenderer(this, 25, 6);
              petal1fd1.func_78787_b(512, 512);
              petal1fd1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal1fd1.func_78793_a(-5.000032F, -45.50005F, -17.00005F);
              
              petal2fd1 = new ModelRenderer(this, 25, 6);
              petal2fd1.func_78787_b(512, 512);
              petal2fd1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal2fd1.func_78793_a(-5.000032F, -45.50005F, -17.00005F);
              
              petal3fd1 = new ModelRenderer(this, 25, 6);
              petal3fd1.func_78787_b(512, 512);
              petal3fd1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal3fd1.func_78793_a(-5.000032F, -45.50005F, -17.00005F);
              
              petal4fd1 = new ModelRenderer(this, 25, 6);
              petal4fd1.func_78787_b(512, 512);
              petal4fd1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal4fd1.func_78793_a(-5.000032F, -45.50005F, -17.00005F);
              
              petal5fd1 = new ModelRenderer(this, 25, 6);
              petal5fd1.func_78787_b(512, 512);
              petal5fd1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal5fd1.func_78793_a(-5.000032F, -45.50005F, -17.00005F);
              
              petal6fd1 = new ModelRenderer(this, 25, 6);
              petal6fd1.func_78787_b(512, 512);
              petal6fd1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal6fd1.func_78793_a(-5.000032F, -45.50005F, -17.00005F);
              
              petal7fd1 = new ModelRenderer(this, 25, 6);
              petal7fd1.func_78787_b(512, 512);
              petal7fd1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal7fd1.func_78793_a(-5.000032F, -45.50005F, -17.00005F);
              
              petal8fd1 = new ModelRenderer(this, 25, 6);
              petal8fd1.func_78787_b(512, 512);
              petal8fd1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal8fd1.func_78793_a(-5.000032F, -45.50005F, -17.00005F);
              
              // petal1fd11..petal8fd11 are fd1's petals even though they are created after fe2's.
              // They use the fa petal box and offset (4×1×2 at 18,21).
              petal1fd11 = new ModelRenderer(this, 18, 21);
              petal1fd11.func_78787_b(512, 512);
              petal1fd11.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal1fd11.func_78793_a(0F, -46.00005F, -18.00005F);
              
              petal2fd11 = new ModelRenderer(this, 18, 21);
              petal2fd11.func_78787_b(512, 512);
              petal2fd11.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal2fd11.func_78793_a(0F, -46.00005F, -18.00005F);
              
              petal3fd11 = new ModelRenderer(this, 18, 21);
              petal3fd11.func_78787_b(512, 512);
              petal3fd11.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal3fd11.func_78793_a(0F, -46.00005F, -18.00005F);
              
              petal4fd11 = new ModelRenderer(this, 18, 21);
              petal4fd11.func_78787_b(512, 512);
              petal4fd11.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal4fd11.func_78793_a(0F, -46.00005F, -18.00005F);
              
              petal5fd11 = new ModelRenderer(this, 18, 21);
              petal5fd11.func_78787_b(512, 512);
              petal5fd11.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal5fd11.func_78793_a(0F, -46.00005F, -18.00005F);
              
              petal6fd11 = new ModelRenderer(this, 18, 21);
              petal6fd11.func_78787_b(512, 512);
              petal6fd11.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal6fd11.func_78793_a(0F, -46.00005F, -18.00005F);
              
              petal7fd11 = new ModelRenderer(this, 18, 21);
              petal7fd11.func_78787_b(512, 512);
              petal7fd11.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal7fd11.func_78793_a(0F, -46.00005F, -18.00005F);
              
              petal8fd11 = new ModelRenderer(this, 18, 21);
              petal8fd11.func_78787_b(512, 512);
              petal8fd11.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal8fd11.func_78793_a(0F, -46.00005F, -18.00005F);
              
              // fe1 mirrors fe2 in x.
              fe1 = new ModelRenderer(this, 26, 3);
              fe1.func_78787_b(512, 512);
              fe1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              fe1.func_78793_a(5F, -45.5F, -17F);
              
              petal1fd12 = new ModelRenderer(this, 25, 6);
              petal1fd12.func_78787_b(512, 512);
              petal1fd12.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal1fd12.func_78793_a(5.000032F, -45.50005F, -17.00005F);
              
              petal2fd12 = new ModelRenderer(this, 25, 6);
              petal2fd12.func_78787_b(512, 512);
              petal2fd12.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal2fd12.func_78793_a(5.000032F, -45.50005F, -17.00005F);
              
              petal3fd12 = new ModelRenderer(this, 25, 6);
              petal3fd12.func_78787_b(512, 512);
              petal3fd12.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal3fd12.func_78793_a(5.000032F, -45.50005F, -17.00005F);
              
              petal4fd12 = new ModelRenderer(this, 25, 6);
              petal4fd12.func_78787_b(512, 512);
              petal4fd12.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal4fd12.func_78793_a(5.000032F, -45.50005F, -17.00005F);
              
              petal5fd12 = new ModelRenderer(this, 25, 6);
              petal5fd12.func_78787_b(512, 512);
              petal5fd12.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal5fd12.func_78793_a(5.000032F, -45.50005F, -17.00005F);
              
              petal6fd12 = new ModelRenderer(this, 25, 6);
              petal6fd12.func_78787_b(512, 512);
              petal6fd12.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal6fd12.func_78793_a(5.000032F, -45.50005F, -17.00005F);
              
              petal7fd12 = new ModelRenderer(this, 25, 6);
              petal7fd12.func_78787_b(512, 512);
              petal7fd12.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal7fd12.func_78793_a(5.000032F, -45.50005F, -17.00005F);
              
              petal8fd12 = new ModelRenderer(this, 25, 6);
              petal8fd12.func_78787_b(512, 512);
              petal8fd12.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal8fd12.func_78793_a(5.000032F, -45.50005F, -17.00005F);
              
              // fd2 mirrors fd1 in z. Its side flowers fe21 and fe11 are at y −45 and z 17.5,
              // while fe2 and fe1 are at −45.5 and −17.
              fd2 = new ModelRenderer(this, 24, 22);
              fd2.func_78787_b(512, 512);
              fd2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              fd2.func_78793_a(0F, -46F, 18F);
              
              fe21 = new ModelRenderer(this, 26, 3);
              fe21.func_78787_b(512, 512);
              fe21.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              fe21.func_78793_a(-5F, -45F, 17.5F);
              
              petal1fd13 = new ModelRenderer(this, 25, 6);
              petal1fd13.func_78787_b(512, 512);
              petal1fd13.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal1fd13.func_78793_a(-5.000032F, -45.00005F, 17.50005F);
              
              petal2fd13 = new ModelRenderer(this, 25, 6);
              petal2fd13.func_78787_b(512, 512);
              petal2fd13.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal2fd13.func_78793_a(-5.000032F, -45.00005F, 17.50005F);
              
              petal3fd13 = new ModelRenderer(this, 25, 6);
              petal3fd13.func_78787_b(512, 512);
              petal3fd13.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal3fd13.func_78793_a(-5.000032F, -45.00005F, 17.50005F);
              
              petal4fd13 = new ModelRenderer(this, 25, 6);
              petal4fd13.func_78787_b(512, 512);
              petal4fd13.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal4fd13.func_78793_a(-5.000032F, -45.00005F, 17.50005F);
              
              petal5fd13 = new ModelRenderer(this, 25, 6);
              petal5fd13.func_78787_b(512, 512);
              petal5fd13.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal5fd13.func_78793_a(-5.000032F, -45.00005F, 17.50005F);
              
              petal6fd13 = new ModelRenderer(this, 25, 6);
              petal6fd13.func_78787_b(512, 512);
              petal6fd13.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal6fd13.func_78793_a(-5.000032F, -45.00005F, 17.50005F);
              
              petal7fd13 = new ModelRenderer(this, 25, 6);
              petal7fd13.func_78787_b(512, 512);
              petal7fd13.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal7fd13.func_78793_a(-5.000032F, -45.00005F, 17.50005F);
              
              petal8fd13 = new ModelRenderer(this, 25, 6);
              petal8fd13.func_78787_b(512, 512);
              petal8fd13.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal8fd13.func_78793_a(-5.000032F, -45.00005F, 17.50005F);
              
              // fd2's petals, at fd2's point to within 0.00005.
              petal1fd14 = new ModelRenderer(this, 18, 21);
              petal1fd14.func_78787_b(512, 512);
              petal1fd14.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal1fd14.func_78793_a(0F, -46.00005F, 18.00005F);
              
              petal2fd14 = new ModelRenderer(this, 18, 21);
              petal2fd14.func_78787_b(512, 512);
              petal2fd14.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal2fd14.func_78793_a(0F, -46.00005F, 18.00005F);
              
              petal3fd14 = new ModelRenderer(this, 18, 21);
              petal3fd14.func_78787_b(512, 512);
              petal3fd14.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal3fd14.func_78793_a(0F, -46.00005F, 18.00005F);
              
              petal4fd14 = new ModelRenderer(this, 18, 21);
              petal4fd14.func_78787_b(512, 512);
              petal4fd14.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal4fd14.func_78793_a(0F, -46.00005F, 18.00005F);
              
              petal5fd14 = new ModelRenderer(this, 18, 21);
              petal5fd14.func_78787_b(512, 512);
              petal5fd14.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal5fd14.func_78793_a(0F, -46.00005F, 18.00005F);
              
              petal6fd14 = new ModelRenderer(this, 18, 21);
              petal6fd14.func_78787_b(512, 512);
              petal6fd14.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal6fd14.func_78793_a(0F, -46.00005F, 18.00005F);
              
              petal7fd14 = new ModelRenderer(this, 18, 21);
              petal7fd14.func_78787_b(512, 512);
              petal7fd14.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal7fd14.func_78793_a(0F, -46.00005F, 18.00005F);
              
              petal8fd14 = new ModelRenderer(this, 18, 21);
              petal8fd14.func_78787_b(512, 512);
              petal8fd14.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal8fd14.func_78793_a(0F, -46.00005F, 18.00005F);
              
              fe11 = new ModelRenderer(this, 26, 3);
              fe11.func_78787_b(512, 512);
              fe11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              fe11.func_78793_a(5F, -45F, 17.5F);
              
              petal1fd15 = new ModelRenderer(this, 25, 6);
              petal1fd15.func_78787_b(512, 512);
              petal1fd15.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal1fd15.func_78793_a(5.000032F, -45.00005F, 17.50005F);
              
              petal2fd15 = new ModelRenderer(this, 25, 6);
              petal2fd15.func_78787_b(512, 512);
              petal2fd15.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal2fd15.func_78793_a(5.000032F, -45.00005F, 17.50005F);
              
              petal3fd15 = new ModelRenderer(this, 25, 6);
              petal3fd15.func_78787_b(512, 512);
              petal3fd15.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal3fd15.func_78793_a(5.000032F, -45.00005F, 17.50005F);
              
              petal4fd15 = new ModelRenderer(this, 25, 6);
              petal4fd15.func_78787_b(512, 512);
              petal4fd15.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal4fd15.func_78793_a(5.000032F, -45.00005F, 17.50005F);
              
              petal5fd15 = new ModelRenderer(this, 25, 6);
              petal5fd15.func_78787_b(512, 512);
              petal5fd15.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal5fd15.func_78793_a(5.000032F, -45.00005F, 17.50005F);
              
              petal6fd15 = new ModelRenderer(this, 25, 6);
              petal6fd15.func_78787_b(512, 512);
              petal6fd15.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal6fd15.func_78793_a(5.000032F, -45.00005F, 17.50005F);
              
              petal7fd15 = new ModelRenderer(this, 25, 6);
              petal7fd15.func_78787_b(512, 512);
              petal7fd15.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal7fd15.func_78793_a(5.000032F, -45.00005F, 17.50005F);
              
              petal8fd15 = new ModelRenderer(this, 25, 6);
              petal8fd15.func_78787_b(512, 512);
              petal8fd15.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal8fd15.func_78793_a(5.000032F, -45.00005F, 17.50005F);
              
              // fd3 is at (19, −46, 0), with side flowers fe22 and fe12 at z −5 and 5.
              fd3 = new ModelRenderer(this, 24, 22);
              fd3.func_78787_b(512, 512);
              fd3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              fd3.func_78793_a(19F, -46F, 0F);
              
              fe22 = new ModelRenderer(this, 26, 3);
              fe22.func_78787_b(512, 512);
              fe22.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              fe22.func_78793_a(18F, -45.5F, -5F);
              
              petal1fd16 = new ModelRenderer(this, 25, 6);
              petal1fd16.func_78787_b(512, 512);
              petal1fd16.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal1fd16.func_78793_a(18.00005F, -45.50005F, -5.000032F);
              
              petal2fd16 = new ModelRenderer(this, 25, 6);
              petal2fd16.func_78787_b(512, 512);
              petal2fd16.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal2fd16.func_78793_a(18.00005F, -45.50005F, -5.000032F);
              
              petal3fd16 = new ModelRenderer(this, 25, 6);
              petal3fd16.func_78787_b(512, 512);
              petal3fd16.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal3fd16.func_78793_a(18.00005F, -45.50005F, -5.000032F);
              
              petal4fd16 = new ModelRenderer(this, 25, 6);
              petal4fd16.func_78787_b(512, 512);
              petal4fd16.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal4fd16.func_78793_a(18.00005F, -45.50005F, -5.000032F);
              
              petal5fd16 = new ModelRenderer(this, 25, 6);
              petal5fd16.func_78787_b(512, 512);
              petal5fd16.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal5fd16.func_78793_a(18.00005F, -45.50005F, -5.000032F);
              
              petal6fd16 = new ModelRenderer(this, 25, 6);
              petal6fd16.func_78787_b(512, 512);
              petal6fd16.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal6fd16.func_78793_a(18.00005F, -45.50005F, -5.000032F);
              
              petal7fd16 = new ModelRenderer(this, 25, 6);
              petal7fd16.func_78787_b(512, 512);
              petal7fd16.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal7fd16.func_78793_a(18.00005F, -45.50005F, -5.000032F);
              
              petal8fd16 = new ModelRenderer(this, 25, 6);
              petal8fd16.func_78787_b(512, 512);
              petal8fd16.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal8fd16.func_78793_a(18.00005F, -45.50005F, -5.000032F);
              
              petal1fd17 = new ModelRenderer(this, 18, 21);
              petal1fd17.func_78787_b(512, 512);
              petal1fd17.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              // z −2.461075E-12 is zero in practice.
              petal1fd17.func_78793_a(19.00005F, -46.00005F, -2.461075E-12F);
              
              petal2fd17 = new ModelRenderer(this, 18, 21);
              petal2fd17.func_78787_b(512, 512);
              petal2fd17.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal2fd17.func_78793_a(19.00005F, -46.00005F, -2.461075E-12F);
              
              petal3fd17 = new ModelRenderer(this, 18, 21);
              petal3fd17.func_78787_b(512, 512);
              petal3fd17.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal3fd17.func_78793_a(19.00005F, -46.00005F, -2.461075E-12F);
              
              petal4fd17 = new ModelRenderer(this, 18, 21);
              petal4fd17.func_78787_b(512, 512);
              petal4fd17.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal4fd17.func_78793_a(19.00005F, -46.00005F, -2.461075E-12F);
              
              petal5fd17 = new ModelRenderer(this, 18, 21);
              petal5fd17.func_78787_b(512, 512);
              petal5fd17.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal5fd17.func_78793_a(19.00005F, -46.00005F, -2.461075E-12F);
              
              petal6fd17 = new ModelRenderer(this, 18, 21);
              petal6fd17.func_78787_b(512, 512);
              petal6fd17.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal6fd17.func_78793_a(19.00005F, -46.00005F, -2.461075E-12F);
              
              petal7fd17 = new ModelRenderer(this, 18, 21);
              petal7fd17.func_78787_b(512, 512);
              petal7fd17.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal7fd17.func_78793_a(19.00005F, -46.00005F, -2.461075E-12F);
              
              petal8fd17 = new ModelRenderer(this, 18, 21);
              petal8fd17.func_78787_b(512, 512);
              petal8fd17.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal8fd17.func_78793_a(19.00005F, -46.00005F, -2.461075E-12F);
              
              fe12 = new ModelRenderer(this, 26, 3);
              fe12.func_78787_b(512, 512);
              fe12.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              // fe12's point (18.00298, −45.49796) is within 0.003 of (18, −45.5). Its petals
              // follow it at 18.00303, −45.498.
              fe12.func_78793_a(18.00298F, -45.49796F, 5F);
              
              petal1fd18 = new ModelRenderer(this, 25, 6);
              petal1fd18.func_78787_b(512, 512);
              petal1fd18.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal1fd18.func_78793_a(18.00303F, -45.498F, 5.000032F);
              
              petal2fd18 = new ModelRenderer(this, 25, 6);
              petal2fd18.func_78787_b(512, 512);
              petal2fd18.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal2fd18.func_78793_a(18.00303F, -45.498F, 5.000032F);
              
              petal3fd18 = new ModelRenderer(this, 25, 6);
              petal3fd18.func_78787_b(512, 512);
              petal3fd18.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal3fd18.func_78793_a(18.00303F, -45.498F, 5.000032F);
              
              petal4fd18 = new ModelRenderer(this, 25, 6);
              petal4fd18.func_78787_b(512, 512);
              petal4fd18.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal4fd18.func_78793_a(18.00303F, -45.498F, 5.000032F);
              
              petal5fd18 = new ModelRenderer(this, 25, 6);
              petal5fd18.func_78787_b(512, 512);
              petal5fd18.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal5fd18.func_78793_a(18.00303F, -45.498F, 5.000032F);
              
              petal6fd18 = new ModelRenderer(this, 25, 6);
              petal6fd18.func_78787_b(512, 512);
              petal6fd18.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal6fd18.func_78793_a(18.00303F, -45.498F, 5.000032F);
              
              petal7fd18 = new ModelRenderer(this, 25, 6);
              petal7fd18.func_78787_b(512, 512);
              petal7fd18.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal7fd18.func_78793_a(18.00303F, -45.498F, 5.000032F);
              
              petal8fd18 = new ModelRenderer(this, 25, 6);
              petal8fd18.func_78787_b(512, 512);
              petal8fd18.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal8fd18.func_78793_a(18.00303F, -45.498F, 5.000032F);
              
              // fd4 is at (−18, −46, 0), with side flowers fe23 and fe13 at z −5 and 5.
              fd4 = new ModelRenderer(this, 24, 22);
              fd4.func_78787_b(512, 512);
              fd4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              fd4.func_78793_a(-18F, -46F, 0F);
              
              fe23 = new ModelRenderer(this, 26, 3);
              fe23.func_78787_b(512, 512);
              fe23.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              // fe23's x and y (−17.49796, −45.00298) are within 0.003 of (−17.5, −45).
              fe23.func_78793_a(-17.49796F, -45.00298F, -5F);
              
              petal1fd19 = new ModelRenderer(this, 25, 6);
              petal1fd19.func_78787_b(512, 512);
              petal1fd19.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal1fd19.func_78793_a(-17.498F, -45.00303F, -5.000032F);
              
              petal2fd19 = new ModelRenderer(this, 25, 6);
              petal2fd19.func_78787_b(512, 512);
              petal2fd19.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal2fd19.func_78793_a(-17.498F, -45.00303F, -5.000032F);
              
              petal3fd19 = new ModelRenderer(this, 25, 6);
              petal3fd19.func_78787_b(512, 512);
              petal3fd19.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal3fd19.func_78793_a(-17.498F, -45.00303F, -5.000032F);
              
              petal4fd19 = new ModelRenderer(this, 25, 6);
              petal4fd19.func_78787_b(512, 512);
              petal4fd19.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal4fd19.func_78793_a(-17.498F, -45.00303F, -5.000032F);
              
              petal5fd19 = new ModelRenderer(this, 25, 6);
              petal5fd19.func_78787_b(512, 512);
              petal5fd19.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal5fd19.func_78793_a(-17.498F, -45.00303F, -5.000032F);
              
              petal6fd19 = new ModelRenderer(this, 25, 6);
              petal6fd19.func_78787_b(512, 512);
              petal6fd19.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal6fd19.func_78793_a(-17.498F, -45.00303F, -5.000032F);
              
              petal7fd19 = new ModelRenderer(this, 25, 6);
              petal7fd19.func_78787_b(512, 512);
              petal7fd19.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal7fd19.func_78793_a(-17.498F, -45.00303F, -5.000032F);
              
              petal8fd19 = new ModelRenderer(this, 25, 6);
              petal8fd19.func_78787_b(512, 512);
              petal8fd19.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal8fd19.func_78793_a(-17.498F, -45.00303F, -5.000032F);
              
              petal1fd110 = new ModelRenderer(this, 18, 21);
              petal1fd110.func_78787_b(512, 512);
              petal1fd110.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal1fd110.func_78793_a(-18.00005F, -46.00005F, 2.461075E-12F);
              
              petal2fd110 = new ModelRenderer(this, 18, 21);
              petal2fd110.func_78787_b(512, 512);
              petal2fd110.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal2fd110.func_78793_a(-18.00005F, -46.00005F, 2.461075E-12F);
              
              petal3fd110 = new ModelRenderer(this, 18, 21);
              petal3fd110.func_78787_b(512, 512);
              petal3fd110.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal3fd110.func_78793_a(-18.00005F, -46.00005F, 2.461075E-12F);
              
              petal4fd110 = new ModelRenderer(this, 18, 21);
              petal4fd110.func_78787_b(512, 512);
              petal4fd110.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal4fd110.func_78793_a(-18.00005F, -46.00005F, 2.461075E-12F);
              
              petal5fd110 = new ModelRenderer(this, 18, 21);
              petal5fd110.func_78787_b(512, 512);
              petal5fd110.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal5fd110.func_78793_a(-18.00005F, -46.00005F, 2.461075E-12F);
              
              petal6fd110 = new ModelRenderer(this, 18, 21);
              petal6fd110.func_78787_b(512, 512);
              petal6fd110.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal6fd110.func_78793_a(-18.00005F, -46.00005F, 2.461075E-12F);
              
              petal7fd110 = new ModelRenderer(this, 18, 21);
              petal7fd110.func_78787_b(512, 512);
              petal7fd110.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal7fd110.func_78793_a(-18.00005F, -46.00005F, 2.461075E-12F);
              
              petal8fd110 = new ModelRenderer(this, 18, 21);
              petal8fd110.func_78787_b(512, 512);
              petal8fd110.func_78789_a(-4F, -0.5F, -1F, 4, 1, 2);
              petal8fd110.func_78793_a(-18.00005F, -46.00005F, 2.461075E-12F);
              
              fe13 = new ModelRenderer(this, 26, 3);
              fe13.func_78787_b(512, 512);
              fe13.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              fe13.func_78793_a(-17.49795F, -45.00298F, 5F);
              
              petal1fd111 = new ModelRenderer(this, 25, 6);
              petal1fd111.func_78787_b(512, 512);
              petal1fd111.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal1fd111.func_78793_a(-17.498F, -45.00303F, 5.000032F);
              
              petal2fd111 = new ModelRenderer(this, 25, 6);
              petal2fd111.func_78787_b(512, 512);
              petal2fd111.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal2fd111.func_78793_a(-17.498F, -45.00303F, 5.000032F);
              
              petal3fd111 = new ModelRenderer(this, 25, 6);
              petal3fd111.func_78787_b(512, 512);
              petal3fd111.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal3fd111.func_78793_a(-17.498F, -45.00303F, 5.000032F);
              
              petal4fd111 = new ModelRenderer(this, 25, 6);
              petal4fd111.func_78787_b(512, 512);
              petal4fd111.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal4fd111.func_78793_a(-17.498F, -45.00303F, 5.000032F);
              
              petal5fd111 = new ModelRenderer(this, 25, 6);
              petal5fd111.func_78787_b(512, 512);
              petal5fd111.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal5fd111.func_78793_a(-17.498F, -45.00303F, 5.000032F);
              
              petal6fd111 = new ModelRenderer(this, 25, 6);
              petal6fd111.func_78787_b(512, 512);
              petal6fd111.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal6fd111.func_78793_a(-17.498F, -45.00303F, 5.000032F);
              
              petal7fd111 = new ModelRenderer(this, 25, 6);
              petal7fd111.func_78787_b(512, 512);
              petal7fd111.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal7fd111.func_78793_a(-17.498F, -45.00303F, 5.000032F);
              
              petal8fd111 = new ModelRenderer(this, 25, 6);
              petal8fd111.func_78787_b(512, 512);
              petal8fd111.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal8fd111.func_78793_a(-17.498F, -45.00303F, 5.000032F);
              
              // The leaf1 cluster is the leaf2 layout turned onto the −z side at z −29.5. leaf1
              // and m4L1 now pair in x (−5 and 4.5), and the small parts sit out at z −32.5
              // instead of at x 32.5.
              leaf1 = new ModelRenderer(this, 7, 61);
              leaf1.func_78787_b(512, 512);
              leaf1.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              leaf1.func_78793_a(-5.000002F, -13F, -29.49999F);
              
              m1L1 = new ModelRenderer(this, 10, 64);
              m1L1.func_78787_b(512, 512);
              m1L1.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m1L1.func_78793_a(-7.000002F, -12F, -32.49999F);
              
              m2L1 = new ModelRenderer(this, 10, 64);
              m2L1.func_78787_b(512, 512);
              m2L1.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m2L1.func_78793_a(-8.000002F, -9.999996F, -32.49999F);
              
              m3L1 = new ModelRenderer(this, 8, 62);
              m3L1.func_78787_b(512, 512);
              m3L1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m3L1.func_78793_a(-6.000002F, -13F, -31.49999F);
              
              m4L1 = new ModelRenderer(this, 7, 61);
              m4L1.func_78787_b(512, 512);
              m4L1.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              m4L1.func_78793_a(4.499998F, -13F, -29.49999F);
              
              m5L1 = new ModelRenderer(this, 10, 64);
              m5L1.func_78787_b(512, 512);
              m5L1.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m5L1.func_78793_a(6.499998F, -12F, -32.49999F);
              
              m6L1 = new ModelRenderer(this, 10, 64);
              m6L1.func_78787_b(512, 512);
              m6L1.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m6L1.func_78793_a(7.499998F, -9.999996F, -32.49999F);
              
              m7L1 = new ModelRenderer(this, 8, 62);
              m7L1.func_78787_b(512, 512);
              m7L1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m7L1.func_78793_a(5.499998F, -13F, -31.49999F);
              
              // leaf3 at x −29.5 is the leaf2 cluster mirrored in x, with the z sign of each pair
              // swapped (5 and −4.5 here against −5 and 4.5).
              leaf3 = new ModelRenderer(this, 7, 61);
              leaf3.func_78787_b(512, 512);
              leaf3.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              leaf3.func_78793_a(-29.5F, -13F, 5F);
              
              m1L3 = new ModelRenderer(this, 10, 64);
              m1L3.func_78787_b(512, 512);
              m1L3.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m1L3.func_78793_a(-32.5F, -12F, 7F);
              
              m2L3 = new ModelRenderer(this, 10, 64);
              m2L3.func_78787_b(512, 512);
              m2L3.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m2L3.func_78793_a(-32.5F, -10F, 8F);
              
              m3L3 = new ModelRenderer(this, 8, 62);
              m3L3.func_78787_b(512, 512);
              m3L3.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m3L3.func_78793_a(-31.5F, -13F, 6F);
              
              m4L3 = new ModelRenderer(this, 7, 61);
              m4L3.func_78787_b(512, 512);
              m4L3.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              m4L3.func_78793_a(-29.5F, -13F, -4.5F);
              
              m5L3 = new ModelRenderer(this, 10, 64);
              m5L3.func_78787_b(512, 512);
              m5L3.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m5L3.func_78793_a(-32.5F, -12F, -6.5F);
              
              m6L3 = new ModelRenderer(this, 10, 64);
              m6L3.func_78787_b(512, 512);
              m6L3.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m6L3.func_78793_a(-32.5F, -10F, -7.5F);
              
              m7L3 = new ModelRenderer(this, 8, 62);
              m7L3.func_78787_b(512, 512);
              m7L3.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m7L3.func_78793_a(-31.5F, -13F, -5.5F);
              
              // leaf4 at z 29.5 mirrors the leaf1 cluster in z, with the x signs swapped.
              leaf4 = new ModelRenderer(this, 7, 61);
              leaf4.func_78787_b(512, 512);
              leaf4.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              leaf4.func_78793_a(5F, -13F, 29.5F);
              
              m1L4 = new ModelRenderer(this, 10, 64);
              m1L4.func_78787_b(512, 512);
              m1L4.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m1L4.func_78793_a(7F, -12F, 32.5F);
              
              m2L4 = new ModelRenderer(this, 10, 64);
              m2L4.func_78787_b(512, 512);
              m2L4.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m2L4.func_78793_a(8F, -10F, 32.5F);
              
              m3L4 = new ModelRenderer(this, 8, 62);
              m3L4.func_78787_b(512, 512);
              m3L4.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m3L4.func_78793_a(6F, -13F, 31.5F);
              
              m4L4 = new ModelRenderer(this, 7, 61);
              m4L4.func_78787_b(512, 512);
              m4L4.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              m4L4.func_78793_a(-4.5F, -13F, 29.5F);
              
              m5L4 = new ModelRenderer(this, 10, 64);
              m5L4.func_78787_b(512, 512);
              m5L4.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m5L4.func_78793_a(-6.5F, -12F, 32.5F);
              
              m6L4 = new ModelRenderer(this, 10, 64);
              m6L4.func_78787_b(512, 512);
              m6L4.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m6L4.func_78793_a(-7.5F, -10F, 32.5F);
              
              m7L4 = new ModelRenderer(this, 8, 62);
              m7L4.func_78787_b(512, 512);
              m7L4.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m7L4.func_78793_a(-5.5F, -13F, 31.5F);
              
              // The leaf5 cluster is the leaf7 layout turned onto the +z side of the upper ledge,
              // at z 21.5 and y −44.
              leaf5 = new ModelRenderer(this, 7, 61);
              leaf5.func_78787_b(512, 512);
              leaf5.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              leaf5.func_78793_a(3F, -44F, 21.5F);
              
              m1L5 = new ModelRenderer(this, 10, 64);
              m1L5.func_78787_b(512, 512);
              m1L5.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m1L5.func_78793_a(5F, -43F, 24.5F);
              
              m2L5 = new ModelRenderer(this, 10, 64);
              m2L5.func_78787_b(512, 512);
              m2L5.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m2L5.func_78793_a(6F, -41F, 24.5F);
              
              m3L5 = new ModelRenderer(this, 8, 62);
              m3L5.func_78787_b(512, 512);
              m3L5.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m3L5.func_78793_a(4F, -44F, 23.5F);
              
              m4L5 = new ModelRenderer(this, 7, 61);
              m4L5.func_78787_b(512, 512);
              m4L5.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              m4L5.func_78793_a(-3F, -44F, 21.5F);
              
              m5L5 = new ModelRenderer(this, 10, 64);
              m5L5.func_78787_b(512, 512);
              m5L5.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m5L5.func_78793_a(-5F, -43F, 24.5F);
              
              m6L5 = new ModelRenderer(this, 10, 64);
              m6L5.func_78787_b(512, 512);
              m6L5.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m6L5.func_78793_a(-6F, -41F, 24.5F);
              
              m7L5 = new ModelRenderer(this, 8, 62);
              m7L5.func_78787_b(512, 512);
              m7L5.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m7L5.func_78793_a(-4F, -44F, 23.5F);
              
              // leaf6 mirrors leaf5 in z.
              leaf6 = new ModelRenderer(this, 7, 61);
              leaf6.func_78787_b(512, 512);
              leaf6.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              leaf6.func_78793_a(-3F, -44F, -21.5F);
              
              m1L6 = new ModelRenderer(this, 10, 64);
              m1L6.func_78787_b(512, 512);
              m1L6.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m1L6.func_78793_a(-5F, -43F, -24.5F);
              
              m2L6 = new ModelRenderer(this, 10, 64);
              m2L6.func_78787_b(512, 512);
              m2L6.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m2L6.func_78793_a(-6F, -41F, -24.5F);
              
              m3L6 = new ModelRenderer(this, 8, 62);
              m3L6.func_78787_b(512, 512);
              m3L6.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m3L6.func_78793_a(-4F, -44F, -23.5F);
              
              m4L6 = new ModelRenderer(this, 7, 61);
              m4L6.func_78787_b(512, 512);
              m4L6.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              m4L6.func_78793_a(3F, -44F, -21.5F);
              
              m5L6 = new ModelRenderer(this, 10, 64);
              m5L6.func_78787_b(512, 512);
              m5L6.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m5L6.func_78793_a(5F, -43F, -24.5F);
              
              m6L6 = new ModelRenderer(this, 10, 64);
              m6L6.func_78787_b(512, 512);
              m6L6.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m6L6.func_78793_a(6F, -41F, -24.5F);
              
              m7L6 = new ModelRenderer(this, 8, 62);
              m7L6.func_78787_b(512, 512);
              m7L6.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m7L6.func_78793_a(4F, -44F, -23.5F);
              
              // leaf8 mirrors leaf7 in x.
              leaf8 = new ModelRenderer(this, 7, 61);
              leaf8.func_78787_b(512, 512);
              leaf8.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              leaf8.func_78793_a(-21.5F, -44F, 3F);
              
              m1L8 = new ModelRenderer(this, 10, 64);
              m1L8.func_78787_b(512, 512);
              m1L8.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m1L8.func_78793_a(-24.5F, -43F, 5F);
              
              m2L8 = new ModelRenderer(this, 10, 64);
              m2L8.func_78787_b(512, 512);
              m2L8.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m2L8.func_78793_a(-24.5F, -41F, 5.999999F);
              
              m3L8 = new ModelRenderer(this, 8, 62);
              m3L8.func_78787_b(512, 512);
              m3L8.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m3L8.func_78793_a(-23.5F, -44F, 4F);
              
              m4L8 = new ModelRenderer(this, 7, 61);
              m4L8.func_78787_b(512, 512);
              m4L8.func_78789_a(-2.5F, -0.5F, -2F, 5, 1, 4);
              m4L8.func_78793_a(-21.5F, -44F, -3F);
              
              m5L8 = new ModelRenderer(this, 10, 64);
              m5L8.func_78787_b(512, 512);
              m5L8.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
              m5L8.func_78793_a(-24.5F, -43F, -5F);
              
              m6L8 = new ModelRenderer(this, 10, 64);
              m6L8.func_78787_b(512, 512);
              m6L8.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
              m6L8.func_78793_a(-24.5F, -41F, -6F);
              
              m7L8 = new ModelRenderer(this, 8, 62);
              m7L8.func_78787_b(512, 512);
              m7L8.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              m7L8.func_78793_a(-23.5F, -44F, -4F);
              
              // The Leaf9..Leaf12 groups trim the Base corners at y 19.5; with box y −0.5..0.5
              // they span 19..20 and lie on Base's top face. Each group has two 8×1×16 leaves
              // whose points swap x and z. Leaf9 at (37, −26) and m8L9 at (26, −37) cover the two
              // edges of one corner.
              Leaf9 = new ModelRenderer(this, 0, 56);
              Leaf9.func_78787_b(512, 512);
              Leaf9.func_78789_a(-4F, -0.5F, -8F, 8, 1, 16);
              Leaf9.func_78793_a(37F, 19.5F, -26F);
              
              // m1L9..m5L9 have widths 6, 5, 3, 2 and 1 and step in z from −17 to −10 near x
              // 37–40, leading from the corner leaf toward the middle of the +x edge.
              m4L9 = new ModelRenderer(this, 9, 77);
              m4L9.func_78787_b(512, 512);
              m4L9.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
              m4L9.func_78793_a(39F, 19.5F, -11F);
              
              m1L9 = new ModelRenderer(this, 7, 74);
              m1L9.func_78787_b(512, 512);
              m1L9.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
              m1L9.func_78793_a(37F, 19.5F, -17F);
              
              m2L9 = new ModelRenderer(this, 7, 65);
              m2L9.func_78787_b(512, 512);
              m2L9.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
              m2L9.func_78793_a(37F, 19.5F, -15F);
              
              m3L9 = new ModelRenderer(this, 4, 68);
              m3L9.func_78787_b(512, 512);
              m3L9.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
              m3L9.func_78793_a(37.5F, 19.5F, -13F);
              
              m5L9 = new ModelRenderer(this, 1, 69);
              m5L9.func_78787_b(512, 512);
              m5L9.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              m5L9.func_78793_a(40F, 19.5F, -10F);
              
              m6L9 = new ModelRenderer(this, 4, 53);
              m6L9.func_78787_b(512, 512);
              m6L9.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              // m6L9 and m7L9 are 13-long strips at x 41.5 and 32.5, either side of Leaf9's x 37.
              // m14L9 and m15L9 do the same in z around m8L9 (−32.5 and −41.5 around −37).
              m6L9.func_78793_a(41.5F, 19.5F, -26F);
              
              m7L9 = new ModelRenderer(this, 4, 54);
              m7L9.func_78787_b(512, 512);
              m7L9.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m7L9.func_78793_a(32.5F, 19.5F, -26F);
              
              // m8L9 uses Leaf9's box with the point's x and z swapped.
              m8L9 = new ModelRenderer(this, 0, 56);
              m8L9.func_78787_b(512, 512);
              m8L9.func_78789_a(-4F, -0.5F, -8F, 8, 1, 16);
              m8L9.func_78793_a(26F, 19.5F, -37F);
              
              m9L9 = new ModelRenderer(this, 4, 74);
              m9L9.func_78787_b(512, 512);
              m9L9.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
              m9L9.func_78793_a(11F, 19.5F, -39F);
              
              m10L9 = new ModelRenderer(this, 7, 71);
              m10L9.func_78787_b(512, 512);
              m10L9.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
              m10L9.func_78793_a(17F, 19.5F, -37F);
              
              m11L9 = new ModelRenderer(this, 9, 71);
              m11L9.func_78787_b(512, 512);
              m11L9.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
              m11L9.func_78793_a(15F, 19.5F, -37F);
              
              m12L9 = new ModelRenderer(this, 5, 74);
              m12L9.func_78787_b(512, 512);
              m12L9.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
              m12L9.func_78793_a(13F, 19.5F, -37.5F);
              
              m13L9 = new ModelRenderer(this, 5, 75);
              m13L9.func_78787_b(512, 512);
              m13L9.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              m13L9.func_78793_a(10F, 19.5F, -40F);
              
              m14L9 = new ModelRenderer(this, 3, 63);
              m14L9.func_78787_b(512, 512);
              m14L9.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m14L9.func_78793_a(26F, 19.5F, -32.5F);
              
              m15L9 = new ModelRenderer(this, 3, 62);
              m15L9.func_78787_b(512, 512);
              m15L9.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m15L9.func_78793_a(26F, 19.5F, -41.5F);
              
              // The Leaf10 group is the Leaf9 layout at the (+x, +z) corner. Texture offsets vary
              // from piece to piece even where boxes repeat.
              Leaf10 = new ModelRenderer(this, 1, 61);
              Leaf10.func_78787_b(512, 512);
              Leaf10.func_78789_a(-4F, -0.5F, -8F, 8, 1, 16);
              Leaf10.func_78793_a(26F, 19.5F, 37F);
              
              m4L10 = new ModelRenderer(this, 3, 71);
              m4L10.func_78787_b(512, 512);
              m4L10.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
              m4L10.func_78793_a(11F, 19.5F, 39F);
              
              m1L10 = new ModelRenderer(this, 11, 73);
              m1L10.func_78787_b(512, 512);
              m1L10.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
              m1L10.func_78793_a(17F, 19.5F, 37F);
              
              m2L10 = new ModelRenderer(this, 9, 72);
              m2L10.func_78787_b(512, 512);
              m2L10.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
              m2L10.func_78793_a(15F, 19.5F, 37F);
              
              m3L10 = new ModelRenderer(this, 13, 73);
              m3L10.func_78787_b(512, 512);
              m3L10.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
              m3L10.func_78793_a(13F, 19.5F, 37.5F);
              
              m5L10 = new ModelRenderer(this, 11, 76);
              m5L10.func_78787_b(512, 512);
              m5L10.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              m5L10.func_78793_a(10F, 19.5F, 40F);
              
              m6L10 = new ModelRenderer(this, 1, 60);
              m6L10.func_78787_b(512, 512);
              m6L10.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m6L10.func_78793_a(26F, 19.5F, 41.5F);
              
              m7L10 = new ModelRenderer(this, 10, 59);
              m7L10.func_78787_b(512, 512);
              m7L10.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m7L10.func_78793_a(26F, 19.5F, 32.5F);
              
              m8L10 = new ModelRenderer(this, 0, 56);
              m8L10.func_78787_b(512, 512);
              m8L10.func_78789_a(-4F, -0.5F, -8F, 8, 1, 16);
              m8L10.func_78793_a(37F, 19.5F, 26F);
              
              m9L10 = new ModelRenderer(this, 8, 72);
              m9L10.func_78787_b(512, 512);
              m9L10.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
              // 38.99999, 36.99999 and 9.999999 are 39, 37 and 10 within float noise.
              m9L10.func_78793_a(38.99999F, 19.5F, 11F);
              
              m10L10 = new ModelRenderer(this, 12, 70);
              m10L10.func_78787_b(512, 512);
              m10L10.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
              m10L10.func_78793_a(36.99999F, 19.5F, 17F);
              
              m11L10 = new ModelRenderer(this, 14, 73);
              m11L10.func_78787_b(512, 512);
              m11L10.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
              m11L10.func_78793_a(36.99999F, 19.5F, 15F);
              
              m12L10 = new ModelRenderer(this, 13, 73);
              m12L10.func_78787_b(512, 512);
              m12L10.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
              m12L10.func_78793_a(37.49999F, 19.5F, 13F);
              
              m13L10 = new ModelRenderer(this, 24, 75);
              m13L10.func_78787_b(512, 512);
              m13L10.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              m13L10.func_78793_a(39.99999F, 19.5F, 9.999999F);
              
              m14L10 = new ModelRenderer(this, 11, 59);
              m14L10.func_78787_b(512, 512);
              m14L10.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m14L10.func_78793_a(32.5F, 19.5F, 26F);
              
              m15L10 = new ModelRenderer(this, 9, 59);
              m15L10.func_78787_b(512, 512);
              m15L10.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m15L10.func_78793_a(41.5F, 19.5F, 26F);
              
              // The Leaf11 group sits at the (−x, +z) corner.
              Leaf11 = new ModelRenderer(this, 2, 56);
              Leaf11.func_78787_b(512, 512);
              Leaf11.func_78789_a(-4F, -0.5F, -8F, 8, 1, 16);
              Leaf11.func_78793_a(-37F, 19.5F, 26F);
              
              // The mN numbers do not mark the same piece in every group: here m1L11 is the 2×1×2
              // piece, while m1L9 and m1L12 are the 6×1×2 piece.
              m1L11 = new ModelRenderer(this, 15, 74);
              m1L11.func_78787_b(512, 512);
              m1L11.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
              m1L11.func_78793_a(-39F, 19.5F, 11F);
              
              m2L11 = new ModelRenderer(this, 20, 70);
              m2L11.func_78787_b(512, 512);
              m2L11.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
              m2L11.func_78793_a(-37F, 19.5F, 17F);
              
              m3L11 = new ModelRenderer(this, 13, 70);
              m3L11.func_78787_b(512, 512);
              m3L11.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
              m3L11.func_78793_a(-37F, 19.5F, 15F);
              
              m4L11 = new ModelRenderer(this, 21, 70);
              m4L11.func_78787_b(512, 512);
              m4L11.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
              m4L11.func_78793_a(-37.5F, 19.5F, 13F);
              
              m5L11 = new ModelRenderer(this, 7, 71);
              m5L11.func_78787_b(512, 512);
              m5L11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              m5L11.func_78793_a(-40F, 19.5F, 10F);
              
              m6L11 = new ModelRenderer(this, 14, 54);
              m6L11.func_78787_b(512, 512);
              m6L11.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m6L11.func_78793_a(-41.5F, 19.5F, 26F);
              
              m7L11 = new ModelRenderer(this, 2, 51);
              m7L11.func_78787_b(512, 512);
              m7L11.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m7L11.func_78793_a(-32.5F, 19.5F, 26F);
              
              m8L11 = new ModelRenderer(this, 1, 56);
              m8L11.func_78787_b(512, 512);
              m8L11.func_78789_a(-4F, -0.5F, -8F, 8, 1, 16);
              m8L11.func_78793_a(-26F, 19.5F, 37F);
              
              m9L11 = new ModelRenderer(this, 30, 57);
              m9L11.func_78787_b(512, 512);
              m9L11.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
              m9L11.func_78793_a(-11F, 19.5F, 39F);
              
              m10L11 = new ModelRenderer(this, 30, 61);
              m10L11.func_78787_b(512, 512);
              m10L11.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
              m10L11.func_78793_a(-17F, 19.5F, 37F);
              
              m11L11 = new ModelRenderer(this, 22, 64);
              m11L11.func_78787_b(512, 512);
              m11L11.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
              m11L11.func_78793_a(-15F, 19.5F, 37F);
              
              m12L11 = new ModelRenderer(this, 33, 74);
              m12L11.func_78787_b(512, 512);
              m12L11.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
              m12L11.func_78793_a(-13F, 19.5F, 37.5F);
              
              m13L11 = new ModelRenderer(this, 5, 61);
              m13L11.func_78787_b(512, 512);
              m13L11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              m13L11.func_78793_a(-9.999998F, 19.5F, 40F);
              
              m14L11 = new ModelRenderer(this, 1, 55);
              m14L11.func_78787_b(512, 512);
              m14L11.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m14L11.func_78793_a(-26F, 19.5F, 32.5F);
              
              m15L11 = new ModelRenderer(this, 3, 58);
              m15L11.func_78787_b(512, 512);
              m15L11.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m15L11.func_78793_a(-26F, 19.5F, 41.5F);
              
              // The Leaf12 group sits at the (−x, −z) corner.
              Leaf12 = new ModelRenderer(this, 7, 56);
              Leaf12.func_78787_b(512, 512);
              Leaf12.func_78789_a(-4F, -0.5F, -8F, 8, 1, 16);
              Leaf12.func_78793_a(-26F, 19.5F, -37F);
              
              m1L12 = new ModelRenderer(this, 28, 68);
              m1L12.func_78787_b(512, 512);
              m1L12.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
              m1L12.func_78793_a(-17F, 19.5F, -37F);
              
              m2L12 = new ModelRenderer(this, 15, 62);
              m2L12.func_78787_b(512, 512);
              m2L12.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
              m2L12.func_78793_a(-15F, 19.5F, -37F);
              
              m3L12 = new ModelRenderer(this, 4, 58);
              m3L12.func_78787_b(512, 512);
              m3L12.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
              m3L12.func_78793_a(-13F, 19.5F, -37.5F);
              
              m4L12 = new ModelRenderer(this, 10, 70);
              m4L12.func_78787_b(512, 512);
              m4L12.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
              m4L12.func_78793_a(-11F, 19.5F, -39F);
              
              m5L12 = new ModelRenderer(this, 18, 57);
              m5L12.func_78787_b(512, 512);
              m5L12.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              m5L12.func_78793_a(-10F, 19.5F, -40F);
              
              m6L12 = new ModelRenderer(this, 26, 56);
              m6L12.func_78787_b(512, 512);
              m6L12.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m6L12.func_78793_a(-26F, 19.5F, -41.5F);
              
              m7L12 = new ModelRenderer(this, 29, 53);
              m7L12.func_78787_b(512, 512);
              m7L12.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m7L12.func_78793_a(-26F, 19.5F, -32.5F);
              
              m8L12 = new ModelRenderer(this, 16, 61);
              m8L12.func_78787_b(512, 512);
              m8L12.func_78789_a(-4F, -0.5F, -8F, 8, 1, 16);
              m8L12.func_78793_a(-37F, 19.5F, -26F);
              
              m9L12 = new ModelRenderer(this, 1, 65);
              m9L12.func_78787_b(512, 512);
              m9L12.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
              m9L12.func_78793_a(-39F, 19.5F, -11F);
              
              m10L12 = new ModelRenderer(this, 2, 52);
              m10L12.func_78787_b(512, 512);
              m10L12.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
              m10L12.func_78793_a(-37F, 19.5F, -17F);
              
              m11L12 = new ModelRenderer(this, 2, 55);
              m11L12.func_78787_b(512, 512);
              m11L12.func_78789_a(-2.5F, -0.5F, -1F, 5, 1, 2);
              m11L12.func_78793_a(-37F, 19.5F, -15F);
              
              m12L12 = new ModelRenderer(this, 9, 68);
              m12L12.func_78787_b(512, 512);
              m12L12.func_78789_a(-1.5F, -0.5F, -1F, 3, 1, 2);
              m12L12.func_78793_a(-37.5F, 19.5F, -13F);
              
              m13L12 = new ModelRenderer(this, 3, 78);
              m13L12.func_78787_b(512, 512);
              m13L12.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              m13L12.func_78793_a(-40F, 19.5F, -10F);
              
              m14L12 = new ModelRenderer(this, 5, 62);
              m14L12.func_78787_b(512, 512);
              m14L12.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m14L12.func_78793_a(-32.5F, 19.5F, -26F);
              
              m15L12 = new ModelRenderer(this, 3, 49);
              m15L12.func_78787_b(512, 512);
              m15L12.func_78789_a(-0.5F, -0.5F, -6.5F, 1, 1, 13);
              m15L12.func_78793_a(-41.5F, 19.5F, -26F);
              
              // ff1 is a top-tier flower at (−11, −75, −13.5); y −75 is one unit above Top's upper
              // face at −74. ff petals use texture 25,6 and fg petals use 32,6; otherwise both are
              // the same 2×1×1 box.
              ff1 = new ModelRenderer(this, 26, 3);
              ff1.func_78787_b(512, 512);
              ff1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              ff1.func_78793_a(-11F, -75F, -13.5F);
              
              petal1ff1 = new ModelRenderer(this, 25, 6);
              petal1ff1.func_78787_b(512, 512);
              petal1ff1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal1ff1.func_78793_a(-11F, -75.00005F, -13.50005F);
              
              petal2ff1 = new ModelRenderer(this, 25, 6);
              petal2ff1.func_78787_b(512, 512);
              petal2ff1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal2ff1.func_78793_a(-11F, -75.00005F, -13.50005F);
              
              petal3ff1 = new ModelRenderer(this, 25, 6);
              petal3ff1.func_78787_b(512, 512);
              petal3ff1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal3ff1.func_78793_a(-11F, -75.00005F, -13.50005F);
              
              petal4ff1 = new ModelRenderer(this, 25, 6);
              petal4ff1.func_78787_b(512, 512);
              petal4ff1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal4ff1.func_78793_a(-11F, -75.00005F, -13.50005F);
              
              petal5ff1 = new ModelRenderer(this, 25, 6);
              petal5ff1.func_78787_b(512, 512);
              petal5ff1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal5ff1.func_78793_a(-11F, -75.00005F, -13.50005F);
              
              petal6ff1 = new ModelRenderer(this, 25, 6);
              petal6ff1.func_78787_b(512, 512);
              petal6ff1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal6ff1.func_78793_a(-11F, -75.00005F, -13.50005F);
              
              petal7ff1 = new ModelRenderer(this, 25, 6);
              petal7ff1.func_78787_b(512, 512);
              petal7ff1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal7ff1.func_78793_a(-11F, -75.00005F, -13.50005F);
              
              petal8ff1 = new ModelRenderer(this, 25, 6);
              petal8ff1.func_78787_b(512, 512);
              petal8ff1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal8ff1.func_78793_a(-11F, -75.00005F, -13.50005F);
              
              // fg1 at (−13.5, −11) is ff1 with x and z swapped, so the pair mirror each other
              // across the line x = z, which the Leaf13 chain runs along.
              fg1 = new ModelRenderer(this, 26, 3);
              fg1.func_78787_b(512, 512);
              fg1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              fg1.func_78793_a(-13.5F, -75F, -11F);
              
              petal1fg1 = new ModelRenderer(this, 32, 6);
              petal1fg1.func_78787_b(512, 512);
              petal1fg1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal1fg1.func_78793_a(-13.50005F, -75.00005F, -11F);
              
              petal2fg1 = new ModelRenderer(this, 32, 6);
              petal2fg1.func_78787_b(512, 512);
              petal2fg1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal2fg1.func_78793_a(-13.50005F, -75.00005F, -11F);
              
              petal3fg1 = new ModelRenderer(this, 32, 6);
              petal3fg1.func_78787_b(512, 512);
              petal3fg1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal3fg1.func_78793_a(-13.50005F, -75.00005F, -11F);
              
              petal4fg1 = new ModelRenderer(this, 32, 6);
              petal4fg1.func_78787_b(512, 512);
              petal4fg1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal4fg1.func_78793_a(-13.50005F, -75.00005F, -11F);
              
              petal5fg1 = new ModelRenderer(this, 32, 6);
              petal5fg1.func_78787_b(512, 512);
              petal5fg1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal5fg1.func_78793_a(-13.50005F, -75.00005F, -11F);
              
              petal6fg1 = new ModelRenderer(this, 32, 6);
              petal6fg1.func_78787_b(512, 512);
              petal6fg1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal6fg1.func_78793_a(-13.50005F, -75.00005F, -11F);
              
              petal7fg1 = new ModelRenderer(this, 32, 6);
              petal7fg1.func_78787_b(512, 512);
              petal7fg1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal7fg1.func_78793_a(-13.50005F, -75.00005F, -11F);
              
              petal8fg1 = new ModelRenderer(this, 32, 6);
              petal8fg1.func_78787_b(512, 512);
              petal8fg1.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
              petal8fg1.func_78793_a(-13.50005F, -75.00005F, -11F);
              
              // The Leaf13 chain is a 3×1×3 piece at (−13, −13) with 2×1×2 and 1×1×1 pieces
              // stepping (1, 1) outward to (−14, −14) and (−15, −15) and inward to (−12, −12) and
              // (−11, −11). All are at y −74, half sunk into Top's upper face. Leaf14..Leaf16
              // repeat the chain at the other three corners.
              Leaf13 = new ModelRenderer(this, 30, 59);
              Leaf13.func_78787_b(512, 512);
              Leaf13.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
              Leaf13.func_78793_a(-13F, -74F, -13F);
              
              m1L13 = new ModelRenderer(this, 31, 60);
              m1L13.func_78787_b(512, 512);
              m1L13.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
              m1L13.func_78793_a(-14F, -74F, -14F);
              
              m2L13 = new ModelRenderer(this, 32, 61);
              m2L13.func_78787_b(512, 512);
              m2L13.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              m2L13.func_78793_a(-15F, -74F, -15F);
              
              m3L13 = new ModelRenderer(this, 31, 60);
              m3L13.func_78787_b(512, 512);
              m3L13.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
              m3L13.func_78793_a(-12F, -74F, -12F);
              
              m4L13 = new ModelRenderer(this, 32, 61);
              m4L13.func_78787_b(512, 512);
              m4L13.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
              m4L13.func_78793_a(-11F, -74F, -11F);
              
                 // ff2 at (13.5, −75, −11) is fg1 mirrored in x. Across x = 0 the ff and fg names
                 // swap places, and with them the 25,6 and 32,6 petal textures.
                 ff2 = new ModelRenderer(this, 26, 3);
                 ff2.func_78787_b(512, 512);
                 ff2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                 ff2.func_78793_a(13.5F, -75F, -11F);
                 
                 petal1ff2 = new ModelRenderer(this, 25, 6);
                 petal1ff2.func_78787_b(512, 512);
                 petal1ff2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                 petal1ff2.func_78793_a(13.50005F, -75.00005F, -11F);
                 
                 petal2ff2 = new ModelRenderer(this, 25, 6);
                 petal2ff2.func_78787_b(512, 512);
                 petal2ff2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                 petal2ff2.func_78793_a(13.50005F, -75.00005F, -11F);
                 
                 petal3ff2 = new ModelRenderer(this, 25, 6);
                 petal3ff2.func_78787_b(512, 512);
                 petal3ff2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                 petal3ff2.func_78793_a(13.50005F, -75.00005F, -11F);
                 
                 petal4ff2 = new ModelRenderer(this, 25, 6);
                 petal4ff2.func_78787_b(512, 512);
                 petal4ff2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                 petal4ff2.func_78793_a(13.50005F, -75.00005F, -11F);
                 
                 petal5ff2 = new ModelRenderer(this, 25, 6);
                 petal5ff2.func_78787_b(512, 512);
                 petal5ff2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                 petal5ff2.func_78793_a(13.50005F, -75.00005F, -11F);
                 
                 petal6ff2 = new ModelRenderer(this, 25, 6);
                 petal6ff2.func_78787_b(512, 512);
                 petal6ff2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                 petal6ff2.func_78793_a(13.50005F, -75.00005F, -11F);
                 
                 petal7ff2 = new ModelRenderer(this, 25, 6);
                 petal7ff2.func_78787_b(512, 512);
                 petal7ff2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                 petal7ff2.func_78793_a(13.50005F, -75.00005F, -11F);
                 
                 petal8ff2 = new ModelRenderer(this, 25, 6);
                 petal8ff2.func_78787_b(512, 512);
                 petal8ff2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                 petal8ff2.func_78793_a(13.50005F, -75.00005F, -11F);
                 
                    // fg2 mirrors ff1 in x.
                    fg2 = new ModelRenderer(this, 26, 3);
                    fg2.func_78787_b(512, 512);
                    fg2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                    fg2.func_78793_a(11F, -75F, -13.5F);
                    
                    petal1fg2 = new ModelRenderer(this, 32, 6);
                    petal1fg2.func_78787_b(512, 512);
                    petal1fg2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                    petal1fg2.func_78793_a(11F, -75.00005F, -13.50005F);
                    
                    petal2fg2 = new ModelRenderer(this, 32, 6);
                    petal2fg2.func_78787_b(512, 512);
                    petal2fg2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                    petal2fg2.func_78793_a(11F, -75.00005F, -13.50005F);
                    
                    petal3fg2 = new ModelRenderer(this, 32, 6);
                    petal3fg2.func_78787_b(512, 512);
                    petal3fg2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                    petal3fg2.func_78793_a(11F, -75.00005F, -13.50005F);
                    
                    petal4fg2 = new ModelRenderer(this, 32, 6);
                    petal4fg2.func_78787_b(512, 512);
                    petal4fg2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                    petal4fg2.func_78793_a(11F, -75.00005F, -13.50005F);
                    
                    petal5fg2 = new ModelRenderer(this, 32, 6);
                    petal5fg2.func_78787_b(512, 512);
                    petal5fg2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                    petal5fg2.func_78793_a(11F, -75.00005F, -13.50005F);
                    
                    petal6fg2 = new ModelRenderer(this, 32, 6);
                    petal6fg2.func_78787_b(512, 512);
                    petal6fg2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                    petal6fg2.func_78793_a(11F, -75.00005F, -13.50005F);
                    
                    petal7fg2 = new ModelRenderer(this, 32, 6);
                    petal7fg2.func_78787_b(512, 512);
                    petal7fg2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                    petal7fg2.func_78793_a(11F, -75.00005F, -13.50005F);
                    
                    petal8fg2 = new ModelRenderer(this, 32, 6);
                    petal8fg2.func_78787_b(512, 512);
                    petal8fg2.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                    petal8fg2.func_78793_a(11F, -75.00005F, -13.50005F);
                    
                    // Leaf14 mirrors the Leaf13 chain in x.
                    Leaf14 = new ModelRenderer(this, 30, 59);
                    Leaf14.func_78787_b(512, 512);
                    Leaf14.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
                    Leaf14.func_78793_a(13F, -74F, -13F);
                    
                    m1L14 = new ModelRenderer(this, 31, 60);
                    m1L14.func_78787_b(512, 512);
                    m1L14.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                    m1L14.func_78793_a(14F, -74F, -14F);
                    
                    m2L14 = new ModelRenderer(this, 32, 61);
                    m2L14.func_78787_b(512, 512);
                    m2L14.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                    m2L14.func_78793_a(15F, -74F, -15F);
                    
                    m3L14 = new ModelRenderer(this, 31, 60);
                    m3L14.func_78787_b(512, 512);
                    m3L14.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                    m3L14.func_78793_a(12F, -74F, -12F);
                    
                    m4L14 = new ModelRenderer(this, 32, 61);
                    m4L14.func_78787_b(512, 512);
                    m4L14.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                    m4L14.func_78793_a(11F, -74F, -11F);
                    
                        // ff3 mirrors fg1 in z.
                        ff3 = new ModelRenderer(this, 26, 3);
                        ff3.func_78787_b(512, 512);
                        ff3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                        ff3.func_78793_a(-13.5F, -75F, 11F);
                        
                        petal1ff3 = new ModelRenderer(this, 25, 6);
                        petal1ff3.func_78787_b(512, 512);
                        petal1ff3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                        petal1ff3.func_78793_a(-13.50005F, -75.00005F, 11F);
                        
                        petal2ff3 = new ModelRenderer(this, 25, 6);
                        petal2ff3.func_78787_b(512, 512);
                        petal2ff3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                        petal2ff3.func_78793_a(-13.50005F, -75.00005F, 11F);
                        
                        petal3ff3 = new ModelRenderer(this, 25, 6);
                        petal3ff3.func_78787_b(512, 512);
                        petal3ff3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                        petal3ff3.func_78793_a(-13.50005F, -75.00005F, 11F);
                        
                        petal4ff3 = new ModelRenderer(this, 25, 6);
                        petal4ff3.func_78787_b(512, 512);
                        petal4ff3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                        petal4ff3.func_78793_a(-13.50005F, -75.00005F, 11F);
                        
                        petal5ff3 = new ModelRenderer(this, 25, 6);
                        petal5ff3.func_78787_b(512, 512);
                        petal5ff3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                        petal5ff3.func_78793_a(-13.50005F, -75.00005F, 11F);
                        
                        petal6ff3 = new ModelRenderer(this, 25, 6);
                        petal6ff3.func_78787_b(512, 512);
                        petal6ff3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                        petal6ff3.func_78793_a(-13.50005F, -75.00005F, 11F);
                        
                        petal7ff3 = new ModelRenderer(this, 25, 6);
                        petal7ff3.func_78787_b(512, 512);
                        petal7ff3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                        petal7ff3.func_78793_a(-13.50005F, -75.00005F, 11F);
                        
                        petal8ff3 = new ModelRenderer(this, 25, 6);
                        petal8ff3.func_78787_b(512, 512);
                        petal8ff3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                        petal8ff3.func_78793_a(-13.50005F, -75.00005F, 11F);
                        
                           // fg3 mirrors ff1 in z.
                           fg3 = new ModelRenderer(this, 26, 3);
                           fg3.func_78787_b(512, 512);
                           fg3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                           fg3.func_78793_a(-11F, -75F, 13.5F);
                           
                           petal1fg3 = new ModelRenderer(this, 32, 6);
                           petal1fg3.func_78787_b(512, 512);
                           petal1fg3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                           petal1fg3.func_78793_a(-11F, -75.00005F, 13.50005F);
                           
                           petal2fg3 = new ModelRenderer(this, 32, 6);
                           petal2fg3.func_78787_b(512, 512);
                           petal2fg3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                           petal2fg3.func_78793_a(-11F, -75.00005F, 13.50005F);
                           
                           petal3fg3 = new ModelRenderer(this, 32, 6);
                           petal3fg3.func_78787_b(512, 512);
                           petal3fg3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                           petal3fg3.func_78793_a(-11F, -75.00005F, 13.50005F);
                           
                           petal4fg3 = new ModelRenderer(this, 32, 6);
                           petal4fg3.func_78787_b(512, 512);
                           petal4fg3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                           petal4fg3.func_78793_a(-11F, -75.00005F, 13.50005F);
                           
                           petal5fg3 = new ModelRenderer(this, 32, 6);
                           petal5fg3.func_78787_b(512, 512);
                           petal5fg3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                           petal5fg3.func_78793_a(-11F, -75.00005F, 13.50005F);
                           
                           petal6fg3 = new ModelRenderer(this, 32, 6);
                           petal6fg3.func_78787_b(512, 512);
                           petal6fg3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                           petal6fg3.func_78793_a(-11F, -75.00005F, 13.50005F);
                           
                           petal7fg3 = new ModelRenderer(this, 32, 6);
                           petal7fg3.func_78787_b(512, 512);
                           petal7fg3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                           petal7fg3.func_78793_a(-11F, -75.00005F, 13.50005F);
                           
                           petal8fg3 = new ModelRenderer(this, 32, 6);
                           petal8fg3.func_78787_b(512, 512);
                           petal8fg3.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                           petal8fg3.func_78793_a(-11F, -75.00005F, 13.50005F);
                           
                           // Leaf15 mirrors the Leaf13 chain in z.
                           Leaf15 = new ModelRenderer(this, 30, 59);
                           Leaf15.func_78787_b(512, 512);
                           Leaf15.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
                           Leaf15.func_78793_a(-13F, -74F, 13F);
                           
                           m1L15 = new ModelRenderer(this, 31, 60);
                           m1L15.func_78787_b(512, 512);
                           m1L15.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                           m1L15.func_78793_a(-14F, -74F, 14F);
                           
                           m2L15 = new ModelRenderer(this, 32, 61);
                           m2L15.func_78787_b(512, 512);
                           m2L15.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                           m2L15.func_78793_a(-15F, -74F, 15F);
                           
                           m3L15 = new ModelRenderer(this, 31, 60);
                           m3L15.func_78787_b(512, 512);
                           m3L15.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                           m3L15.func_78793_a(-12F, -74F, 12F);
                           
                           m4L15 = new ModelRenderer(this, 32, 61);
                           m4L15.func_78787_b(512, 512);
                           m4L15.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                           m4L15.func_78793_a(-11F, -74F, 11F);
                           
                              // ff4 at (11, 13.5) is ff1 with both x and z signs flipped.
                              ff4 = new ModelRenderer(this, 26, 3);
                              ff4.func_78787_b(512, 512);
                              ff4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                              ff4.func_78793_a(11F, -75F, 13.5F);
                              
                              petal1ff4 = new ModelRenderer(this, 25, 6);
                              petal1ff4.func_78787_b(512, 512);
                              petal1ff4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                              petal1ff4.func_78793_a(11F, -75.00005F, 13.50005F);
                              
                              petal2ff4 = new ModelRenderer(this, 25, 6);
                              petal2ff4.func_78787_b(512, 512);
                              petal2ff4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                              petal2ff4.func_78793_a(11F, -75.00005F, 13.50005F);
                              
                              petal3ff4 = new ModelRenderer(this, 25, 6);
                              petal3ff4.func_78787_b(512, 512);
                              petal3ff4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                              petal3ff4.func_78793_a(11F, -75.00005F, 13.50005F);
                              
                              petal4ff4 = new ModelRenderer(this, 25, 6);
                              petal4ff4.func_78787_b(512, 512);
                              petal4ff4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                              petal4ff4.func_78793_a(11F, -75.00005F, 13.50005F);
                              
                              petal5ff4 = new ModelRenderer(this, 25, 6);
                              petal5ff4.func_78787_b(512, 512);
                              petal5ff4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                              petal5ff4.func_78793_a(11F, -75.00005F, 13.50005F);
                              
                              petal6ff4 = new ModelRenderer(this, 25, 6);
                              petal6ff4.func_78787_b(512, 512);
                              petal6ff4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                              petal6ff4.func_78793_a(11F, -75.00005F, 13.50005F);
                              
                              petal7ff4 = new ModelRenderer(this, 25, 6);
                              petal7ff4.func_78787_b(512, 512);
                              petal7ff4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                              petal7ff4.func_78793_a(11F, -75.00005F, 13.50005F);
                              
                              petal8ff4 = new ModelRenderer(this, 25, 6);
                              petal8ff4.func_78787_b(512, 512);
                              petal8ff4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                              petal8ff4.func_78793_a(11F, -75.00005F, 13.50005F);
                              
                                 // fg4 is fg1 with both x and z signs flipped.
                                 fg4 = new ModelRenderer(this, 26, 3);
                                 fg4.func_78787_b(512, 512);
                                 fg4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                 fg4.func_78793_a(13.5F, -75F, 11F);
                                 
                                 petal1fg4 = new ModelRenderer(this, 32, 6);
                                 petal1fg4.func_78787_b(512, 512);
                                 petal1fg4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                 petal1fg4.func_78793_a(13.50005F, -75.00005F, 11F);
                                 
                                 petal2fg4 = new ModelRenderer(this, 32, 6);
                                 petal2fg4.func_78787_b(512, 512);
                                 petal2fg4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                 petal2fg4.func_78793_a(13.50005F, -75.00005F, 11F);
                                 
                                 petal3fg4 = new ModelRenderer(this, 32, 6);
                                 petal3fg4.func_78787_b(512, 512);
                                 petal3fg4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                 petal3fg4.func_78793_a(13.50005F, -75.00005F, 11F);
                                 
                                 petal4fg4 = new ModelRenderer(this, 32, 6);
                                 petal4fg4.func_78787_b(512, 512);
                                 petal4fg4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                 petal4fg4.func_78793_a(13.50005F, -75.00005F, 11F);
                                 
                                 petal5fg4 = new ModelRenderer(this, 32, 6);
                                 petal5fg4.func_78787_b(512, 512);
                                 petal5fg4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                 petal5fg4.func_78793_a(13.50005F, -75.00005F, 11F);
                                 
                                 petal6fg4 = new ModelRenderer(this, 32, 6);
                                 petal6fg4.func_78787_b(512, 512);
                                 petal6fg4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                 petal6fg4.func_78793_a(13.50005F, -75.00005F, 11F);
                                 
                                 petal7fg4 = new ModelRenderer(this, 32, 6);
                                 petal7fg4.func_78787_b(512, 512);
                                 petal7fg4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                 petal7fg4.func_78793_a(13.50005F, -75.00005F, 11F);
                                 
                                 petal8fg4 = new ModelRenderer(this, 32, 6);
                                 petal8fg4.func_78787_b(512, 512);
                                 petal8fg4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                 petal8fg4.func_78793_a(13.50005F, -75.00005F, 11F);
                                 
                                 // Leaf16 is the Leaf13 chain with both signs flipped.
                                 Leaf16 = new ModelRenderer(this, 30, 59);
                                 Leaf16.func_78787_b(512, 512);
                                 Leaf16.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
                                 Leaf16.func_78793_a(13F, -74F, 13F);
                                 
                                 m1L16 = new ModelRenderer(this, 31, 60);
                                 m1L16.func_78787_b(512, 512);
                                 m1L16.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                                 m1L16.func_78793_a(14F, -74F, 14F);
                                 
                                 m2L16 = new ModelRenderer(this, 32, 61);
                                 m2L16.func_78787_b(512, 512);
                                 m2L16.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                 m2L16.func_78793_a(15F, -74F, 15F);
                                 
                                 m3L16 = new ModelRenderer(this, 31, 60);
                                 m3L16.func_78787_b(512, 512);
                                 m3L16.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                                 m3L16.func_78793_a(12F, -74F, 12F);
                                 
                                 m4L16 = new ModelRenderer(this, 32, 61);
                                 m4L16.func_78787_b(512, 512);
                                 m4L16.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                 m4L16.func_78793_a(11F, -74F, 11F);
                                 
                                    // ff5 and fg5, with the Leaf17 chain on z ≈ 0, repeat the
                                    // ff1/fg1/Leaf13 pattern turned so the chain lies along the −x
                                    // axis.
                                    ff5 = new ModelRenderer(this, 26, 3);
                                    ff5.func_78787_b(512, 512);
                                    ff5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                    // ff5 and fg5 differ only in the sign of z (±1.767766), so
                                    // they mirror each other across z = 0.
                                    ff5.func_78793_a(-12.32412F, -75F, -1.767766F);
                                    
                                    petal1ff5 = new ModelRenderer(this, 25, 6);
                                    petal1ff5.func_78787_b(512, 512);
                                    petal1ff5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                    petal1ff5.func_78793_a(-12.32415F, -75.00005F, -1.767804F);
                                    
                                    petal2ff5 = new ModelRenderer(this, 25, 6);
                                    petal2ff5.func_78787_b(512, 512);
                                    petal2ff5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                    petal2ff5.func_78793_a(-12.32415F, -75.00005F, -1.767804F);
                                    
                                    petal3ff5 = new ModelRenderer(this, 25, 6);
                                    petal3ff5.func_78787_b(512, 512);
                                    petal3ff5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                    petal3ff5.func_78793_a(-12.32415F, -75.00005F, -1.767804F);
                                    
                                    petal4ff5 = new ModelRenderer(this, 25, 6);
                                    petal4ff5.func_78787_b(512, 512);
                                    petal4ff5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                    petal4ff5.func_78793_a(-12.32415F, -75.00005F, -1.767804F);
                                    
                                    petal5ff5 = new ModelRenderer(this, 25, 6);
                                    petal5ff5.func_78787_b(512, 512);
                                    petal5ff5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                    petal5ff5.func_78793_a(-12.32415F, -75.00005F, -1.767804F);
                                    
                                    petal6ff5 = new ModelRenderer(this, 25, 6);
                                    petal6ff5.func_78787_b(512, 512);
                                    petal6ff5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                    petal6ff5.func_78793_a(-12.32415F, -75.00005F, -1.767804F);
                                    
                                    petal7ff5 = new ModelRenderer(this, 25, 6);
                                    petal7ff5.func_78787_b(512, 512);
                                    petal7ff5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                    petal7ff5.func_78793_a(-12.32415F, -75.00005F, -1.767804F);
                                    
                                    petal8ff5 = new ModelRenderer(this, 25, 6);
                                    petal8ff5.func_78787_b(512, 512);
                                    petal8ff5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                    petal8ff5.func_78793_a(-12.32415F, -75.00005F, -1.767804F);
                                    
                                       fg5 = new ModelRenderer(this, 26, 3);
                                       fg5.func_78787_b(512, 512);
                                       fg5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                       fg5.func_78793_a(-12.32412F, -75F, 1.767766F);
                                       
                                       petal1fg5 = new ModelRenderer(this, 32, 6);
                                       petal1fg5.func_78787_b(512, 512);
                                       petal1fg5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal1fg5.func_78793_a(-12.32415F, -75.00005F, 1.767804F);
                                       
                                       petal2fg5 = new ModelRenderer(this, 32, 6);
                                       petal2fg5.func_78787_b(512, 512);
                                       petal2fg5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal2fg5.func_78793_a(-12.32415F, -75.00005F, 1.767804F);
                                       
                                       petal3fg5 = new ModelRenderer(this, 32, 6);
                                       petal3fg5.func_78787_b(512, 512);
                                       petal3fg5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal3fg5.func_78793_a(-12.32415F, -75.00005F, 1.767804F);
                                       
                                       petal4fg5 = new ModelRenderer(this, 32, 6);
                                       petal4fg5.func_78787_b(512, 512);
                                       petal4fg5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal4fg5.func_78793_a(-12.32415F, -75.00005F, 1.767804F);
                                       
                                       petal5fg5 = new ModelRenderer(this, 32, 6);
                                       petal5fg5.func_78787_b(512, 512);
                                       petal5fg5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal5fg5.func_78793_a(-12.32415F, -75.00005F, 1.767804F);
                                       
                                       petal6fg5 = new ModelRenderer(this, 32, 6);
                                       petal6fg5.func_78787_b(512, 512);
                                       petal6fg5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal6fg5.func_78793_a(-12.32415F, -75.00005F, 1.767804F);
                                       
                                       petal7fg5 = new ModelRenderer(this, 32, 6);
                                       petal7fg5.func_78787_b(512, 512);
                                       petal7fg5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal7fg5.func_78793_a(-12.32415F, -75.00005F, 1.767804F);
                                       
                                       petal8fg5 = new ModelRenderer(this, 32, 6);
                                       petal8fg5.func_78787_b(512, 512);
                                       petal8fg5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal8fg5.func_78793_a(-12.32415F, -75.00005F, 1.767804F);
                                       
                                       // The Leaf17 chain steps 1.41421 (√2) along x: −16.2132,
                                       // −14.79899, −13.38478, −11.97056, −10.55635. That is the
                                       // length of the (1, 1) step in the Leaf13 chain, so this
                                       // chain keeps the same spacing laid along an axis. The z
                                       // values near 1E-06 are zero in practice.
                                       Leaf17 = new ModelRenderer(this, 30, 59);
                                       Leaf17.func_78787_b(512, 512);
                                       Leaf17.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
                                       Leaf17.func_78793_a(-13.38478F, -74F, -9.829093E-07F);
                                       
                                       m1L17 = new ModelRenderer(this, 31, 60);
                                       m1L17.func_78787_b(512, 512);
                                       m1L17.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                                       m1L17.func_78793_a(-14.79899F, -74F, -9.233047E-07F);
                                       
                                       m2L17 = new ModelRenderer(this, 32, 61);
                                       m2L17.func_78787_b(512, 512);
                                       m2L17.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                       m2L17.func_78793_a(-16.2132F, -74F, -8.637001E-07F);
                                       
                                       m3L17 = new ModelRenderer(this, 31, 60);
                                       m3L17.func_78787_b(512, 512);
                                       m3L17.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                                       m3L17.func_78793_a(-11.97056F, -74F, -1.042514E-06F);
                                       
                                       m4L17 = new ModelRenderer(this, 32, 61);
                                       m4L17.func_78787_b(512, 512);
                                       m4L17.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                       m4L17.func_78793_a(-10.55635F, -74F, -1.102119E-06F);
                                       
                                       // ff6 and fg6 at x ∓1.767768 mirror each other across x =
                                       // 0, either side of the Leaf18 chain on the +z side.
                                       ff6 = new ModelRenderer(this, 26, 3);
                                       ff6.func_78787_b(512, 512);
                                       ff6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                       ff6.func_78793_a(-1.767768F, -75F, 11.32411F);
                                       
                                       petal1ff6 = new ModelRenderer(this, 25, 6);
                                       petal1ff6.func_78787_b(512, 512);
                                       petal1ff6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal1ff6.func_78793_a(-1.767806F, -75.00005F, 11.32415F);
                                       
                                       petal2ff6 = new ModelRenderer(this, 25, 6);
                                       petal2ff6.func_78787_b(512, 512);
                                       petal2ff6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal2ff6.func_78793_a(-1.767806F, -75.00005F, 11.32415F);
                                       
                                       petal3ff6 = new ModelRenderer(this, 25, 6);
                                       petal3ff6.func_78787_b(512, 512);
                                       petal3ff6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal3ff6.func_78793_a(-1.767806F, -75.00005F, 11.32415F);
                                       
                                       petal4ff6 = new ModelRenderer(this, 25, 6);
                                       petal4ff6.func_78787_b(512, 512);
                                       petal4ff6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal4ff6.func_78793_a(-1.767806F, -75.00005F, 11.32415F);
                                       
                                       petal5ff6 = new ModelRenderer(this, 25, 6);
                                       petal5ff6.func_78787_b(512, 512);
                                       petal5ff6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal5ff6.func_78793_a(-1.767806F, -75.00005F, 11.32415F);
                                       
                                       petal6ff6 = new ModelRenderer(this, 25, 6);
                                       petal6ff6.func_78787_b(512, 512);
                                       petal6ff6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal6ff6.func_78793_a(-1.767806F, -75.00005F, 11.32415F);
                                       
                                       petal7ff6 = new ModelRenderer(this, 25, 6);
                                       petal7ff6.func_78787_b(512, 512);
                                       petal7ff6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal7ff6.func_78793_a(-1.767806F, -75.00005F, 11.32415F);
                                       
                                       petal8ff6 = new ModelRenderer(this, 25, 6);
                                       petal8ff6.func_78787_b(512, 512);
                                       petal8ff6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                       petal8ff6.func_78793_a(-1.767806F, -75.00005F, 11.32415F);
                                       
                                          fg6 = new ModelRenderer(this, 26, 3);
                                          fg6.func_78787_b(512, 512);
                                          fg6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                          fg6.func_78793_a(1.767764F, -75F, 11.32412F);
                                          
                                          petal1fg6 = new ModelRenderer(this, 32, 6);
                                          petal1fg6.func_78787_b(512, 512);
                                          petal1fg6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal1fg6.func_78793_a(1.767802F, -75.00005F, 11.32415F);
                                          
                                          petal2fg6 = new ModelRenderer(this, 32, 6);
                                          petal2fg6.func_78787_b(512, 512);
                                          petal2fg6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal2fg6.func_78793_a(1.767802F, -75.00005F, 11.32415F);
                                          
                                          petal3fg6 = new ModelRenderer(this, 32, 6);
                                          petal3fg6.func_78787_b(512, 512);
                                          petal3fg6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal3fg6.func_78793_a(1.767802F, -75.00005F, 11.32415F);
                                          
                                          petal4fg6 = new ModelRenderer(this, 32, 6);
                                          petal4fg6.func_78787_b(512, 512);
                                          petal4fg6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal4fg6.func_78793_a(1.767802F, -75.00005F, 11.32415F);
                                          
                                          petal5fg6 = new ModelRenderer(this, 32, 6);
                                          petal5fg6.func_78787_b(512, 512);
                                          petal5fg6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal5fg6.func_78793_a(1.767802F, -75.00005F, 11.32415F);
                                          
                                          petal6fg6 = new ModelRenderer(this, 32, 6);
                                          petal6fg6.func_78787_b(512, 512);
                                          petal6fg6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal6fg6.func_78793_a(1.767802F, -75.00005F, 11.32415F);
                                          
                                          petal7fg6 = new ModelRenderer(this, 32, 6);
                                          petal7fg6.func_78787_b(512, 512);
                                          petal7fg6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal7fg6.func_78793_a(1.767802F, -75.00005F, 11.32415F);
                                          
                                          petal8fg6 = new ModelRenderer(this, 32, 6);
                                          petal8fg6.func_78787_b(512, 512);
                                          petal8fg6.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal8fg6.func_78793_a(1.767802F, -75.00005F, 11.32415F);
                                          
                                          // The Leaf18 chain has the same √2 spacing laid along z:
                                          // 9.556349, 10.97056, 12.38478, 13.79899, 15.2132. The x
                                          // values near 3E-06 are zero in practice.
                                          Leaf18 = new ModelRenderer(this, 30, 59);
                                          Leaf18.func_78787_b(512, 512);
                                          Leaf18.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
                                          Leaf18.func_78793_a(-3.05492E-06F, -74F, 12.38478F);
                                          
                                          m1L18 = new ModelRenderer(this, 31, 60);
                                          m1L18.func_78787_b(512, 512);
                                          m1L18.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                                          m1L18.func_78793_a(-3.174129E-06F, -74F, 13.79899F);
                                          
                                          m2L18 = new ModelRenderer(this, 32, 61);
                                          m2L18.func_78787_b(512, 512);
                                          m2L18.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                          m2L18.func_78793_a(-3.293338E-06F, -74F, 15.2132F);
                                          
                                          m3L18 = new ModelRenderer(this, 31, 60);
                                          m3L18.func_78787_b(512, 512);
                                          m3L18.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                                          m3L18.func_78793_a(-2.93571E-06F, -74F, 10.97056F);
                                          
                                          m4L18 = new ModelRenderer(this, 32, 61);
                                          m4L18.func_78787_b(512, 512);
                                          m4L18.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                          m4L18.func_78793_a(-2.816501E-06F, -74F, 9.556349F);
                                          
                                          // ff7 and fg7 at z ±1.767766 pair around the Leaf19
                                          // chain on the +x axis.
                                          ff7 = new ModelRenderer(this, 26, 3);
                                          ff7.func_78787_b(512, 512);
                                          ff7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                          ff7.func_78793_a(12.32411F, -75F, 1.767766F);
                                          
                                          petal1ff7 = new ModelRenderer(this, 25, 6);
                                          petal1ff7.func_78787_b(512, 512);
                                          petal1ff7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal1ff7.func_78793_a(12.32415F, -75.00005F, 1.767804F);
                                          
                                          petal2ff7 = new ModelRenderer(this, 25, 6);
                                          petal2ff7.func_78787_b(512, 512);
                                          petal2ff7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal2ff7.func_78793_a(12.32415F, -75.00005F, 1.767804F);
                                          
                                          petal3ff7 = new ModelRenderer(this, 25, 6);
                                          petal3ff7.func_78787_b(512, 512);
                                          petal3ff7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal3ff7.func_78793_a(12.32415F, -75.00005F, 1.767804F);
                                          
                                          petal4ff7 = new ModelRenderer(this, 25, 6);
                                          petal4ff7.func_78787_b(512, 512);
                                          petal4ff7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal4ff7.func_78793_a(12.32415F, -75.00005F, 1.767804F);
                                          
                                          petal5ff7 = new ModelRenderer(this, 25, 6);
                                          petal5ff7.func_78787_b(512, 512);
                                          petal5ff7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal5ff7.func_78793_a(12.32415F, -75.00005F, 1.767804F);
                                          
                                          petal6ff7 = new ModelRenderer(this, 25, 6);
                                          petal6ff7.func_78787_b(512, 512);
                                          petal6ff7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal6ff7.func_78793_a(12.32415F, -75.00005F, 1.767804F);
                                          
                                          petal7ff7 = new ModelRenderer(this, 25, 6);
                                          petal7ff7.func_78787_b(512, 512);
                                          petal7ff7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal7ff7.func_78793_a(12.32415F, -75.00005F, 1.767804F);
                                          
                                          petal8ff7 = new ModelRenderer(this, 25, 6);
                                          petal8ff7.func_78787_b(512, 512);
                                          petal8ff7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                          petal8ff7.func_78793_a(12.32415F, -75.00005F, 1.767804F);
                                          
                                             fg7 = new ModelRenderer(this, 26, 3);
                                             fg7.func_78787_b(512, 512);
                                             fg7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                             fg7.func_78793_a(12.32412F, -75F, -1.767765F);
                                             
                                             petal1fg7 = new ModelRenderer(this, 32, 6);
                                             petal1fg7.func_78787_b(512, 512);
                                             petal1fg7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal1fg7.func_78793_a(12.32415F, -75.00005F, -1.767804F);
                                             
                                             petal2fg7 = new ModelRenderer(this, 32, 6);
                                             petal2fg7.func_78787_b(512, 512);
                                             petal2fg7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal2fg7.func_78793_a(12.32415F, -75.00005F, -1.767804F);
                                             
                                             petal3fg7 = new ModelRenderer(this, 32, 6);
                                             petal3fg7.func_78787_b(512, 512);
                                             petal3fg7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal3fg7.func_78793_a(12.32415F, -75.00005F, -1.767804F);
                                             
                                             petal4fg7 = new ModelRenderer(this, 32, 6);
                                             petal4fg7.func_78787_b(512, 512);
                                             petal4fg7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal4fg7.func_78793_a(12.32415F, -75.00005F, -1.767804F);
                                             
                                             petal5fg7 = new ModelRenderer(this, 32, 6);
                                             petal5fg7.func_78787_b(512, 512);
                                             petal5fg7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal5fg7.func_78793_a(12.32415F, -75.00005F, -1.767804F);
                                             
                                             petal6fg7 = new ModelRenderer(this, 32, 6);
                                             petal6fg7.func_78787_b(512, 512);
                                             petal6fg7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal6fg7.func_78793_a(12.32415F, -75.00005F, -1.767804F);
                                             
                                             petal7fg7 = new ModelRenderer(this, 32, 6);
                                             petal7fg7.func_78787_b(512, 512);
                                             petal7fg7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal7fg7.func_78793_a(12.32415F, -75.00005F, -1.767804F);
                                             
                                             petal8fg7 = new ModelRenderer(this, 32, 6);
                                             petal8fg7.func_78787_b(512, 512);
                                             petal8fg7.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal8fg7.func_78793_a(12.32415F, -75.00005F, -1.767804F);
                                             
                                             // The Leaf19 chain mirrors Leaf17's x steps to the +x
                                             // side (10.55635 to 16.2132).
                                             Leaf19 = new ModelRenderer(this, 30, 59);
                                             Leaf19.func_78787_b(512, 512);
                                             Leaf19.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
                                             Leaf19.func_78793_a(13.38478F, -74F, 1.484126E-06F);
                                             
                                             m1L19 = new ModelRenderer(this, 31, 60);
                                             m1L19.func_78787_b(512, 512);
                                             m1L19.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                                             m1L19.func_78793_a(14.79899F, -74F, 1.484126E-06F);
                                             
                                             m2L19 = new ModelRenderer(this, 32, 61);
                                             m2L19.func_78787_b(512, 512);
                                             m2L19.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                             m2L19.func_78793_a(16.2132F, -74F, 1.484126E-06F);
                                             
                                             m3L19 = new ModelRenderer(this, 31, 60);
                                             m3L19.func_78787_b(512, 512);
                                             m3L19.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                                             m3L19.func_78793_a(11.97056F, -74F, 1.484126E-06F);
                                             
                                             m4L19 = new ModelRenderer(this, 32, 61);
                                             m4L19.func_78787_b(512, 512);
                                             m4L19.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                             m4L19.func_78793_a(10.55635F, -74F, 1.484126E-06F);
                                             
                                             // ff8 and fg8 at x ±1.767768 pair around the Leaf20
                                             // chain on the −z axis.
                                             ff8 = new ModelRenderer(this, 26, 3);
                                             ff8.func_78787_b(512, 512);
                                             ff8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                             ff8.func_78793_a(1.767768F, -75F, -12.32412F);
                                             
                                             petal1ff8 = new ModelRenderer(this, 25, 6);
                                             petal1ff8.func_78787_b(512, 512);
                                             petal1ff8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal1ff8.func_78793_a(1.767807F, -75.00005F, -12.32415F);
                                             
                                             petal2ff8 = new ModelRenderer(this, 25, 6);
                                             petal2ff8.func_78787_b(512, 512);
                                             petal2ff8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal2ff8.func_78793_a(1.767807F, -75.00005F, -12.32415F);
                                             
                                             petal3ff8 = new ModelRenderer(this, 25, 6);
                                             petal3ff8.func_78787_b(512, 512);
                                             petal3ff8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal3ff8.func_78793_a(1.767807F, -75.00005F, -12.32415F);
                                             
                                             petal4ff8 = new ModelRenderer(this, 25, 6);
                                             petal4ff8.func_78787_b(512, 512);
                                             petal4ff8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal4ff8.func_78793_a(1.767807F, -75.00005F, -12.32415F);
                                             
                                             petal5ff8 = new ModelRenderer(this, 25, 6);
                                             petal5ff8.func_78787_b(512, 512);
                                             petal5ff8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal5ff8.func_78793_a(1.767807F, -75.00005F, -12.32415F);
                                             
                                             petal6ff8 = new ModelRenderer(this, 25, 6);
                                             petal6ff8.func_78787_b(512, 512);
                                             petal6ff8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal6ff8.func_78793_a(1.767807F, -75.00005F, -12.32415F);
                                             
                                             petal7ff8 = new ModelRenderer(this, 25, 6);
                                             petal7ff8.func_78787_b(512, 512);
                                             petal7ff8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal7ff8.func_78793_a(1.767807F, -75.00005F, -12.32415F);
                                             
                                             petal8ff8 = new ModelRenderer(this, 25, 6);
                                             petal8ff8.func_78787_b(512, 512);
                                             petal8ff8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                             petal8ff8.func_78793_a(1.767807F, -75.00005F, -12.32415F);
                                             
                                                fg8 = new ModelRenderer(this, 26, 3);
                                                fg8.func_78787_b(512, 512);
                                                fg8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                                fg8.func_78793_a(-1.767763F, -75F, -12.32412F);
                                                
                                                petal1fg8 = new ModelRenderer(this, 32, 6);
                                                petal1fg8.func_78787_b(512, 512);
                                                petal1fg8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                                petal1fg8.func_78793_a(-1.767801F, -75.00005F, -12.32416F);
                                                
                                                petal2fg8 = new ModelRenderer(this, 32, 6);
                                                petal2fg8.func_78787_b(512, 512);
                                                petal2fg8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                                petal2fg8.func_78793_a(-1.767801F, -75.00005F, -12.32416F);
                                                
                                                petal3fg8 = new ModelRenderer(this, 32, 6);
                                                petal3fg8.func_78787_b(512, 512);
                                                petal3fg8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                                petal3fg8.func_78793_a(-1.767801F, -75.00005F, -12.32416F);
                                                
                                                petal4fg8 = new ModelRenderer(this, 32, 6);
                                                petal4fg8.func_78787_b(512, 512);
                                                petal4fg8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                                petal4fg8.func_78793_a(-1.767801F, -75.00005F, -12.32416F);
                                                
                                                petal5fg8 = new ModelRenderer(this, 32, 6);
                                                petal5fg8.func_78787_b(512, 512);
                                                petal5fg8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                                petal5fg8.func_78793_a(-1.767801F, -75.00005F, -12.32416F);
                                                
                                                petal6fg8 = new ModelRenderer(this, 32, 6);
                                                petal6fg8.func_78787_b(512, 512);
                                                petal6fg8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                                petal6fg8.func_78793_a(-1.767801F, -75.00005F, -12.32416F);
                                                
                                                petal7fg8 = new ModelRenderer(this, 32, 6);
                                                petal7fg8.func_78787_b(512, 512);
                                                petal7fg8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                                petal7fg8.func_78793_a(-1.767801F, -75.00005F, -12.32416F);
                                                
                                                petal8fg8 = new ModelRenderer(this, 32, 6);
                                                petal8fg8.func_78787_b(512, 512);
                                                petal8fg8.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
                                                petal8fg8.func_78793_a(-1.767801F, -75.00005F, -12.32416F);
                                                
                                                // The Leaf20 chain mirrors the Leaf17 spacing onto
                                                // −z (−10.55635 to −16.2132). The x values near
                                                // 4E-06 are zero in practice.
                                                Leaf20 = new ModelRenderer(this, 30, 59);
                                                Leaf20.func_78787_b(512, 512);
                                                Leaf20.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
                                                Leaf20.func_78793_a(3.934837E-06F, -74F, -13.38478F);
                                                
                                                m1L20 = new ModelRenderer(this, 31, 60);
                                                m1L20.func_78787_b(512, 512);
                                                m1L20.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                                                m1L20.func_78793_a(4.113651E-06F, -74F, -14.79899F);
                                                
                                                m2L20 = new ModelRenderer(this, 32, 61);
                                                m2L20.func_78787_b(512, 512);
                                                m2L20.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                                m2L20.func_78793_a(4.292465E-06F, -74F, -16.2132F);
                                                
                                                m3L20 = new ModelRenderer(this, 31, 60);
                                                m3L20.func_78787_b(512, 512);
                                                m3L20.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
                                                m3L20.func_78793_a(3.756023E-06F, -74F, -11.97056F);
                                                
                                                m4L20 = new ModelRenderer(this, 32, 61);
                                                m4L20.func_78787_b(512, 512);
                                                m4L20.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
                                                m4L20.func_78793_a(3.577209E-06F, -74F, -10.55635F);
    }

	/**
	 * Draws every piece with fixed values. Only par7 is read, and it goes unchanged to every
	 * func_78791_b call, so a zero or negative par7 reaches each part as it is. par1Entity and
	 * par2 to par6 are never read here, so a null entity is not dereferenced in this method. For
	 * each part the three fields are written first and func_78791_b comes straight after. A write
	 * moved below its call would only show on the next call, because that call reads whatever
	 * values the fields hold at that moment. Every part has all three fields reassigned on every
	 * call, so values changed elsewhere between calls are overwritten.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
		// Zeros are written rather than left out, so any value left on Base by other code does not
		// carry into this draw.
		Base.field_78795_f = 0.0f;
		Base.field_78796_g = 0.0f;
		Base.field_78808_h = 0.0f;
		Base.func_78791_b(par7);
		// -1.570796 is -pi/2 to seven figures. The first and third values, 5.7048E-8 and
		// 2.231781E-8, are under 1e-7, within float rounding of zero, so this group is in effect
		// turned only by its second value.
		leaf7.field_78795_f = 5.7048E-8F;
		leaf7.field_78796_g = -1.570796F;
		leaf7.field_78808_h = 2.231781E-8F;
		leaf7.func_78791_b(par7);
		m1L7.field_78795_f = 5.7048E-8F;
		m1L7.field_78796_g = -1.570796F;
		m1L7.field_78808_h = 2.231781E-8F;
		m1L7.func_78791_b(par7);
		m2L7.field_78795_f = 5.7048E-8F;
		m2L7.field_78796_g = -1.570796F;
		m2L7.field_78808_h = 2.231781E-8F;
		m2L7.func_78791_b(par7);
		m3L7.field_78795_f = 5.7048E-8F;
		m3L7.field_78796_g = -1.570796F;
		m3L7.field_78808_h = 2.231781E-8F;
		m3L7.func_78791_b(par7);
		m4L7.field_78795_f = 5.7048E-8F;
		m4L7.field_78796_g = -1.570796F;
		m4L7.field_78808_h = 2.231781E-8F;
		m4L7.func_78791_b(par7);
		m5L7.field_78795_f = 5.7048E-8F;
		m5L7.field_78796_g = -1.570796F;
		m5L7.field_78808_h = 2.231781E-8F;
		m5L7.func_78791_b(par7);
		m6L7.field_78795_f = 5.7048E-8F;
		m6L7.field_78796_g = -1.570796F;
		m6L7.field_78808_h = 2.231781E-8F;
		m6L7.func_78791_b(par7);
		m7L7.field_78795_f = 5.7048E-8F;
		m7L7.field_78796_g = -1.570796F;
		m7L7.field_78808_h = 2.231781E-8F;
		m7L7.func_78791_b(par7);
		// Same second value as the leaf7 group (-pi/2). The first and third differ from leaf7's
		// only below 1e-7, so the two groups share one orientation.
		leaf2.field_78795_f = -9.48304E-8F;
		leaf2.field_78796_g = -1.570796F;
		leaf2.field_78808_h = 3.781493E-8F;
		leaf2.func_78791_b(par7);
		m1L2.field_78795_f = -9.48304E-8F;
		m1L2.field_78796_g = -1.570796F;
		m1L2.field_78808_h = 3.781493E-8F;
		m1L2.func_78791_b(par7);
		m2L2.field_78795_f = -9.48304E-8F;
		m2L2.field_78796_g = -1.570796F;
		m2L2.field_78808_h = 3.781493E-8F;
		m2L2.func_78791_b(par7);
		m3L2.field_78795_f = -9.48304E-8F;
		m3L2.field_78796_g = -1.570796F;
		m3L2.field_78808_h = 3.781493E-8F;
		m3L2.func_78791_b(par7);
		m4L2.field_78795_f = -9.48304E-8F;
		m4L2.field_78796_g = -1.570796F;
		m4L2.field_78808_h = 3.781493E-8F;
		m4L2.func_78791_b(par7);
		m5L2.field_78795_f = -9.48304E-8F;
		m5L2.field_78796_g = -1.570796F;
		m5L2.field_78808_h = 3.781493E-8F;
		m5L2.func_78791_b(par7);
		m6L2.field_78795_f = -9.48304E-8F;
		m6L2.field_78796_g = -1.570796F;
		m6L2.field_78808_h = 3.781493E-8F;
		m6L2.func_78791_b(par7);
		m7L2.field_78795_f = -9.48304E-8F;
		m7L2.field_78796_g = -1.570796F;
		m7L2.field_78808_h = 3.781493E-8F;
		m7L2.func_78791_b(par7);
		// 0.7853981 is pi/4 and -0.3490658 is -pi/9. These two values, with their signs varied,
		// set the eight fa flowers: fa1 (+, -), fa2 (+, +), fa3 (-, -), fa4 (-, +), and fa5 to fa8
		// the same again with second value -pi/2.
		fa1.field_78795_f = 0.7853981F;
		fa1.field_78796_g = 2.883506E-9F;
		fa1.field_78808_h = -0.3490658F;
		fa1.func_78791_b(par7);
		// petal1 keeps the flower's first two values and adds pi/9 to the third: -0.3490658 +
		// 0.3490658 is about 0. The fa, fd, fe, ff and fg flowers all use the same +pi/9 step. The
		// fc flowers use +pi/6.
		petal1fa1.field_78795_f = 0.785398F;
		petal1fa1.field_78796_g = 2.883506E-9F;
		petal1fa1.field_78808_h = -9.494929E-9F;
		petal1fa1.func_78791_b(par7);
		// Petals 2 to 7 come in pairs whose first values are negatives of each other: petal2 and
		// petal7 (+/-0.3352337), petal3 and petal6 (+/-0.7355701), petal4 and petal5
		// (+/-0.2442666). Keep each pair matched when editing one side.
		petal2fa1.field_78795_f = 0.3352337F;
		petal2fa1.field_78796_g = -0.7804956F;
		petal2fa1.field_78808_h = -0.4412346F;
		petal2fa1.func_78791_b(par7);
		petal3fa1.field_78795_f = 0.7355701F;
		petal3fa1.field_78796_g = 1.111059F;
		petal3fa1.field_78808_h = 0.808803F;
		petal3fa1.func_78791_b(par7);
		petal4fa1.field_78795_f = -0.2442666F;
		petal4fa1.field_78796_g = -1.318897F;
		petal4fa1.field_78808_h = -0.4674134F;
		petal4fa1.func_78791_b(par7);
		petal5fa1.field_78795_f = 0.2442666F;
		petal5fa1.field_78796_g = 1.822695F;
		petal5fa1.field_78808_h = 1.165545F;
		petal5fa1.func_78791_b(par7);
		petal6fa1.field_78795_f = -0.7355701F;
		petal6fa1.field_78796_g = -2.030533F;
		petal6fa1.field_78808_h = -0.1106713F;
		petal6fa1.func_78791_b(par7);
		petal7fa1.field_78795_f = -0.3352337F;
		petal7fa1.field_78796_g = 2.361097F;
		petal7fa1.field_78808_h = 1.139366F;
		petal7fa1.func_78791_b(par7);
		// petal8 takes the negated first value of petal1 (-pi/4) and a second value of -3.141592,
		// which is -pi to six decimals.
		petal8fa1.field_78795_f = -0.7853981F;
		petal8fa1.field_78796_g = -3.141592F;
		petal8fa1.field_78808_h = 0.6981314F;
		petal8fa1.func_78791_b(par7);
		// Mirror of fa1: same first value, third value flipped from -pi/9 to +pi/9.
		fa2.field_78795_f = 0.7853983F;
		fa2.field_78796_g = -1.17663E-8F;
		fa2.field_78808_h = 0.3490659F;
		fa2.func_78791_b(par7);
		// pi/9 + pi/9 = 0.6981317, that is 2pi/9, following the petal1 step.
		petal1fa2.field_78795_f = 0.7853982F;
		petal1fa2.field_78796_g = -1.051937E-10F;
		petal1fa2.field_78808_h = 0.6981317F;
		petal1fa2.func_78791_b(par7);
		petal2fa2.field_78795_f = 0.7355702F;
		petal2fa2.field_78796_g = -1.111059F;
		petal2fa2.field_78808_h = -0.1106714F;
		petal2fa2.func_78791_b(par7);
		petal3fa2.field_78795_f = 0.3352338F;
		petal3fa2.field_78796_g = 0.7804958F;
		petal3fa2.field_78808_h = 1.139367F;
		petal3fa2.func_78791_b(par7);
		petal4fa2.field_78795_f = 0.2442666F;
		petal4fa2.field_78796_g = -1.822695F;
		petal4fa2.field_78808_h = -0.4674135F;
		petal4fa2.func_78791_b(par7);
		petal5fa2.field_78795_f = -0.2442666F;
		petal5fa2.field_78796_g = 1.318897F;
		petal5fa2.field_78808_h = 1.165545F;
		petal5fa2.func_78791_b(par7);
		petal6fa2.field_78795_f = -0.3352338F;
		petal6fa2.field_78796_g = -2.361097F;
		petal6fa2.field_78808_h = -0.4412347F;
		petal6fa2.func_78791_b(par7);
		petal7fa2.field_78795_f = -0.7355703F;
		petal7fa2.field_78796_g = 2.030533F;
		petal7fa2.field_78808_h = 0.8088031F;
		petal7fa2.func_78791_b(par7);
		petal8fa2.field_78795_f = -0.7853982F;
		petal8fa2.field_78796_g = -3.141592F;
		petal8fa2.field_78808_h = -4.315403E-8F;
		petal8fa2.func_78791_b(par7);
		// fc9 has first value pi/4. The other two are under 1e-7 and so in effect zero.
		fc9.field_78795_f = 0.7853983F;
		fc9.field_78796_g = 3.121969E-9F;
		fc9.field_78808_h = -2.137771E-8F;
		fc9.func_78791_b(par7);
		// In fc flowers petal1 steps by pi/6: 0 + 0.5235988 = pi/6. The fa flowers use pi/9
		// instead.
		petal1fc9.field_78795_f = 0.7853983F;
		petal1fc9.field_78796_g = 1.372025E-8F;
		petal1fc9.field_78808_h = 0.5235988F;
		petal1fc9.func_78791_b(par7);
		petal2fc9.field_78795_f = 0.5235988F;
		petal2fc9.field_78796_g = -0.9553168F;
		petal2fc9.field_78808_h = -0.09188107F;
		petal2fc9.func_78791_b(par7);
		petal3fc9.field_78795_f = 0.5235988F;
		petal3fc9.field_78796_g = 0.9553168F;
		petal3fc9.field_78808_h = 1.139079F;
		petal3fc9.func_78791_b(par7);
		// 1.308997 is 5pi/12 and petal5fc9's -0.2617994 is -pi/12. They differ by 1.5707964, that
		// is pi/2, which matches the difference between their second values (+pi/2 and -pi/2).
		petal4fc9.field_78795_f = 0.0F;
		petal4fc9.field_78796_g = 1.570796F;
		petal4fc9.field_78808_h = 1.308997F;
		petal4fc9.func_78791_b(par7);
		petal5fc9.field_78795_f = -1.044657E-8F;
		petal5fc9.field_78796_g = -1.570796F;
		petal5fc9.field_78808_h = -0.2617994F;
		petal5fc9.func_78791_b(par7);
		petal6fc9.field_78795_f = -0.5235988F;
		petal6fc9.field_78796_g = -2.186276F;
		petal6fc9.field_78808_h = -0.09188098F;
		petal6fc9.func_78791_b(par7);
		petal7fc9.field_78795_f = -0.5235988F;
		petal7fc9.field_78796_g = 2.186276F;
		petal7fc9.field_78808_h = 1.139079F;
		petal7fc9.func_78791_b(par7);
		petal8fc9.field_78795_f = -0.7853982F;
		petal8fc9.field_78796_g = -3.141592F;
		petal8fc9.field_78808_h = 0.5235987F;
		petal8fc9.func_78791_b(par7);
		// f1b has first value 0.4537855 and third value -pi/6. f2b, f3b and f4b use the other sign
		// combinations: f2b (+, +), f3b (-, +), f4b (-, -).
		f1b.field_78795_f = 0.4537855F;
		f1b.field_78796_g = 6.482195E-9F;
		f1b.field_78808_h = -0.5235987F;
		f1b.func_78791_b(par7);
		// flower1's third value is f1b's plus pi/9: -0.5235987 + 0.3490658 = -0.1745329, that is
		// -pi/18. flower2 to flower4 keep the same pi/9 step from their own fNb.
		flower1.field_78795_f = 0.4537855F;
		flower1.field_78796_g = 7.212441E-9F;
		flower1.field_78808_h = -0.1745329F;
		flower1.func_78791_b(par7);
		// flowerNm1 flips the first value of flowerN and takes a second value of pi.
		flower1m1.field_78795_f = -0.4537855F;
		flower1m1.field_78796_g = 3.141592F;
		flower1m1.field_78808_h = 0.8726646F;
		flower1m1.func_78791_b(par7);
		flower1m2.field_78795_f = -0.4660902F;
		flower1m2.field_78796_g = -1.322908F;
		flower1m2.field_78808_h = -0.1638439F;
		flower1m2.func_78791_b(par7);
		flower1m3.field_78795_f = 0.4660903F;
		flower1m3.field_78796_g = 1.818685F;
		flower1m3.field_78808_h = 0.8619756F;
		flower1m3.func_78791_b(par7);
		flower1m4.field_78795_f = 0.007796579F;
		flower1m4.field_78796_g = 2.482511F;
		flower1m4.field_78808_h = 1.027746F;
		flower1m4.func_78791_b(par7);
		flower1m5.field_78795_f = -0.6786553F;
		flower1m5.field_78796_g = -2.236165F;
		flower1m5.field_78808_h = 0.3590817F;
		flower1m5.func_78791_b(par7);
		flower1m6.field_78795_f = -0.007796565F;
		flower1m6.field_78796_g = -0.6590816F;
		flower1m6.field_78808_h = -0.329614F;
		flower1m6.func_78791_b(par7);
		flower1m7.field_78795_f = 0.6786553F;
		flower1m7.field_78796_g = 0.9054272F;
		flower1m7.field_78808_h = 0.3390499F;
		flower1m7.func_78791_b(par7);
		// fc7 has first value -pi/4 and third value -pi/6. Its triple equals fc3's to within 1e-7.
		fc7.field_78795_f = -0.7853981F;
		fc7.field_78796_g = -4.198764E-9F;
		fc7.field_78808_h = -0.5235986F;
		fc7.func_78791_b(par7);
		// petal1fa7 keeps fc7's first two values. Its third is -pi/6 + pi/6, which is about 0
		// (1.07E-8).
		petal1fa7.field_78795_f = -0.7853981F;
		petal1fa7.field_78796_g = -4.198764E-9F;
		petal1fa7.field_78808_h = 1.073486E-8F;
		petal1fa7.func_78791_b(par7);
		// Petals 2 to 7 of the eight fc flowers reuse one set of first values, +/-0.848062,
		// +/-0.2526802 and +/-0.361367, with signs and positions swapped per flower.
		petal2fc7.field_78795_f = -0.8480619F;
		petal2fc7.field_78796_g = -1.1832F;
		petal2fc7.field_78808_h = 0.9111955F;
		petal2fc7.func_78791_b(par7);
		petal3fc7.field_78795_f = -0.2526802F;
		petal3fc7.field_78796_g = 0.6847191F;
		petal3fc7.field_78808_h = -0.3624783F;
		petal3fc7.func_78791_b(par7);
		petal4fc7.field_78795_f = 0.361367F;
		petal4fc7.field_78796_g = 1.183199F;
		petal4fc7.field_78808_h = -0.3334731F;
		petal4fc7.func_78791_b(par7);
		petal5fc7.field_78795_f = -0.3613669F;
		petal5fc7.field_78796_g = -1.958393F;
		petal5fc7.field_78808_h = 1.38067F;
		petal5fc7.func_78791_b(par7);
		petal6fc7.field_78795_f = 0.2526802F;
		petal6fc7.field_78796_g = -2.456873F;
		petal6fc7.field_78808_h = 1.409676F;
		petal6fc7.func_78791_b(par7);
		petal7fc7.field_78795_f = 0.8480618F;
		petal7fc7.field_78796_g = 1.958392F;
		petal7fc7.field_78808_h = 0.1360018F;
		petal7fc7.func_78791_b(par7);
		petal8fc7.field_78795_f = 0.785398F;
		petal8fc7.field_78796_g = -3.141592F;
		petal8fc7.field_78808_h = 1.047197F;
		petal8fc7.func_78791_b(par7);
		// fc1 has first value pi/4 and third value pi/6. fc8 and its petals repeat these triples
		// to within 1e-6, so any difference between the two flowers comes from outside this
		// method.
		fc1.field_78795_f = 0.7853982F;
		fc1.field_78796_g = -1.954643E-8F;
		fc1.field_78808_h = 0.5235986F;
		fc1.func_78791_b(par7);
		// pi/6 + pi/6 = 1.047197, that is pi/3, the fc petal1 step applied to fc1.
		petal1fc1.field_78795_f = 0.7853982F;
		petal1fc1.field_78796_g = -2.350662E-8F;
		petal1fc1.field_78808_h = 1.047197F;
		petal1fc1.func_78791_b(par7);
		petal2fc1.field_78795_f = 0.848062F;
		petal2fc1.field_78796_g = -1.1832F;
		petal2fc1.field_78808_h = 0.1360018F;
		petal2fc1.func_78791_b(par7);
		petal3fc1.field_78795_f = 0.2526803F;
		petal3fc1.field_78796_g = 0.6847192F;
		petal3fc1.field_78808_h = 1.409676F;
		petal3fc1.func_78791_b(par7);
		petal4fc1.field_78795_f = -0.361367F;
		petal4fc1.field_78796_g = 1.183199F;
		petal4fc1.field_78808_h = 1.380671F;
		petal4fc1.func_78791_b(par7);
		petal5fc1.field_78795_f = 0.361367F;
		petal5fc1.field_78796_g = -1.958393F;
		petal5fc1.field_78808_h = -0.3334732F;
		petal5fc1.func_78791_b(par7);
		petal6fc1.field_78795_f = -0.2526803F;
		petal6fc1.field_78796_g = -2.456873F;
		petal6fc1.field_78808_h = -0.3624783F;
		petal6fc1.func_78791_b(par7);
		petal7fc1.field_78795_f = -0.848062F;
		petal7fc1.field_78796_g = 1.958393F;
		petal7fc1.field_78808_h = 0.9111955F;
		petal7fc1.func_78791_b(par7);
		// A third value of -2.5E-8 is in effect zero. The other petal8 lines use their flower's
		// petal1 first value negated and a second value of -pi.
		petal8fc1.field_78795_f = -0.7853982F;
		petal8fc1.field_78796_g = -3.141592F;
		petal8fc1.field_78808_h = -2.522255E-8F;
		petal8fc1.func_78791_b(par7);
		// f2b mirrors f1b: same first value, third value +pi/6 instead of -pi/6.
		f2b.field_78795_f = 0.4537855F;
		f2b.field_78796_g = -6.482195E-9F;
		f2b.field_78808_h = 0.5235987F;
		f2b.func_78791_b(par7);
		// 0.5235987 + 0.3490658 = 0.8726645, that is 5pi/18, the same pi/9 step as flower1.
		flower2.field_78795_f = 0.4537855F;
		flower2.field_78796_g = -1.83198E-8F;
		flower2.field_78808_h = 0.8726645F;
		flower2.func_78791_b(par7);
		flower2m1.field_78795_f = -0.4537857F;
		flower2m1.field_78796_g = 3.141592F;
		flower2m1.field_78808_h = -0.1745329F;
		flower2m1.func_78791_b(par7);
		flower2m2.field_78795_f = 0.4660904F;
		flower2m2.field_78796_g = -1.818685F;
		flower2m2.field_78808_h = -0.1638439F;
		flower2m2.func_78791_b(par7);
		flower2m3.field_78795_f = -0.4660903F;
		flower2m3.field_78796_g = 1.322908F;
		flower2m3.field_78808_h = 0.8619756F;
		flower2m3.func_78791_b(par7);
		flower2m4.field_78795_f = -0.6786553F;
		flower2m4.field_78796_g = 2.236165F;
		flower2m4.field_78808_h = 0.33905F;
		flower2m4.func_78791_b(par7);
		flower2m5.field_78795_f = 0.007796562F;
		flower2m5.field_78796_g = -2.482511F;
		flower2m5.field_78808_h = -0.3296139F;
		flower2m5.func_78791_b(par7);
		flower2m6.field_78795_f = 0.6786553F;
		flower2m6.field_78796_g = -0.9054272F;
		flower2m6.field_78808_h = 0.3590819F;
		flower2m6.func_78791_b(par7);
		flower2m7.field_78795_f = -0.007796555F;
		flower2m7.field_78796_g = 0.6590816F;
		flower2m7.field_78808_h = 1.027746F;
		flower2m7.func_78791_b(par7);
		// fc2 (pi/4, about 0, -pi/6) equals fc4 below to within 1e-7. The two sets carry matching
		// petal triples.
		fc2.field_78795_f = 0.7853982F;
		fc2.field_78796_g = 1.954643E-8F;
		fc2.field_78808_h = -0.5235986F;
		fc2.func_78791_b(par7);
		// -pi/6 + pi/6 comes to 5.0E-8, in effect zero.
		petal1fc2.field_78795_f = 0.7853982F;
		petal1fc2.field_78796_g = 1.954643E-8F;
		petal1fc2.field_78808_h = 5.048781E-8F;
		petal1fc2.func_78791_b(par7);
		petal2fc2.field_78795_f = 0.2526803F;
		petal2fc2.field_78796_g = -0.6847192F;
		petal2fc2.field_78808_h = -0.3624784F;
		petal2fc2.func_78791_b(par7);
		petal3fc2.field_78795_f = 0.8480619F;
		petal3fc2.field_78796_g = 1.1832F;
		petal3fc2.field_78808_h = 0.9111956F;
		petal3fc2.func_78791_b(par7);
		petal4fc2.field_78795_f = 0.361367F;
		petal4fc2.field_78796_g = 1.958393F;
		petal4fc2.field_78808_h = 1.380671F;
		petal4fc2.func_78791_b(par7);
		petal5fc2.field_78795_f = -0.361367F;
		petal5fc2.field_78796_g = -1.183199F;
		petal5fc2.field_78808_h = -0.3334732F;
		petal5fc2.func_78791_b(par7);
		petal6fc2.field_78795_f = -0.848062F;
		petal6fc2.field_78796_g = -1.958393F;
		petal6fc2.field_78808_h = 0.1360019F;
		petal6fc2.func_78791_b(par7);
		petal7fc2.field_78795_f = -0.2526803F;
		petal7fc2.field_78796_g = 2.456873F;
		petal7fc2.field_78808_h = 1.409676F;
		petal7fc2.func_78791_b(par7);
		petal8fc2.field_78795_f = -0.7853983F;
		petal8fc2.field_78796_g = -3.141592F;
		petal8fc2.field_78808_h = 1.047197F;
		petal8fc2.func_78791_b(par7);
		// fc6 (-pi/4, about 0, +pi/6) equals fc5 below to within 1e-7.
		fc6.field_78795_f = -0.7853981F;
		fc6.field_78796_g = 4.198764E-9F;
		fc6.field_78808_h = 0.5235986F;
		fc6.func_78791_b(par7);
		// pi/6 + pi/6 = pi/3 (1.047197).
		petal1fa6.field_78795_f = -0.7853981F;
		petal1fa6.field_78796_g = -3.534398E-9F;
		petal1fa6.field_78808_h = 1.047197F;
		petal1fa6.func_78791_b(par7);
		petal2fc6.field_78795_f = -0.2526802F;
		petal2fc6.field_78796_g = -0.6847191F;
		petal2fc6.field_78808_h = 1.409676F;
		petal2fc6.func_78791_b(par7);
		petal3fc6.field_78795_f = -0.8480618F;
		petal3fc6.field_78796_g = 1.183199F;
		petal3fc6.field_78808_h = 0.1360018F;
		petal3fc6.func_78791_b(par7);
		petal4fc6.field_78795_f = -0.361367F;
		petal4fc6.field_78796_g = 1.958393F;
		petal4fc6.field_78808_h = -0.3334731F;
		petal4fc6.func_78791_b(par7);
		petal5fc6.field_78795_f = 0.3613669F;
		petal5fc6.field_78796_g = -1.183199F;
		petal5fc6.field_78808_h = 1.38067F;
		petal5fc6.func_78791_b(par7);
		petal6fc6.field_78795_f = 0.8480617F;
		petal6fc6.field_78796_g = -1.958392F;
		petal6fc6.field_78808_h = 0.9111953F;
		petal6fc6.func_78791_b(par7);
		petal7fc6.field_78795_f = 0.2526802F;
		petal7fc6.field_78796_g = 2.456873F;
		petal7fc6.field_78808_h = -0.3624783F;
		petal7fc6.func_78791_b(par7);
		petal8fc6.field_78795_f = 0.7853982F;
		petal8fc6.field_78796_g = -3.141592F;
		petal8fc6.field_78808_h = 8.644521E-8F;
		petal8fc6.func_78791_b(par7);
		// f3b takes f2b's values with the first negated (-0.4537855).
		f3b.field_78795_f = -0.4537855F;
		f3b.field_78796_g = 6.482195E-9F;
		f3b.field_78808_h = 0.5235987F;
		f3b.func_78791_b(par7);
		// Same third value as flower2 (5pi/18). Only the sign of the first value differs.
		flower3.field_78795_f = -0.4537855F;
		flower3.field_78796_g = 1.83198E-8F;
		flower3.field_78808_h = 0.8726645F;
		flower3.func_78791_b(par7);
		flower3m1.field_78795_f = 0.4537855F;
		flower3m1.field_78796_g = 3.141592F;
		flower3m1.field_78808_h = -0.1745329F;
		flower3m1.func_78791_b(par7);
		flower3m2.field_78795_f = 0.4660903F;
		flower3m2.field_78796_g = -1.322908F;
		flower3m2.field_78808_h = 0.8619756F;
		flower3m2.func_78791_b(par7);
		flower3m3.field_78795_f = -0.4660904F;
		flower3m3.field_78796_g = 1.818685F;
		flower3m3.field_78808_h = -0.1638439F;
		flower3m3.func_78791_b(par7);
		flower3m4.field_78795_f = -0.007796562F;
		flower3m4.field_78796_g = 2.482511F;
		flower3m4.field_78808_h = -0.3296139F;
		flower3m4.func_78791_b(par7);
		flower3m5.field_78795_f = 0.6786553F;
		flower3m5.field_78796_g = -2.236165F;
		flower3m5.field_78808_h = 0.33905F;
		flower3m5.func_78791_b(par7);
		flower3m6.field_78795_f = 0.007796555F;
		flower3m6.field_78796_g = -0.6590816F;
		flower3m6.field_78808_h = 1.027746F;
		flower3m6.func_78791_b(par7);
		flower3m7.field_78795_f = -0.6786553F;
		flower3m7.field_78796_g = 0.9054272F;
		flower3m7.field_78808_h = 0.3590819F;
		flower3m7.func_78791_b(par7);
		// fc3 matches fc7 to within 1e-7, petals included.
		fc3.field_78795_f = -0.7853982F;
		fc3.field_78796_g = -1.954643E-8F;
		fc3.field_78808_h = -0.5235986F;
		fc3.func_78791_b(par7);
		petal1fc3.field_78795_f = -0.7853982F;
		petal1fc3.field_78796_g = -1.954643E-8F;
		petal1fc3.field_78808_h = 5.048781E-8F;
		petal1fc3.func_78791_b(par7);
		petal2fc3.field_78795_f = -0.8480619F;
		petal2fc3.field_78796_g = -1.1832F;
		petal2fc3.field_78808_h = 0.9111956F;
		petal2fc3.func_78791_b(par7);
		petal3fc3.field_78795_f = -0.2526803F;
		petal3fc3.field_78796_g = 0.6847192F;
		petal3fc3.field_78808_h = -0.3624784F;
		petal3fc3.func_78791_b(par7);
		petal4fc3.field_78795_f = 0.361367F;
		petal4fc3.field_78796_g = 1.183199F;
		petal4fc3.field_78808_h = -0.3334732F;
		petal4fc3.func_78791_b(par7);
		petal5fc3.field_78795_f = -0.361367F;
		petal5fc3.field_78796_g = -1.958393F;
		petal5fc3.field_78808_h = 1.380671F;
		petal5fc3.func_78791_b(par7);
		petal6fc3.field_78795_f = 0.2526803F;
		petal6fc3.field_78796_g = -2.456873F;
		petal6fc3.field_78808_h = 1.409676F;
		petal6fc3.func_78791_b(par7);
		petal7fc3.field_78795_f = 0.848062F;
		petal7fc3.field_78796_g = 1.958393F;
		petal7fc3.field_78808_h = 0.1360019F;
		petal7fc3.func_78791_b(par7);
		petal8fc3.field_78795_f = 0.7853982F;
		petal8fc3.field_78796_g = -3.141592F;
		petal8fc3.field_78808_h = 1.047198F;
		petal8fc3.func_78791_b(par7);
		// fc8 matches fc1 to within 1e-6, petals included.
		fc8.field_78795_f = 0.7853981F;
		fc8.field_78796_g = -4.198764E-9F;
		fc8.field_78808_h = 0.5235986F;
		fc8.func_78791_b(par7);
		petal1fa8.field_78795_f = 0.7853981F;
		petal1fa8.field_78796_g = 3.534398E-9F;
		petal1fa8.field_78808_h = 1.047197F;
		petal1fa8.func_78791_b(par7);
		petal2fc8.field_78795_f = 0.8480618F;
		petal2fc8.field_78796_g = -1.183199F;
		petal2fc8.field_78808_h = 0.1360018F;
		petal2fc8.func_78791_b(par7);
		petal3fc8.field_78795_f = 0.2526802F;
		petal3fc8.field_78796_g = 0.6847191F;
		petal3fc8.field_78808_h = 1.409676F;
		petal3fc8.func_78791_b(par7);
		petal4fc8.field_78795_f = -0.3613669F;
		petal4fc8.field_78796_g = 1.183199F;
		petal4fc8.field_78808_h = 1.38067F;
		petal4fc8.func_78791_b(par7);
		petal5fc8.field_78795_f = 0.361367F;
		petal5fc8.field_78796_g = -1.958393F;
		petal5fc8.field_78808_h = -0.3334731F;
		petal5fc8.func_78791_b(par7);
		petal6fc8.field_78795_f = -0.2526802F;
		petal6fc8.field_78796_g = -2.456873F;
		petal6fc8.field_78808_h = -0.3624783F;
		petal6fc8.func_78791_b(par7);
		petal7fc8.field_78795_f = -0.8480617F;
		petal7fc8.field_78796_g = 1.958392F;
		petal7fc8.field_78808_h = 0.9111953F;
		petal7fc8.func_78791_b(par7);
		petal8fc8.field_78795_f = -0.785398F;
		petal8fc8.field_78796_g = -3.141592F;
		petal8fc8.field_78808_h = -6.497548E-8F;
		petal8fc8.func_78791_b(par7);
		// f4b takes f1b's values with the first negated.
		f4b.field_78795_f = -0.4537855F;
		f4b.field_78796_g = -6.482195E-9F;
		f4b.field_78808_h = -0.5235987F;
		f4b.func_78791_b(par7);
		flower4.field_78795_f = -0.4537855F;
		flower4.field_78796_g = -7.212441E-9F;
		flower4.field_78808_h = -0.1745329F;
		flower4.func_78791_b(par7);
		flower4m1.field_78795_f = 0.4537856F;
		flower4m1.field_78796_g = 3.141592F;
		flower4m1.field_78808_h = 0.8726645F;
		flower4m1.func_78791_b(par7);
		flower4m2.field_78795_f = -0.4660903F;
		flower4m2.field_78796_g = -1.818685F;
		flower4m2.field_78808_h = 0.8619756F;
		flower4m2.func_78791_b(par7);
		flower4m3.field_78795_f = 0.4660902F;
		flower4m3.field_78796_g = 1.322908F;
		flower4m3.field_78808_h = -0.1638439F;
		flower4m3.func_78791_b(par7);
		flower4m4.field_78795_f = 0.6786553F;
		flower4m4.field_78796_g = 2.236165F;
		flower4m4.field_78808_h = 0.3590817F;
		flower4m4.func_78791_b(par7);
		flower4m5.field_78795_f = -0.007796579F;
		flower4m5.field_78796_g = -2.482511F;
		flower4m5.field_78808_h = 1.027746F;
		flower4m5.func_78791_b(par7);
		flower4m6.field_78795_f = -0.6786553F;
		flower4m6.field_78796_g = -0.9054272F;
		flower4m6.field_78808_h = 0.3390499F;
		flower4m6.func_78791_b(par7);
		flower4m7.field_78795_f = 0.007796565F;
		flower4m7.field_78796_g = 0.6590816F;
		flower4m7.field_78808_h = -0.329614F;
		flower4m7.func_78791_b(par7);
		// fc4 matches fc2, petals included.
		fc4.field_78795_f = 0.7853981F;
		fc4.field_78796_g = 4.198764E-9F;
		fc4.field_78808_h = -0.5235986F;
		fc4.func_78791_b(par7);
		petal1fa4.field_78795_f = 0.7853981F;
		petal1fa4.field_78796_g = 4.198764E-9F;
		petal1fa4.field_78808_h = 1.073486E-8F;
		petal1fa4.func_78791_b(par7);
		petal2fc4.field_78795_f = 0.2526802F;
		petal2fc4.field_78796_g = -0.6847191F;
		petal2fc4.field_78808_h = -0.3624783F;
		petal2fc4.func_78791_b(par7);
		petal3fc4.field_78795_f = 0.8480619F;
		petal3fc4.field_78796_g = 1.1832F;
		petal3fc4.field_78808_h = 0.9111955F;
		petal3fc4.func_78791_b(par7);
		petal4fc4.field_78795_f = 0.3613669F;
		petal4fc4.field_78796_g = 1.958393F;
		petal4fc4.field_78808_h = 1.38067F;
		petal4fc4.func_78791_b(par7);
		petal5fc4.field_78795_f = -0.361367F;
		petal5fc4.field_78796_g = -1.183199F;
		petal5fc4.field_78808_h = -0.3334731F;
		petal5fc4.func_78791_b(par7);
		petal6fc4.field_78795_f = -0.8480618F;
		petal6fc4.field_78796_g = -1.958392F;
		petal6fc4.field_78808_h = 0.1360018F;
		petal6fc4.func_78791_b(par7);
		petal7fc4.field_78795_f = -0.2526802F;
		petal7fc4.field_78796_g = 2.456873F;
		petal7fc4.field_78808_h = 1.409676F;
		petal7fc4.func_78791_b(par7);
		petal8fc4.field_78795_f = -0.7853982F;
		petal8fc4.field_78796_g = -3.141592F;
		petal8fc4.field_78808_h = 1.047197F;
		petal8fc4.func_78791_b(par7);
		// fc5 matches fc6, petals included.
		fc5.field_78795_f = -0.7853982F;
		fc5.field_78796_g = 1.954643E-8F;
		fc5.field_78808_h = 0.5235986F;
		fc5.func_78791_b(par7);
		petal1fa5.field_78795_f = -0.7853982F;
		petal1fa5.field_78796_g = 2.350662E-8F;
		petal1fa5.field_78808_h = 1.047197F;
		petal1fa5.func_78791_b(par7);
		petal2fc5.field_78795_f = -0.2526803F;
		petal2fc5.field_78796_g = -0.6847192F;
		petal2fc5.field_78808_h = 1.409676F;
		petal2fc5.func_78791_b(par7);
		petal3fc5.field_78795_f = -0.848062F;
		petal3fc5.field_78796_g = 1.1832F;
		petal3fc5.field_78808_h = 0.1360018F;
		petal3fc5.func_78791_b(par7);
		petal4fc5.field_78795_f = -0.361367F;
		petal4fc5.field_78796_g = 1.958393F;
		petal4fc5.field_78808_h = -0.3334732F;
		petal4fc5.func_78791_b(par7);
		petal5fc5.field_78795_f = 0.361367F;
		petal5fc5.field_78796_g = -1.183199F;
		petal5fc5.field_78808_h = 1.380671F;
		petal5fc5.func_78791_b(par7);
		petal6fc5.field_78795_f = 0.848062F;
		petal6fc5.field_78796_g = -1.958393F;
		petal6fc5.field_78808_h = 0.9111955F;
		petal6fc5.func_78791_b(par7);
		petal7fc5.field_78795_f = 0.2526803F;
		petal7fc5.field_78796_g = 2.456873F;
		petal7fc5.field_78808_h = -0.3624783F;
		petal7fc5.func_78791_b(par7);
		petal8fc5.field_78795_f = 0.7853983F;
		petal8fc5.field_78796_g = -3.141592F;
		petal8fc5.field_78808_h = 1.261982E-7F;
		petal8fc5.func_78791_b(par7);
		// fc10 mirrors fc9 with the first value negated. Here the other two are exact zeros.
		fc10.field_78795_f = -0.7853982F;
		fc10.field_78796_g = 0.0F;
		fc10.field_78808_h = 0.0F;
		fc10.func_78791_b(par7);
		// Same pi/6 step as petal1fc9: 0 + 0.5235987.
		petal1fc10.field_78795_f = -0.7853982F;
		petal1fc10.field_78796_g = 5.317309E-9F;
		petal1fc10.field_78808_h = 0.5235987F;
		petal1fc10.func_78791_b(par7);
		petal2fc10.field_78795_f = -0.5235987F;
		petal2fc10.field_78796_g = -0.9553166F;
		petal2fc10.field_78808_h = 1.139078F;
		petal2fc10.func_78791_b(par7);
		petal3fc10.field_78795_f = -0.5235987F;
		petal3fc10.field_78796_g = 0.9553166F;
		petal3fc10.field_78808_h = -0.09188102F;
		petal3fc10.func_78791_b(par7);
		// petal4fc10 and petal5fc10 swap third values compared with fc9: 5pi/12 (1.308997) and
		// -pi/12 (-0.2617994) trade places, while the second values stay at +pi/2 and -pi/2.
		petal4fc10.field_78795_f = 0.0F;
		petal4fc10.field_78796_g = 1.570796F;
		petal4fc10.field_78808_h = -0.2617994F;
		petal4fc10.func_78791_b(par7);
		petal5fc10.field_78795_f = 0.0F;
		petal5fc10.field_78796_g = -1.570796F;
		petal5fc10.field_78808_h = 1.308997F;
		petal5fc10.func_78791_b(par7);
		petal6fc10.field_78795_f = 0.5235987F;
		petal6fc10.field_78796_g = -2.186276F;
		petal6fc10.field_78808_h = 1.139078F;
		petal6fc10.func_78791_b(par7);
		petal7fc10.field_78795_f = 0.5235987F;
		petal7fc10.field_78796_g = 2.186276F;
		petal7fc10.field_78808_h = -0.09188097F;
		petal7fc10.func_78791_b(par7);
		petal8fc10.field_78795_f = 0.7853982F;
		petal8fc10.field_78796_g = -3.141592F;
		petal8fc10.field_78808_h = 0.5235988F;
		petal8fc10.func_78791_b(par7);
		// fa4 has first value -pi/4 and third value +pi/9.
		fa4.field_78795_f = -0.7853982F;
		fa4.field_78796_g = -1.423689E-8F;
		fa4.field_78808_h = 0.349066F;
		fa4.func_78791_b(par7);
		// 0.349066 + 0.3490656 = 0.6981316, that is 2pi/9.
		petal1fa41.field_78795_f = -0.7853981F;
		petal1fa41.field_78796_g = -8.698827E-9F;
		petal1fa41.field_78808_h = 0.6981316F;
		petal1fa41.func_78791_b(par7);
		petal2fa4.field_78795_f = -0.3352337F;
		petal2fa4.field_78796_g = -0.7804955F;
		petal2fa4.field_78808_h = 1.139366F;
		petal2fa4.func_78791_b(par7);
		petal3fa4.field_78795_f = -0.7355701F;
		petal3fa4.field_78796_g = 1.111059F;
		petal3fa4.field_78808_h = -0.1106716F;
		petal3fa4.func_78791_b(par7);
		petal4fa4.field_78795_f = 0.2442666F;
		petal4fa4.field_78796_g = -1.318897F;
		petal4fa4.field_78808_h = 1.165545F;
		petal4fa4.func_78791_b(par7);
		petal5fa4.field_78795_f = -0.2442666F;
		petal5fa4.field_78796_g = 1.822695F;
		petal5fa4.field_78808_h = -0.4674136F;
		petal5fa4.func_78791_b(par7);
		petal6fa4.field_78795_f = 0.7355701F;
		petal6fa4.field_78796_g = -2.030533F;
		petal6fa4.field_78808_h = 0.8088029F;
		petal6fa4.func_78791_b(par7);
		petal7fa4.field_78795_f = 0.3352337F;
		petal7fa4.field_78796_g = 2.361097F;
		petal7fa4.field_78808_h = -0.4412348F;
		petal7fa4.func_78791_b(par7);
		petal8fa4.field_78795_f = 0.7853982F;
		petal8fa4.field_78796_g = -3.141592F;
		petal8fa4.field_78808_h = -1.063188E-7F;
		petal8fa4.func_78791_b(par7);
		// fa3 has first value -pi/4 and third value -pi/9. Its petal1 third value comes to about
		// 0.
		fa3.field_78795_f = -0.7853982F;
		fa3.field_78796_g = -2.066584E-8F;
		fa3.field_78808_h = -0.3490659F;
		fa3.func_78791_b(par7);
		petal1fa3.field_78795_f = -0.7853981F;
		petal1fa3.field_78796_g = -2.066584E-8F;
		petal1fa3.field_78808_h = -4.325867E-8F;
		petal1fa3.func_78791_b(par7);
		petal2fa3.field_78795_f = -0.7355702F;
		petal2fa3.field_78796_g = -1.111059F;
		petal2fa3.field_78808_h = 0.8088031F;
		petal2fa3.func_78791_b(par7);
		petal3fa3.field_78795_f = -0.3352337F;
		petal3fa3.field_78796_g = 0.7804958F;
		petal3fa3.field_78808_h = -0.4412346F;
		petal3fa3.func_78791_b(par7);
		petal4fa3.field_78795_f = -0.2442666F;
		petal4fa3.field_78796_g = -1.822695F;
		petal4fa3.field_78808_h = 1.165545F;
		petal4fa3.func_78791_b(par7);
		petal5fa3.field_78795_f = 0.2442667F;
		petal5fa3.field_78796_g = 1.318897F;
		petal5fa3.field_78808_h = -0.4674135F;
		petal5fa3.func_78791_b(par7);
		petal6fa3.field_78795_f = 0.3352337F;
		petal6fa3.field_78796_g = -2.361097F;
		petal6fa3.field_78808_h = 1.139366F;
		petal6fa3.func_78791_b(par7);
		petal7fa3.field_78795_f = 0.7355702F;
		petal7fa3.field_78796_g = 2.030533F;
		petal7fa3.field_78808_h = -0.1106713F;
		petal7fa3.func_78791_b(par7);
		petal8fa3.field_78795_f = 0.7853982F;
		petal8fa3.field_78796_g = -3.141592F;
		petal8fa3.field_78808_h = 0.6981318F;
		petal8fa3.func_78791_b(par7);
		// fc11 is fc9 with a second value of -pi/2. Its first and third values are unchanged.
		fc11.field_78795_f = 0.7853981F;
		fc11.field_78796_g = -1.570796F;
		fc11.field_78808_h = 0.0F;
		fc11.func_78791_b(par7);
		petal1fc11.field_78795_f = 0.7853981F;
		petal1fc11.field_78796_g = -1.570796F;
		petal1fc11.field_78808_h = 0.5235987F;
		petal1fc11.func_78791_b(par7);
		petal2fc11.field_78795_f = 0.5235986F;
		petal2fc11.field_78796_g = -2.526113F;
		petal2fc11.field_78808_h = -0.091881F;
		petal2fc11.func_78791_b(par7);
		petal3fc11.field_78795_f = 0.5235986F;
		petal3fc11.field_78796_g = -0.6154794F;
		petal3fc11.field_78808_h = 1.139078F;
		petal3fc11.func_78791_b(par7);
		// Second values are fc9's shifted by -pi/2: petal4 goes from +pi/2 to 0, and petal5 from
		// -pi/2 to -pi (written -3.141593, within 1e-6 of the -3.141592 used elsewhere).
		petal4fc11.field_78795_f = 0.0F;
		petal4fc11.field_78796_g = 0.0F;
		petal4fc11.field_78808_h = 1.308997F;
		petal4fc11.func_78791_b(par7);
		petal5fc11.field_78795_f = 0.0F;
		petal5fc11.field_78796_g = -3.141593F;
		petal5fc11.field_78808_h = -0.2617994F;
		petal5fc11.func_78791_b(par7);
		petal6fc11.field_78795_f = -0.5235987F;
		petal6fc11.field_78796_g = 2.526113F;
		petal6fc11.field_78808_h = -0.09188098F;
		petal6fc11.func_78791_b(par7);
		petal7fc11.field_78795_f = -0.5235987F;
		petal7fc11.field_78796_g = 0.6154796F;
		petal7fc11.field_78808_h = 1.139078F;
		petal7fc11.func_78791_b(par7);
		// fc9's petal8 second value of -pi minus pi/2 is -3pi/2. That is the same angle as +pi/2
		// (1.570796), the value written here.
		petal8fc11.field_78795_f = -0.7853981F;
		petal8fc11.field_78796_g = 1.570796F;
		petal8fc11.field_78808_h = 0.5235986F;
		petal8fc11.func_78791_b(par7);
		// fa5 repeats fa2's first and third values (pi/4, +pi/9) with a second value of -pi/2.
		// fa6, fa7 and fa8 do the same for fa1, fa4 and fa3.
		fa5.field_78795_f = 0.7853978F;
		fa5.field_78796_g = -1.570796F;
		fa5.field_78808_h = 0.3490658F;
		fa5.func_78791_b(par7);
		petal1fa51.field_78795_f = 0.7853977F;
		petal1fa51.field_78796_g = -1.570796F;
		petal1fa51.field_78808_h = 0.6981316F;
		petal1fa51.func_78791_b(par7);
		// petal2fa5's second value is fa2's matching petal shifted by -pi/2: -1.111059 - 1.570796
		// = -2.681855.
		petal2fa5.field_78795_f = 0.73557F;
		petal2fa5.field_78796_g = -2.681855F;
		petal2fa5.field_78808_h = -0.1106711F;
		petal2fa5.func_78791_b(par7);
		petal3fa5.field_78795_f = 0.3352334F;
		petal3fa5.field_78796_g = -0.7903003F;
		petal3fa5.field_78808_h = 1.139366F;
		petal3fa5.func_78791_b(par7);
		petal4fa5.field_78795_f = 0.2442667F;
		petal4fa5.field_78796_g = 2.889693F;
		petal4fa5.field_78808_h = -0.4674133F;
		petal4fa5.func_78791_b(par7);
		petal5fa5.field_78795_f = -0.2442667F;
		petal5fa5.field_78796_g = -0.2518991F;
		petal5fa5.field_78808_h = 1.165545F;
		petal5fa5.func_78791_b(par7);
		petal6fa5.field_78795_f = -0.3352334F;
		petal6fa5.field_78796_g = 2.351292F;
		petal6fa5.field_78808_h = -0.4412345F;
		petal6fa5.func_78791_b(par7);
		petal7fa5.field_78795_f = -0.73557F;
		petal7fa5.field_78796_g = 0.459737F;
		petal7fa5.field_78808_h = 0.8088025F;
		petal7fa5.func_78791_b(par7);
		petal8fa5.field_78795_f = -0.7853977F;
		petal8fa5.field_78796_g = 1.570796F;
		petal8fa5.field_78808_h = -2.2027E-7F;
		petal8fa5.func_78791_b(par7);
		// fa6 is fa1 turned by -pi/2 through its second value. Its third value stays at -pi/9.
		fa6.field_78795_f = 0.7853982F;
		fa6.field_78796_g = -1.570796F;
		fa6.field_78808_h = -0.349066F;
		fa6.func_78791_b(par7);
		petal1fa61.field_78795_f = 0.7853982F;
		petal1fa61.field_78796_g = -1.570796F;
		petal1fa61.field_78808_h = -1.10135E-7F;
		petal1fa61.func_78791_b(par7);
		petal2fa6.field_78795_f = 0.3352337F;
		petal2fa6.field_78796_g = -2.351292F;
		petal2fa6.field_78808_h = -0.4412348F;
		petal2fa6.func_78791_b(par7);
		petal3fa6.field_78795_f = 0.7355703F;
		petal3fa6.field_78796_g = -0.459737F;
		petal3fa6.field_78808_h = 0.8088031F;
		petal3fa6.func_78791_b(par7);
		petal4fa6.field_78795_f = -0.2442666F;
		petal4fa6.field_78796_g = -2.889693F;
		petal4fa6.field_78808_h = -0.4674136F;
		petal4fa6.func_78791_b(par7);
		petal5fa6.field_78795_f = 0.2442666F;
		petal5fa6.field_78796_g = 0.2518991F;
		petal5fa6.field_78808_h = 1.165545F;
		petal5fa6.func_78791_b(par7);
		petal6fa6.field_78795_f = -0.7355703F;
		petal6fa6.field_78796_g = 2.681855F;
		petal6fa6.field_78808_h = -0.1106714F;
		petal6fa6.func_78791_b(par7);
		petal7fa6.field_78795_f = -0.3352337F;
		petal7fa6.field_78796_g = 0.7903004F;
		petal7fa6.field_78808_h = 1.139366F;
		petal7fa6.func_78791_b(par7);
		petal8fa6.field_78795_f = -0.7853982F;
		petal8fa6.field_78796_g = 1.570796F;
		petal8fa6.field_78808_h = 0.6981316F;
		petal8fa6.func_78791_b(par7);
		// fc12 is fc10 with a second value of -pi/2, just as fc11 is to fc9.
		fc12.field_78795_f = -0.7853981F;
		fc12.field_78796_g = -1.570796F;
		fc12.field_78808_h = 0.0F;
		fc12.func_78791_b(par7);
		petal1fc12.field_78795_f = -0.7853981F;
		petal1fc12.field_78796_g = -1.570796F;
		petal1fc12.field_78808_h = 0.5235987F;
		petal1fc12.func_78791_b(par7);
		petal2fc12.field_78795_f = -0.5235986F;
		petal2fc12.field_78796_g = -2.526113F;
		petal2fc12.field_78808_h = 1.139078F;
		petal2fc12.func_78791_b(par7);
		petal3fc12.field_78795_f = -0.5235986F;
		petal3fc12.field_78796_g = -0.6154795F;
		petal3fc12.field_78808_h = -0.091881F;
		petal3fc12.func_78791_b(par7);
		petal4fc12.field_78795_f = 0.0F;
		petal4fc12.field_78796_g = 0.0F;
		petal4fc12.field_78808_h = -0.2617994F;
		petal4fc12.func_78791_b(par7);
		petal5fc12.field_78795_f = 0.0F;
		petal5fc12.field_78796_g = -3.141593F;
		petal5fc12.field_78808_h = 1.308997F;
		petal5fc12.func_78791_b(par7);
		petal6fc12.field_78795_f = 0.5235987F;
		petal6fc12.field_78796_g = 2.526113F;
		petal6fc12.field_78808_h = 1.139078F;
		petal6fc12.func_78791_b(par7);
		petal7fc12.field_78795_f = 0.5235987F;
		petal7fc12.field_78796_g = 0.6154796F;
		petal7fc12.field_78808_h = -0.09188098F;
		petal7fc12.func_78791_b(par7);
		petal8fc12.field_78795_f = 0.7853981F;
		petal8fc12.field_78796_g = 1.570796F;
		petal8fc12.field_78808_h = 0.5235988F;
		petal8fc12.func_78791_b(par7);
		// fa7 is fa4 with a second value of -pi/2.
		fa7.field_78795_f = -0.7853981F;
		fa7.field_78796_g = -1.570796F;
		fa7.field_78808_h = 0.3490659F;
		fa7.func_78791_b(par7);
		petal1fa71.field_78795_f = -0.7853981F;
		petal1fa71.field_78796_g = -1.570796F;
		petal1fa71.field_78808_h = 0.6981316F;
		petal1fa71.func_78791_b(par7);
		petal2fa7.field_78795_f = -0.3352337F;
		petal2fa7.field_78796_g = -2.351292F;
		petal2fa7.field_78808_h = 1.139366F;
		petal2fa7.func_78791_b(par7);
		petal3fa7.field_78795_f = -0.7355701F;
		petal3fa7.field_78796_g = -0.4597366F;
		petal3fa7.field_78808_h = -0.1106715F;
		petal3fa7.func_78791_b(par7);
		petal4fa7.field_78795_f = 0.2442666F;
		petal4fa7.field_78796_g = -2.889693F;
		petal4fa7.field_78808_h = 1.165545F;
		petal4fa7.func_78791_b(par7);
		petal5fa7.field_78795_f = -0.2442666F;
		petal5fa7.field_78796_g = 0.2518992F;
		petal5fa7.field_78808_h = -0.4674136F;
		petal5fa7.func_78791_b(par7);
		petal6fa7.field_78795_f = 0.7355701F;
		petal6fa7.field_78796_g = 2.681855F;
		petal6fa7.field_78808_h = 0.8088029F;
		petal6fa7.func_78791_b(par7);
		petal7fa7.field_78795_f = 0.3352337F;
		petal7fa7.field_78796_g = 0.7903003F;
		petal7fa7.field_78808_h = -0.4412348F;
		petal7fa7.func_78791_b(par7);
		petal8fa7.field_78795_f = 0.7853982F;
		petal8fa7.field_78796_g = 1.570796F;
		petal8fa7.field_78808_h = -2.834422E-8F;
		petal8fa7.func_78791_b(par7);
		// fa8 is fa3 with a second value of -pi/2.
		fa8.field_78795_f = -0.7853982F;
		fa8.field_78796_g = -1.570796F;
		fa8.field_78808_h = -0.3490659F;
		fa8.func_78791_b(par7);
		petal1fa81.field_78795_f = -0.7853981F;
		petal1fa81.field_78796_g = -1.570796F;
		petal1fa81.field_78808_h = -1.10135E-7F;
		petal1fa81.func_78791_b(par7);
		petal2fa8.field_78795_f = -0.7355701F;
		petal2fa8.field_78796_g = -2.681855F;
		petal2fa8.field_78808_h = 0.808803F;
		petal2fa8.func_78791_b(par7);
		petal3fa8.field_78795_f = -0.3352336F;
		petal3fa8.field_78796_g = -0.7903005F;
		petal3fa8.field_78808_h = -0.4412347F;
		petal3fa8.func_78791_b(par7);
		petal4fa8.field_78795_f = -0.2442666F;
		petal4fa8.field_78796_g = 2.889693F;
		petal4fa8.field_78808_h = 1.165545F;
		petal4fa8.func_78791_b(par7);
		petal5fa8.field_78795_f = 0.2442666F;
		petal5fa8.field_78796_g = -0.2518991F;
		petal5fa8.field_78808_h = -0.4674135F;
		petal5fa8.func_78791_b(par7);
		petal6fa8.field_78795_f = 0.3352336F;
		petal6fa8.field_78796_g = 2.351292F;
		petal6fa8.field_78808_h = 1.139366F;
		petal6fa8.func_78791_b(par7);
		petal7fa8.field_78795_f = 0.7355701F;
		petal7fa8.field_78796_g = 0.459737F;
		petal7fa8.field_78808_h = -0.1106713F;
		petal7fa8.func_78791_b(par7);
		petal8fa8.field_78795_f = 0.785398F;
		petal8fa8.field_78796_g = 1.570796F;
		petal8fa8.field_78808_h = 0.6981318F;
		petal8fa8.func_78791_b(par7);
		// MiddleBottom, MiddleTop and Top get exact zeros on every call, which clears any value
		// other code may have left on them.
		MiddleBottom.field_78795_f = 0.0F;
		MiddleBottom.field_78796_g = 0.0F;
		MiddleBottom.field_78808_h = 0.0F;
		MiddleBottom.func_78791_b(par7);
		MiddleTop.field_78795_f = 0.0F;
		MiddleTop.field_78796_g = 0.0F;
		MiddleTop.field_78808_h = 0.0F;
		MiddleTop.func_78791_b(par7);
		Top.field_78795_f = 0.0F;
		Top.field_78796_g = 0.0F;
		Top.field_78808_h = 0.0F;
		Top.func_78791_b(par7);
		// Every figure part from Groom through veil1 has a second value of -3.141592 (-pi). Change
		// them together, or the pieces no longer face the same way.
		Groom.field_78795_f = 0.0F;
		Groom.field_78796_g = -3.141592F;
		Groom.field_78808_h = 0.0F;
		Groom.func_78791_b(par7);
		Body.field_78795_f = 0.0F;
		Body.field_78796_g = -3.141592F;
		Body.field_78808_h = 0.0F;
		Body.func_78791_b(par7);
		rightleg.field_78795_f = 0.0F;
		rightleg.field_78796_g = -3.141592F;
		rightleg.field_78808_h = 0.0F;
		rightleg.func_78791_b(par7);
		rightarm.field_78795_f = 0.0F;
		rightarm.field_78796_g = -3.141592F;
		rightarm.field_78808_h = 0.0F;
		rightarm.func_78791_b(par7);
		// -2.24E-16 is in effect zero. The third value of -0.1745329 (-pi/18) is matched by +pi/18
		// on rightarm1.
		leftarm.field_78795_f = -2.242645E-16F;
		leftarm.field_78796_g = -3.141592F;
		leftarm.field_78808_h = -0.1745329F;
		leftarm.func_78791_b(par7);
		leftleg.field_78795_f = 0.0F;
		leftleg.field_78796_g = -3.141592F;
		leftleg.field_78808_h = 0.0F;
		leftleg.func_78791_b(par7);
		hair.field_78795_f = 0.0F;
		hair.field_78796_g = -3.141592F;
		hair.field_78808_h = 0.0F;
		hair.func_78791_b(par7);
		// Bride's parts share Groom's second value of -pi.
		Bride.field_78795_f = 0.0F;
		Bride.field_78796_g = -3.141592F;
		Bride.field_78808_h = 0.0F;
		Bride.func_78791_b(par7);
		Body1.field_78795_f = 0.0F;
		Body1.field_78796_g = -3.141592F;
		Body1.field_78808_h = 0.0F;
		Body1.func_78791_b(par7);
		rightleg1.field_78795_f = 0.0F;
		rightleg1.field_78796_g = -3.141592F;
		rightleg1.field_78808_h = 0.0F;
		rightleg1.func_78791_b(par7);
		// rightarm1 mirrors leftarm: the first and third values have the opposite signs.
		rightarm1.field_78795_f = 2.242645E-16F;
		rightarm1.field_78796_g = -3.141592F;
		rightarm1.field_78808_h = 0.1745329F;
		rightarm1.func_78791_b(par7);
		// leftarm1 has first value 0.3490658, that is pi/9.
		leftarm1.field_78795_f = 0.3490658F;
		leftarm1.field_78796_g = -3.141592F;
		leftarm1.field_78808_h = -6.084717E-16F;
		leftarm1.func_78791_b(par7);
		// Bouquet1 to Bouquet4 share a first value of 0.9270602 and a second value of -pi. Their
		// third values are -pi/2, about 0, -pi/4 and +pi/4, four steps pi/4 apart.
		Bouquet1.field_78795_f = 0.9270602F;
		Bouquet1.field_78796_g = -3.141592F;
		Bouquet1.field_78808_h = -1.570796F;
		Bouquet1.func_78791_b(par7);
		Bouquet2.field_78795_f = 0.9270602F;
		Bouquet2.field_78796_g = -3.141592F;
		Bouquet2.field_78808_h = 1.884201E-7F;
		Bouquet2.func_78791_b(par7);
		Bouquet3.field_78795_f = 0.9270602F;
		Bouquet3.field_78796_g = -3.141592F;
		Bouquet3.field_78808_h = -0.7853979F;
		Bouquet3.func_78791_b(par7);
		Bouquet4.field_78795_f = 0.9270602F;
		Bouquet4.field_78796_g = -3.141592F;
		Bouquet4.field_78808_h = 0.7853983F;
		Bouquet4.func_78791_b(par7);
		leftleg1.field_78795_f = 0.0F;
		leftleg1.field_78796_g = -3.141592F;
		leftleg1.field_78808_h = 0.0F;
		leftleg1.func_78791_b(par7);
		// First value pi/6, second value -pi like the rest of the figure. The third value,
		// 8.6E-16, is in effect zero.
		boobs.field_78795_f = 0.5235988F;
		boobs.field_78796_g = -3.141592F;
		boobs.field_78808_h = 8.554991E-16F;
		boobs.func_78791_b(par7);
		hair1.field_78795_f = 0.0F;
		hair1.field_78796_g = -3.141592F;
		hair1.field_78808_h = 0.0F;
		hair1.func_78791_b(par7);
		hair2.field_78795_f = 0.0F;
		hair2.field_78796_g = -3.141592F;
		hair2.field_78808_h = 0.0F;
		hair2.func_78791_b(par7);
		hair3.field_78795_f = 0.0F;
		hair3.field_78796_g = -3.141592F;
		hair3.field_78808_h = 0.0F;
		hair3.func_78791_b(par7);
		hair4.field_78795_f = 0.0F;
		hair4.field_78796_g = -3.141592F;
		hair4.field_78808_h = 0.0F;
		hair4.func_78791_b(par7);
		hair5.field_78795_f = 0.0F;
		hair5.field_78796_g = -3.141592F;
		hair5.field_78808_h = 0.0F;
		hair5.func_78791_b(par7);
		// -0.07853982 is -pi/40, a much smaller tilt than the others in the figure.
		veil1.field_78795_f = -0.07853982F;
		veil1.field_78796_g = -3.141592F;
		veil1.field_78808_h = 6.430222E-17F;
		veil1.func_78791_b(par7);
		// fd1 has first value pi/4 and exact zeros for the other two. fd2 negates the first value.
		// fd3 and fd4 add a second value of -pi/2.
		fd1.field_78795_f = 0.7853982F;
		fd1.field_78796_g = 0.0F;
		fd1.field_78808_h = 0.0F;
		fd1.func_78791_b(par7);
		// fe2 and fe1 flank fd1 with third values of -5pi/36 and +5pi/36 (+/-0.4363325).
		fe2.field_78795_f = 0.7853984F;
		fe2.field_78796_g = -4.5727E-8F;
		fe2.field_78808_h = -0.4363325F;
		fe2.func_78791_b(par7);
		// -5pi/36 + pi/9 = -pi/36 (-0.08726653), the usual pi/9 petal1 step.
		petal1fd1.field_78795_f = 0.7853984F;
		petal1fd1.field_78796_g = -4.79127E-8F;
		petal1fd1.field_78808_h = -0.08726653F;
		petal1fd1.func_78791_b(par7);
		petal2fd1.field_78795_f = 0.2928592F;
		petal2fd1.field_78796_g = -0.7333417F;
		petal2fd1.field_78808_h = -0.488389F;
		petal2fd1.func_78791_b(par7);
		petal3fd1.field_78795_f = 0.7913591F;
		petal3fd1.field_78796_g = 1.147546F;
		petal3fd1.field_78808_h = 0.7723164F;
		petal3fd1.func_78791_b(par7);
		petal4fd1.field_78795_f = 0.303473F;
		petal4fd1.field_78796_g = 1.8893F;
		petal4fd1.field_78808_h = 1.183573F;
		petal4fd1.func_78791_b(par7);
		petal5fd1.field_78795_f = -0.303473F;
		petal5fd1.field_78796_g = -1.252293F;
		petal5fd1.field_78808_h = -0.4854414F;
		petal5fd1.func_78791_b(par7);
		petal6fd1.field_78795_f = -0.7913591F;
		petal6fd1.field_78796_g = -1.994047F;
		petal6fd1.field_78808_h = -0.07418443F;
		petal6fd1.func_78791_b(par7);
		petal7fd1.field_78795_f = -0.2928592F;
		petal7fd1.field_78796_g = 2.408251F;
		petal7fd1.field_78808_h = 1.186521F;
		petal7fd1.func_78791_b(par7);
		petal8fd1.field_78795_f = -0.7853984F;
		petal8fd1.field_78796_g = -3.141592F;
		petal8fd1.field_78808_h = 0.7853983F;
		petal8fd1.func_78791_b(par7);
		// The petal1fd11 to petal8fd11 ring carries its own triples. petal1 to petal3 here match
		// petal1ff1 to petal3ff1 exactly.
		petal1fd11.field_78795_f = 0.7853981F;
		petal1fd11.field_78796_g = -2.883506E-9F;
		petal1fd11.field_78808_h = 0.3490658F;
		petal1fd11.func_78791_b(par7);
		petal2fd11.field_78795_f = 0.5235987F;
		petal2fd11.field_78796_g = -0.9553166F;
		petal2fd11.field_78808_h = -0.2664139F;
		petal2fd11.func_78791_b(par7);
		petal3fd11.field_78795_f = 0.5235987F;
		petal3fd11.field_78796_g = 0.9553165F;
		petal3fd11.field_78808_h = 0.9645455F;
		petal3fd11.func_78791_b(par7);
		// 1.134464 - (-0.4363323) = 1.5707963, so petal5fd11's third value sits pi/2 past
		// petal4fd11's, as their second values also differ by pi.
		petal4fd11.field_78795_f = 0.0F;
		petal4fd11.field_78796_g = -1.570796F;
		petal4fd11.field_78808_h = -0.4363323F;
		petal4fd11.func_78791_b(par7);
		petal5fd11.field_78795_f = 0.0F;
		petal5fd11.field_78796_g = 1.570796F;
		petal5fd11.field_78808_h = 1.134464F;
		petal5fd11.func_78791_b(par7);
		petal6fd11.field_78795_f = -0.5235987F;
		petal6fd11.field_78796_g = -2.186276F;
		petal6fd11.field_78808_h = -0.2664138F;
		petal6fd11.func_78791_b(par7);
		petal7fd11.field_78795_f = -0.5235987F;
		petal7fd11.field_78796_g = 2.186276F;
		petal7fd11.field_78808_h = 0.9645455F;
		petal7fd11.func_78791_b(par7);
		petal8fd11.field_78795_f = -0.7853981F;
		petal8fd11.field_78796_g = -3.141592F;
		petal8fd11.field_78808_h = 0.3490657F;
		petal8fd11.func_78791_b(par7);
		// fe1 mirrors fe2 with the sign of the third value flipped.
		fe1.field_78795_f = 0.7853984F;
		fe1.field_78796_g = 4.5727E-8F;
		fe1.field_78808_h = 0.4363325F;
		fe1.func_78791_b(par7);
		// 5pi/36 + pi/9 = 9pi/36 = pi/4 (0.7853984).
		petal1fd12.field_78795_f = 0.7853984F;
		petal1fd12.field_78796_g = 2.19979E-8F;
		petal1fd12.field_78808_h = 0.7853984F;
		petal1fd12.func_78791_b(par7);
		petal2fd12.field_78795_f = 0.7913591F;
		petal2fd12.field_78796_g = -1.147546F;
		petal2fd12.field_78808_h = -0.0741845F;
		petal2fd12.func_78791_b(par7);
		petal3fd12.field_78795_f = 0.2928592F;
		petal3fd12.field_78796_g = 0.7333417F;
		petal3fd12.field_78808_h = 1.186521F;
		petal3fd12.func_78791_b(par7);
		petal4fd12.field_78795_f = -0.303473F;
		petal4fd12.field_78796_g = 1.252293F;
		petal4fd12.field_78808_h = 1.183573F;
		petal4fd12.func_78791_b(par7);
		petal5fd12.field_78795_f = 0.303473F;
		petal5fd12.field_78796_g = -1.8893F;
		petal5fd12.field_78808_h = -0.4854414F;
		petal5fd12.func_78791_b(par7);
		petal6fd12.field_78795_f = -0.2928592F;
		petal6fd12.field_78796_g = -2.408251F;
		petal6fd12.field_78808_h = -0.488389F;
		petal6fd12.func_78791_b(par7);
		petal7fd12.field_78795_f = -0.7913591F;
		petal7fd12.field_78796_g = 1.994047F;
		petal7fd12.field_78808_h = 0.7723162F;
		petal7fd12.func_78791_b(par7);
		petal8fd12.field_78795_f = -0.7853983F;
		petal8fd12.field_78796_g = -3.141592F;
		petal8fd12.field_78808_h = -0.0872666F;
		petal8fd12.func_78791_b(par7);
		// fd2 mirrors fd1 with the first value negated. The other two stay exact zeros.
		fd2.field_78795_f = -0.7853982F;
		fd2.field_78796_g = 0.0F;
		fd2.field_78808_h = 0.0F;
		fd2.func_78791_b(par7);
		// fe21 is fe2 with the first value negated.
		fe21.field_78795_f = -0.7853984F;
		fe21.field_78796_g = -2.704301E-8F;
		fe21.field_78808_h = -0.4363324F;
		fe21.func_78791_b(par7);
		// -5pi/36 + pi/9 = -pi/36 (-0.08726647).
		petal1fd13.field_78795_f = -0.7853984F;
		petal1fd13.field_78796_g = -2.655319E-8F;
		petal1fd13.field_78808_h = -0.08726647F;
		petal1fd13.func_78791_b(par7);
		petal2fd13.field_78795_f = -0.7913591F;
		petal2fd13.field_78796_g = -1.147546F;
		petal2fd13.field_78808_h = 0.7723164F;
		petal2fd13.func_78791_b(par7);
		petal3fd13.field_78795_f = -0.2928592F;
		petal3fd13.field_78796_g = 0.7333417F;
		petal3fd13.field_78808_h = -0.4883889F;
		petal3fd13.func_78791_b(par7);
		petal4fd13.field_78795_f = 0.303473F;
		petal4fd13.field_78796_g = 1.252293F;
		petal4fd13.field_78808_h = -0.4854414F;
		petal4fd13.func_78791_b(par7);
		petal5fd13.field_78795_f = -0.303473F;
		petal5fd13.field_78796_g = -1.8893F;
		petal5fd13.field_78808_h = 1.183573F;
		petal5fd13.func_78791_b(par7);
		petal6fd13.field_78795_f = 0.2928593F;
		petal6fd13.field_78796_g = -2.408251F;
		petal6fd13.field_78808_h = 1.186521F;
		petal6fd13.func_78791_b(par7);
		petal7fd13.field_78795_f = 0.7913591F;
		petal7fd13.field_78796_g = 1.994047F;
		petal7fd13.field_78808_h = -0.07418448F;
		petal7fd13.func_78791_b(par7);
		petal8fd13.field_78795_f = 0.7853983F;
		petal8fd13.field_78796_g = -3.141592F;
		petal8fd13.field_78808_h = 0.7853984F;
		petal8fd13.func_78791_b(par7);
		// This ring is the petal1fd11 ring with the first values negated.
		petal1fd14.field_78795_f = -0.7853981F;
		petal1fd14.field_78796_g = 2.883506E-9F;
		petal1fd14.field_78808_h = 0.3490658F;
		petal1fd14.func_78791_b(par7);
		petal2fd14.field_78795_f = -0.5235987F;
		petal2fd14.field_78796_g = -0.9553165F;
		petal2fd14.field_78808_h = 0.9645455F;
		petal2fd14.func_78791_b(par7);
		petal3fd14.field_78795_f = -0.5235987F;
		petal3fd14.field_78796_g = 0.9553166F;
		petal3fd14.field_78808_h = -0.2664139F;
		petal3fd14.func_78791_b(par7);
		petal4fd14.field_78795_f = 0.0F;
		petal4fd14.field_78796_g = -1.570796F;
		petal4fd14.field_78808_h = 1.134464F;
		petal4fd14.func_78791_b(par7);
		petal5fd14.field_78795_f = 0.0F;
		petal5fd14.field_78796_g = 1.570796F;
		petal5fd14.field_78808_h = -0.4363323F;
		petal5fd14.func_78791_b(par7);
		petal6fd14.field_78795_f = 0.5235987F;
		petal6fd14.field_78796_g = -2.186276F;
		petal6fd14.field_78808_h = 0.9645455F;
		petal6fd14.func_78791_b(par7);
		petal7fd14.field_78795_f = 0.5235987F;
		petal7fd14.field_78796_g = 2.186276F;
		petal7fd14.field_78808_h = -0.2664138F;
		petal7fd14.func_78791_b(par7);
		petal8fd14.field_78795_f = 0.7853981F;
		petal8fd14.field_78796_g = -3.141592F;
		petal8fd14.field_78808_h = 0.3490659F;
		petal8fd14.func_78791_b(par7);
		// fe11 is fe1 with the first value negated.
		fe11.field_78795_f = -0.7853984F;
		fe11.field_78796_g = 2.704301E-8F;
		fe11.field_78808_h = 0.4363324F;
		fe11.func_78791_b(par7);
		petal1fd15.field_78795_f = -0.7853984F;
		petal1fd15.field_78796_g = 4.377902E-8F;
		petal1fd15.field_78808_h = 0.7853983F;
		petal1fd15.func_78791_b(par7);
		petal2fd15.field_78795_f = -0.2928593F;
		petal2fd15.field_78796_g = -0.7333417F;
		petal2fd15.field_78808_h = 1.186521F;
		petal2fd15.func_78791_b(par7);
		petal3fd15.field_78795_f = -0.7913591F;
		petal3fd15.field_78796_g = 1.147546F;
		petal3fd15.field_78808_h = -0.07418453F;
		petal3fd15.func_78791_b(par7);
		petal4fd15.field_78795_f = -0.303473F;
		petal4fd15.field_78796_g = 1.8893F;
		petal4fd15.field_78808_h = -0.4854414F;
		petal4fd15.func_78791_b(par7);
		petal5fd15.field_78795_f = 0.303473F;
		petal5fd15.field_78796_g = -1.252293F;
		petal5fd15.field_78808_h = 1.183573F;
		petal5fd15.func_78791_b(par7);
		petal6fd15.field_78795_f = 0.7913591F;
		petal6fd15.field_78796_g = -1.994047F;
		petal6fd15.field_78808_h = 0.7723164F;
		petal6fd15.func_78791_b(par7);
		petal7fd15.field_78795_f = 0.2928593F;
		petal7fd15.field_78796_g = 2.408251F;
		petal7fd15.field_78808_h = -0.4883889F;
		petal7fd15.func_78791_b(par7);
		petal8fd15.field_78795_f = 0.7853984F;
		petal8fd15.field_78796_g = -3.141592F;
		petal8fd15.field_78808_h = -0.08726638F;
		petal8fd15.func_78791_b(par7);
		// fd3 is fd1 with a second value of -pi/2. A third value of 4.56E-8 is in effect zero.
		fd3.field_78795_f = 0.7853982F;
		fd3.field_78796_g = -1.570796F;
		fd3.field_78808_h = 4.561942E-8F;
		fd3.func_78791_b(par7);
		fe22.field_78795_f = 0.7853983F;
		fe22.field_78796_g = -1.570796F;
		fe22.field_78808_h = -0.4363323F;
		fe22.func_78791_b(par7);
		petal1fd16.field_78795_f = 0.7853982F;
		petal1fd16.field_78796_g = -1.570796F;
		petal1fd16.field_78808_h = -0.0872664F;
		petal1fd16.func_78791_b(par7);
		// Second values here are those of the matching fd1 petals shifted by -pi/2, for example
		// -0.7333417 - 1.5707963 = -2.304138.
		petal2fd16.field_78795_f = 0.2928592F;
		petal2fd16.field_78796_g = -2.304138F;
		petal2fd16.field_78808_h = -0.4883889F;
		petal2fd16.func_78791_b(par7);
		petal3fd16.field_78795_f = 0.7913591F;
		petal3fd16.field_78796_g = -0.4232502F;
		petal3fd16.field_78808_h = 0.7723163F;
		petal3fd16.func_78791_b(par7);
		petal4fd16.field_78795_f = 0.303473F;
		petal4fd16.field_78796_g = 0.3185036F;
		petal4fd16.field_78808_h = 1.183573F;
		petal4fd16.func_78791_b(par7);
		petal5fd16.field_78795_f = -0.303473F;
		petal5fd16.field_78796_g = -2.823089F;
		petal5fd16.field_78808_h = -0.4854414F;
		petal5fd16.func_78791_b(par7);
		petal6fd16.field_78795_f = -0.7913591F;
		petal6fd16.field_78796_g = 2.718342F;
		petal6fd16.field_78808_h = -0.07418445F;
		petal6fd16.func_78791_b(par7);
		petal7fd16.field_78795_f = -0.2928593F;
		petal7fd16.field_78796_g = 0.8374549F;
		petal7fd16.field_78808_h = 1.186521F;
		petal7fd16.func_78791_b(par7);
		petal8fd16.field_78795_f = -0.7853984F;
		petal8fd16.field_78796_g = 1.570797F;
		petal8fd16.field_78808_h = 0.7853983F;
		petal8fd16.func_78791_b(par7);
		// The petal1fd17 ring is the petal1fd11 ring with second values shifted by -pi/2.
		petal1fd17.field_78795_f = 0.7853981F;
		petal1fd17.field_78796_g = -1.570796F;
		petal1fd17.field_78808_h = 0.3490659F;
		petal1fd17.func_78791_b(par7);
		petal2fd17.field_78795_f = 0.5235987F;
		petal2fd17.field_78796_g = -2.526113F;
		petal2fd17.field_78808_h = -0.2664138F;
		petal2fd17.func_78791_b(par7);
		petal3fd17.field_78795_f = 0.5235986F;
		petal3fd17.field_78796_g = -0.6154795F;
		petal3fd17.field_78808_h = 0.9645455F;
		petal3fd17.func_78791_b(par7);
		// -pi/2 - pi/2 = -pi, written -3.141592.
		petal4fd17.field_78795_f = 3.22578E-8F;
		petal4fd17.field_78796_g = -3.141592F;
		petal4fd17.field_78808_h = -0.4363323F;
		petal4fd17.func_78791_b(par7);
		// +pi/2 - pi/2 = 0. The 7.8E-8 left over is in effect zero.
		petal5fd17.field_78795_f = -3.22578E-8F;
		petal5fd17.field_78796_g = 7.787721E-8F;
		petal5fd17.field_78808_h = 1.134464F;
		petal5fd17.func_78791_b(par7);
		petal6fd17.field_78795_f = -0.5235987F;
		petal6fd17.field_78796_g = 2.526113F;
		petal6fd17.field_78808_h = -0.2664138F;
		petal6fd17.func_78791_b(par7);
		petal7fd17.field_78795_f = -0.5235988F;
		petal7fd17.field_78796_g = 0.6154798F;
		petal7fd17.field_78808_h = 0.9645454F;
		petal7fd17.func_78791_b(par7);
		petal8fd17.field_78795_f = -0.7853981F;
		petal8fd17.field_78796_g = 1.570796F;
		petal8fd17.field_78808_h = 0.3490657F;
		petal8fd17.func_78791_b(par7);
		// fe12 is fe1 with a second value of -pi/2.
		fe12.field_78795_f = 0.7853984F;
		fe12.field_78796_g = -1.570796F;
		fe12.field_78808_h = 0.4363325F;
		fe12.func_78791_b(par7);
		petal1fd18.field_78795_f = 0.7853983F;
		petal1fd18.field_78796_g = -1.570796F;
		petal1fd18.field_78808_h = 0.7853984F;
		petal1fd18.func_78791_b(par7);
		petal2fd18.field_78795_f = 0.7913591F;
		petal2fd18.field_78796_g = -2.718342F;
		petal2fd18.field_78808_h = -0.07418448F;
		petal2fd18.func_78791_b(par7);
		petal3fd18.field_78795_f = 0.2928592F;
		petal3fd18.field_78796_g = -0.8374547F;
		petal3fd18.field_78808_h = 1.186521F;
		petal3fd18.func_78791_b(par7);
		petal4fd18.field_78795_f = -0.303473F;
		petal4fd18.field_78796_g = -0.3185034F;
		petal4fd18.field_78808_h = 1.183573F;
		petal4fd18.func_78791_b(par7);
		petal5fd18.field_78795_f = 0.303473F;
		petal5fd18.field_78796_g = 2.823089F;
		petal5fd18.field_78808_h = -0.4854414F;
		petal5fd18.func_78791_b(par7);
		petal6fd18.field_78795_f = -0.2928592F;
		petal6fd18.field_78796_g = 2.304138F;
		petal6fd18.field_78808_h = -0.4883889F;
		petal6fd18.func_78791_b(par7);
		petal7fd18.field_78795_f = -0.7913591F;
		petal7fd18.field_78796_g = 0.4232504F;
		petal7fd18.field_78808_h = 0.7723162F;
		petal7fd18.func_78791_b(par7);
		petal8fd18.field_78795_f = -0.7853983F;
		petal8fd18.field_78796_g = 1.570797F;
		petal8fd18.field_78808_h = -0.08726663F;
		petal8fd18.func_78791_b(par7);
		// fd4 is fd2 with a second value of -pi/2.
		fd4.field_78795_f = -0.7853982F;
		fd4.field_78796_g = -1.570796F;
		fd4.field_78808_h = -4.561942E-8F;
		fd4.func_78791_b(par7);
		// fe23 is fe21 with a second value of -pi/2.
		fe23.field_78795_f = -0.7853983F;
		fe23.field_78796_g = -1.570796F;
		fe23.field_78808_h = -0.4363325F;
		fe23.func_78791_b(par7);
		petal1fd19.field_78795_f = -0.7853982F;
		petal1fd19.field_78796_g = -1.570796F;
		petal1fd19.field_78808_h = -0.0872665F;
		petal1fd19.func_78791_b(par7);
		petal2fd19.field_78795_f = -0.7913591F;
		petal2fd19.field_78796_g = -2.718342F;
		petal2fd19.field_78808_h = 0.7723163F;
		petal2fd19.func_78791_b(par7);
		petal3fd19.field_78795_f = -0.2928591F;
		petal3fd19.field_78796_g = -0.8374546F;
		petal3fd19.field_78808_h = -0.4883889F;
		petal3fd19.func_78791_b(par7);
		petal4fd19.field_78795_f = 0.303473F;
		petal4fd19.field_78796_g = -0.3185034F;
		petal4fd19.field_78808_h = -0.4854414F;
		petal4fd19.func_78791_b(par7);
		petal5fd19.field_78795_f = -0.303473F;
		petal5fd19.field_78796_g = 2.823089F;
		petal5fd19.field_78808_h = 1.183573F;
		petal5fd19.func_78791_b(par7);
		petal6fd19.field_78795_f = 0.2928592F;
		petal6fd19.field_78796_g = 2.304138F;
		petal6fd19.field_78808_h = 1.186521F;
		petal6fd19.func_78791_b(par7);
		petal7fd19.field_78795_f = 0.7913591F;
		petal7fd19.field_78796_g = 0.4232504F;
		petal7fd19.field_78808_h = -0.07418442F;
		petal7fd19.func_78791_b(par7);
		petal8fd19.field_78795_f = 0.7853982F;
		petal8fd19.field_78796_g = 1.570796F;
		petal8fd19.field_78808_h = 0.7853984F;
		petal8fd19.func_78791_b(par7);
		// The petal1fd110 ring is the petal1fd14 ring with second values shifted by -pi/2.
		petal1fd110.field_78795_f = -0.7853981F;
		petal1fd110.field_78796_g = -1.570796F;
		petal1fd110.field_78808_h = 0.3490658F;
		petal1fd110.func_78791_b(par7);
		petal2fd110.field_78795_f = -0.5235987F;
		petal2fd110.field_78796_g = -2.526113F;
		petal2fd110.field_78808_h = 0.9645455F;
		petal2fd110.func_78791_b(par7);
		petal3fd110.field_78795_f = -0.5235986F;
		petal3fd110.field_78796_g = -0.6154794F;
		petal3fd110.field_78808_h = -0.2664138F;
		petal3fd110.func_78791_b(par7);
		petal4fd110.field_78795_f = -3.22578E-8F;
		petal4fd110.field_78796_g = -3.141592F;
		petal4fd110.field_78808_h = 1.134464F;
		petal4fd110.func_78791_b(par7);
		petal5fd110.field_78795_f = 3.22578E-8F;
		petal5fd110.field_78796_g = 7.787721E-8F;
		petal5fd110.field_78808_h = -0.4363323F;
		petal5fd110.func_78791_b(par7);
		// -5.759586 = 0.5235987 - 2pi (0.5235987 - 6.2831853). Angles 2pi apart give the same sine
		// and cosine, so this is the same turn as the 0.5235987 on petal6fd14.
		petal6fd110.field_78795_f = -5.759586F;
		petal6fd110.field_78796_g = 2.526113F;
		petal6fd110.field_78808_h = 0.9645454F;
		petal6fd110.func_78791_b(par7);
		petal7fd110.field_78795_f = 0.5235988F;
		petal7fd110.field_78796_g = 0.6154798F;
		petal7fd110.field_78808_h = -0.2664137F;
		petal7fd110.func_78791_b(par7);
		petal8fd110.field_78795_f = 0.7853981F;
		petal8fd110.field_78796_g = 1.570796F;
		petal8fd110.field_78808_h = 0.3490659F;
		petal8fd110.func_78791_b(par7);
		// fe13 is fe11 with a second value of -pi/2.
		fe13.field_78795_f = -0.7853983F;
		fe13.field_78796_g = -1.570796F;
		fe13.field_78808_h = 0.4363323F;
		fe13.func_78791_b(par7);
		petal1fd111.field_78795_f = -0.7853984F;
		petal1fd111.field_78796_g = -1.570796F;
		petal1fd111.field_78808_h = 0.7853983F;
		petal1fd111.func_78791_b(par7);
		petal2fd111.field_78795_f = -0.2928592F;
		petal2fd111.field_78796_g = -2.304138F;
		petal2fd111.field_78808_h = 1.186521F;
		petal2fd111.func_78791_b(par7);
		petal3fd111.field_78795_f = -0.7913591F;
		petal3fd111.field_78796_g = -0.4232502F;
		petal3fd111.field_78808_h = -0.07418449F;
		petal3fd111.func_78791_b(par7);
		petal4fd111.field_78795_f = -0.303473F;
		petal4fd111.field_78796_g = 0.3185036F;
		petal4fd111.field_78808_h = -0.4854414F;
		petal4fd111.func_78791_b(par7);
		petal5fd111.field_78795_f = 0.303473F;
		petal5fd111.field_78796_g = -2.823089F;
		petal5fd111.field_78808_h = 1.183573F;
		petal5fd111.func_78791_b(par7);
		petal6fd111.field_78795_f = 0.7913591F;
		petal6fd111.field_78796_g = 2.718342F;
		petal6fd111.field_78808_h = 0.7723162F;
		petal6fd111.func_78791_b(par7);
		petal7fd111.field_78795_f = 0.2928593F;
		petal7fd111.field_78796_g = 0.8374549F;
		petal7fd111.field_78808_h = -0.4883889F;
		petal7fd111.func_78791_b(par7);
		petal8fd111.field_78795_f = 0.7853983F;
		petal8fd111.field_78796_g = 1.570797F;
		petal8fd111.field_78808_h = -0.08726638F;
		petal8fd111.func_78791_b(par7);
		// The leaf1 group's values, 9.86E-32 and +/-4.44E-16, are all below 1e-15, so the group is
		// drawn in effect unturned.
		leaf1.field_78795_f = 9.860761E-32F;
		leaf1.field_78796_g = -4.440892E-16F;
		leaf1.field_78808_h = 4.440892E-16F;
		leaf1.func_78791_b(par7);
		m1L1.field_78795_f = 9.860761E-32F;
		m1L1.field_78796_g = -4.440892E-16F;
		m1L1.field_78808_h = 4.440892E-16F;
		m1L1.func_78791_b(par7);
		m2L1.field_78795_f = 9.860761E-32F;
		m2L1.field_78796_g = -4.440892E-16F;
		m2L1.field_78808_h = 4.440892E-16F;
		m2L1.func_78791_b(par7);
		m3L1.field_78795_f = 9.860761E-32F;
		m3L1.field_78796_g = -4.440892E-16F;
		m3L1.field_78808_h = 4.440892E-16F;
		m3L1.func_78791_b(par7);
		m4L1.field_78795_f = 9.860761E-32F;
		m4L1.field_78796_g = -4.440892E-16F;
		m4L1.field_78808_h = 4.440892E-16F;
		m4L1.func_78791_b(par7);
		m5L1.field_78795_f = 9.860761E-32F;
		m5L1.field_78796_g = -4.440892E-16F;
		m5L1.field_78808_h = 4.440892E-16F;
		m5L1.func_78791_b(par7);
		m6L1.field_78795_f = 9.860761E-32F;
		m6L1.field_78796_g = -4.440892E-16F;
		m6L1.field_78808_h = 4.440892E-16F;
		m6L1.func_78791_b(par7);
		m7L1.field_78795_f = 9.860761E-32F;
		m7L1.field_78796_g = -4.440892E-16F;
		m7L1.field_78808_h = 4.440892E-16F;
		m7L1.func_78791_b(par7);
		// The leaf3 group has a second value of +pi/2, the opposite of the leaf7 and leaf2 groups.
		// The other two values are under 1e-7.
		leaf3.field_78795_f = 1.05367E-8F;
		leaf3.field_78796_g = 1.570796F;
		leaf3.field_78808_h = 9.134484E-8F;
		leaf3.func_78791_b(par7);
		m1L3.field_78795_f = 1.05367E-8F;
		m1L3.field_78796_g = 1.570796F;
		m1L3.field_78808_h = 9.134484E-8F;
		m1L3.func_78791_b(par7);
		m2L3.field_78795_f = 1.05367E-8F;
		m2L3.field_78796_g = 1.570796F;
		m2L3.field_78808_h = 9.134484E-8F;
		m2L3.func_78791_b(par7);
		m3L3.field_78795_f = 1.05367E-8F;
		m3L3.field_78796_g = 1.570796F;
		m3L3.field_78808_h = 9.134484E-8F;
		m3L3.func_78791_b(par7);
		m4L3.field_78795_f = 1.05367E-8F;
		m4L3.field_78796_g = 1.570796F;
		m4L3.field_78808_h = 9.134484E-8F;
		m4L3.func_78791_b(par7);
		m5L3.field_78795_f = 1.05367E-8F;
		m5L3.field_78796_g = 1.570796F;
		m5L3.field_78808_h = 9.134484E-8F;
		m5L3.func_78791_b(par7);
		m6L3.field_78795_f = 1.05367E-8F;
		m6L3.field_78796_g = 1.570796F;
		m6L3.field_78808_h = 9.134484E-8F;
		m6L3.func_78791_b(par7);
		m7L3.field_78795_f = 1.05367E-8F;
		m7L3.field_78796_g = 1.570796F;
		m7L3.field_78808_h = 9.134484E-8F;
		m7L3.func_78791_b(par7);
		// The leaf4 group has a second value of -pi. The leaf5 group below carries the same triple
		// in every line.
		leaf4.field_78795_f = -2.107343E-8F;
		leaf4.field_78796_g = -3.141592F;
		leaf4.field_78808_h = 2.027655E-15F;
		leaf4.func_78791_b(par7);
		m1L4.field_78795_f = -2.107343E-8F;
		m1L4.field_78796_g = -3.141592F;
		m1L4.field_78808_h = 2.027655E-15F;
		m1L4.func_78791_b(par7);
		m2L4.field_78795_f = -2.107343E-8F;
		m2L4.field_78796_g = -3.141592F;
		m2L4.field_78808_h = 2.027655E-15F;
		m2L4.func_78791_b(par7);
		m3L4.field_78795_f = -2.107343E-8F;
		m3L4.field_78796_g = -3.141592F;
		m3L4.field_78808_h = 2.027655E-15F;
		m3L4.func_78791_b(par7);
		m4L4.field_78795_f = -2.107343E-8F;
		m4L4.field_78796_g = -3.141592F;
		m4L4.field_78808_h = 2.027655E-15F;
		m4L4.func_78791_b(par7);
		m5L4.field_78795_f = -2.107343E-8F;
		m5L4.field_78796_g = -3.141592F;
		m5L4.field_78808_h = 2.027655E-15F;
		m5L4.func_78791_b(par7);
		m6L4.field_78795_f = -2.107343E-8F;
		m6L4.field_78796_g = -3.141592F;
		m6L4.field_78808_h = 2.027655E-15F;
		m6L4.func_78791_b(par7);
		m7L4.field_78795_f = -2.107343E-8F;
		m7L4.field_78796_g = -3.141592F;
		m7L4.field_78808_h = 2.027655E-15F;
		m7L4.func_78791_b(par7);
		// Same triple as the leaf4 group in all eight lines.
		leaf5.field_78795_f = -2.107343E-8F;
		leaf5.field_78796_g = -3.141592F;
		leaf5.field_78808_h = 2.027655E-15F;
		leaf5.func_78791_b(par7);
		m1L5.field_78795_f = -2.107343E-8F;
		m1L5.field_78796_g = -3.141592F;
		m1L5.field_78808_h = 2.027655E-15F;
		m1L5.func_78791_b(par7);
		m2L5.field_78795_f = -2.107343E-8F;
		m2L5.field_78796_g = -3.141592F;
		m2L5.field_78808_h = 2.027655E-15F;
		m2L5.func_78791_b(par7);
		m3L5.field_78795_f = -2.107343E-8F;
		m3L5.field_78796_g = -3.141592F;
		m3L5.field_78808_h = 2.027655E-15F;
		m3L5.func_78791_b(par7);
		m4L5.field_78795_f = -2.107343E-8F;
		m4L5.field_78796_g = -3.141592F;
		m4L5.field_78808_h = 2.027655E-15F;
		m4L5.func_78791_b(par7);
		m5L5.field_78795_f = -2.107343E-8F;
		m5L5.field_78796_g = -3.141592F;
		m5L5.field_78808_h = 2.027655E-15F;
		m5L5.func_78791_b(par7);
		m6L5.field_78795_f = -2.107343E-8F;
		m6L5.field_78796_g = -3.141592F;
		m6L5.field_78808_h = 2.027655E-15F;
		m6L5.func_78791_b(par7);
		m7L5.field_78795_f = -2.107343E-8F;
		m7L5.field_78796_g = -3.141592F;
		m7L5.field_78808_h = 2.027655E-15F;
		m7L5.func_78791_b(par7);
		// In the leaf6 group, -1.69E-7 is in effect zero and the other two values are exact zeros.
		leaf6.field_78795_f = -1.685874E-7F;
		leaf6.field_78796_g = 0.0F;
		leaf6.field_78808_h = 0.0F;
		leaf6.func_78791_b(par7);
		m1L6.field_78795_f = -1.685874E-7F;
		m1L6.field_78796_g = 0.0F;
		m1L6.field_78808_h = 0.0F;
		m1L6.func_78791_b(par7);
		m2L6.field_78795_f = -1.685874E-7F;
		m2L6.field_78796_g = 0.0F;
		m2L6.field_78808_h = 0.0F;
		m2L6.func_78791_b(par7);
		m3L6.field_78795_f = -1.685874E-7F;
		m3L6.field_78796_g = 0.0F;
		m3L6.field_78808_h = 0.0F;
		m3L6.func_78791_b(par7);
		m4L6.field_78795_f = -1.685874E-7F;
		m4L6.field_78796_g = 0.0F;
		m4L6.field_78808_h = 0.0F;
		m4L6.func_78791_b(par7);
		m5L6.field_78795_f = -1.685874E-7F;
		m5L6.field_78796_g = 0.0F;
		m5L6.field_78808_h = 0.0F;
		m5L6.func_78791_b(par7);
		m6L6.field_78795_f = -1.685874E-7F;
		m6L6.field_78796_g = 0.0F;
		m6L6.field_78808_h = 0.0F;
		m6L6.func_78791_b(par7);
		m7L6.field_78795_f = -1.685874E-7F;
		m7L6.field_78796_g = 0.0F;
		m7L6.field_78808_h = 0.0F;
		m7L6.func_78791_b(par7);
		// The leaf8 group has a second value of +pi/2, matching the leaf3 group to within 1e-7.
		leaf8.field_78795_f = 4.831911E-8F;
		leaf8.field_78796_g = 1.570796F;
		leaf8.field_78808_h = -3.914833E-8F;
		leaf8.func_78791_b(par7);
		m1L8.field_78795_f = 4.831911E-8F;
		m1L8.field_78796_g = 1.570796F;
		m1L8.field_78808_h = -3.914833E-8F;
		m1L8.func_78791_b(par7);
		m2L8.field_78795_f = 4.831911E-8F;
		m2L8.field_78796_g = 1.570796F;
		m2L8.field_78808_h = -3.914833E-8F;
		m2L8.func_78791_b(par7);
		m3L8.field_78795_f = 4.831911E-8F;
		m3L8.field_78796_g = 1.570796F;
		m3L8.field_78808_h = -3.914833E-8F;
		m3L8.func_78791_b(par7);
		m4L8.field_78795_f = 4.831911E-8F;
		m4L8.field_78796_g = 1.570796F;
		m4L8.field_78808_h = -3.914833E-8F;
		m4L8.func_78791_b(par7);
		m5L8.field_78795_f = 4.831911E-8F;
		m5L8.field_78796_g = 1.570796F;
		m5L8.field_78808_h = -3.914833E-8F;
		m5L8.func_78791_b(par7);
		m6L8.field_78795_f = 4.831911E-8F;
		m6L8.field_78796_g = 1.570796F;
		m6L8.field_78808_h = -3.914833E-8F;
		m6L8.func_78791_b(par7);
		m7L8.field_78795_f = 4.831911E-8F;
		m7L8.field_78796_g = 1.570796F;
		m7L8.field_78808_h = -3.914833E-8F;
		m7L8.func_78791_b(par7);
		// Leaf9 to m7L9 are left unturned, and m8L9 to m15L9 get -pi/2. Each of the Leaf10, Leaf11
		// and Leaf12 groups moves both halves on by a further -pi/2: Leaf10 uses -pi/2 and -pi,
		// Leaf11 uses -pi and -3pi/2 (written +1.570796), and Leaf12 uses +pi/2 (the same as
		// -3pi/2) and 0 (the same as -2pi).
		Leaf9.field_78795_f = 0.0F;
		Leaf9.field_78796_g = 0.0F;
		Leaf9.field_78808_h = 0.0F;
		Leaf9.func_78791_b(par7);
		// m4L9 is drawn ahead of m1L9 here and in the Leaf10 group. With equal values this changes
		// only the draw order.
		m4L9.field_78795_f = 0.0F;
		m4L9.field_78796_g = 0.0F;
		m4L9.field_78808_h = 0.0F;
		m4L9.func_78791_b(par7);
		m1L9.field_78795_f = 0.0F;
		m1L9.field_78796_g = 0.0F;
		m1L9.field_78808_h = 0.0F;
		m1L9.func_78791_b(par7);
		m2L9.field_78795_f = 0.0F;
		m2L9.field_78796_g = 0.0F;
		m2L9.field_78808_h = 0.0F;
		m2L9.func_78791_b(par7);
		m3L9.field_78795_f = 0.0F;
		m3L9.field_78796_g = 0.0F;
		m3L9.field_78808_h = 0.0F;
		m3L9.func_78791_b(par7);
		m5L9.field_78795_f = 0.0F;
		m5L9.field_78796_g = 0.0F;
		m5L9.field_78808_h = 0.0F;
		m5L9.func_78791_b(par7);
		m6L9.field_78795_f = 0.0F;
		m6L9.field_78796_g = 0.0F;
		m6L9.field_78808_h = 0.0F;
		m6L9.func_78791_b(par7);
		m7L9.field_78795_f = 0.0F;
		m7L9.field_78796_g = 0.0F;
		m7L9.field_78808_h = 0.0F;
		m7L9.func_78791_b(par7);
		// m8L9 to m15L9 sit at -pi/2, a quarter turn from Leaf9 and its m1 to m7 parts.
		m8L9.field_78795_f = 0.0F;
		m8L9.field_78796_g = -1.570796F;
		m8L9.field_78808_h = 0.0F;
		m8L9.func_78791_b(par7);
		m9L9.field_78795_f = 0.0F;
		m9L9.field_78796_g = -1.570796F;
		m9L9.field_78808_h = 0.0F;
		m9L9.func_78791_b(par7);
		m10L9.field_78795_f = 0.0F;
		m10L9.field_78796_g = -1.570796F;
		m10L9.field_78808_h = 0.0F;
		m10L9.func_78791_b(par7);
		m11L9.field_78795_f = 0.0F;
		m11L9.field_78796_g = -1.570796F;
		m11L9.field_78808_h = 0.0F;
		m11L9.func_78791_b(par7);
		m12L9.field_78795_f = 0.0F;
		m12L9.field_78796_g = -1.570796F;
		m12L9.field_78808_h = 0.0F;
		m12L9.func_78791_b(par7);
		m13L9.field_78795_f = 0.0F;
		m13L9.field_78796_g = -1.570796F;
		m13L9.field_78808_h = 0.0F;
		m13L9.func_78791_b(par7);
		m14L9.field_78795_f = 0.0F;
		m14L9.field_78796_g = -1.570796F;
		m14L9.field_78808_h = 0.0F;
		m14L9.func_78791_b(par7);
		m15L9.field_78795_f = 0.0F;
		m15L9.field_78796_g = -1.570796F;
		m15L9.field_78808_h = 0.0F;
		m15L9.func_78791_b(par7);
		// The whole Leaf9 group turned by a further -pi/2.
		Leaf10.field_78795_f = 0.0F;
		Leaf10.field_78796_g = -1.570796F;
		Leaf10.field_78808_h = 0.0F;
		Leaf10.func_78791_b(par7);
		m4L10.field_78795_f = 0.0F;
		m4L10.field_78796_g = -1.570796F;
		m4L10.field_78808_h = 0.0F;
		m4L10.func_78791_b(par7);
		m1L10.field_78795_f = 0.0F;
		m1L10.field_78796_g = -1.570796F;
		m1L10.field_78808_h = 0.0F;
		m1L10.func_78791_b(par7);
		m2L10.field_78795_f = 0.0F;
		m2L10.field_78796_g = -1.570796F;
		m2L10.field_78808_h = 0.0F;
		m2L10.func_78791_b(par7);
		m3L10.field_78795_f = 0.0F;
		m3L10.field_78796_g = -1.570796F;
		m3L10.field_78808_h = 0.0F;
		m3L10.func_78791_b(par7);
		m5L10.field_78795_f = 0.0F;
		m5L10.field_78796_g = -1.570796F;
		m5L10.field_78808_h = 0.0F;
		m5L10.func_78791_b(par7);
		m6L10.field_78795_f = 0.0F;
		m6L10.field_78796_g = -1.570796F;
		m6L10.field_78808_h = 0.0F;
		m6L10.func_78791_b(par7);
		m7L10.field_78795_f = 0.0F;
		m7L10.field_78796_g = -1.570796F;
		m7L10.field_78808_h = 0.0F;
		m7L10.func_78791_b(par7);
		// -pi/2 - pi/2 = -pi, written -3.141592.
		m8L10.field_78795_f = 0.0F;
		m8L10.field_78796_g = -3.141592F;
		m8L10.field_78808_h = 0.0F;
		m8L10.func_78791_b(par7);
		m9L10.field_78795_f = 0.0F;
		m9L10.field_78796_g = -3.141592F;
		m9L10.field_78808_h = 0.0F;
		m9L10.func_78791_b(par7);
		m10L10.field_78795_f = 0.0F;
		m10L10.field_78796_g = -3.141592F;
		m10L10.field_78808_h = 0.0F;
		m10L10.func_78791_b(par7);
		m11L10.field_78795_f = 0.0F;
		m11L10.field_78796_g = -3.141592F;
		m11L10.field_78808_h = 0.0F;
		m11L10.func_78791_b(par7);
		m12L10.field_78795_f = 0.0F;
		m12L10.field_78796_g = -3.141592F;
		m12L10.field_78808_h = 0.0F;
		m12L10.func_78791_b(par7);
		m13L10.field_78795_f = 0.0F;
		m13L10.field_78796_g = -3.141592F;
		m13L10.field_78808_h = 0.0F;
		m13L10.func_78791_b(par7);
		m14L10.field_78795_f = 0.0F;
		m14L10.field_78796_g = -3.141592F;
		m14L10.field_78808_h = 0.0F;
		m14L10.func_78791_b(par7);
		m15L10.field_78795_f = 0.0F;
		m15L10.field_78796_g = -3.141592F;
		m15L10.field_78808_h = 0.0F;
		m15L10.func_78791_b(par7);
		// The Leaf11 group draws m1 to m7 in plain order, unlike the Leaf9 and Leaf10 groups.
		Leaf11.field_78795_f = 0.0F;
		Leaf11.field_78796_g = -3.141592F;
		Leaf11.field_78808_h = 0.0F;
		Leaf11.func_78791_b(par7);
		m1L11.field_78795_f = 0.0F;
		m1L11.field_78796_g = -3.141592F;
		m1L11.field_78808_h = 0.0F;
		m1L11.func_78791_b(par7);
		m2L11.field_78795_f = 0.0F;
		m2L11.field_78796_g = -3.141592F;
		m2L11.field_78808_h = 0.0F;
		m2L11.func_78791_b(par7);
		m3L11.field_78795_f = 0.0F;
		m3L11.field_78796_g = -3.141592F;
		m3L11.field_78808_h = 0.0F;
		m3L11.func_78791_b(par7);
		m4L11.field_78795_f = 0.0F;
		m4L11.field_78796_g = -3.141592F;
		m4L11.field_78808_h = 0.0F;
		m4L11.func_78791_b(par7);
		m5L11.field_78795_f = 0.0F;
		m5L11.field_78796_g = -3.141592F;
		m5L11.field_78808_h = 0.0F;
		m5L11.func_78791_b(par7);
		m6L11.field_78795_f = 0.0F;
		m6L11.field_78796_g = -3.141592F;
		m6L11.field_78808_h = 0.0F;
		m6L11.func_78791_b(par7);
		m7L11.field_78795_f = 0.0F;
		m7L11.field_78796_g = -3.141592F;
		m7L11.field_78808_h = 0.0F;
		m7L11.func_78791_b(par7);
		// -pi - pi/2 = -3pi/2, the same angle as +pi/2 (1.570796).
		m8L11.field_78795_f = 0.0F;
		m8L11.field_78796_g = 1.570796F;
		m8L11.field_78808_h = 0.0F;
		m8L11.func_78791_b(par7);
		m9L11.field_78795_f = 0.0F;
		m9L11.field_78796_g = 1.570796F;
		m9L11.field_78808_h = 0.0F;
		m9L11.func_78791_b(par7);
		m10L11.field_78795_f = 0.0F;
		m10L11.field_78796_g = 1.570796F;
		m10L11.field_78808_h = 0.0F;
		m10L11.func_78791_b(par7);
		m11L11.field_78795_f = 0.0F;
		m11L11.field_78796_g = 1.570796F;
		m11L11.field_78808_h = 0.0F;
		m11L11.func_78791_b(par7);
		m12L11.field_78795_f = 0.0F;
		m12L11.field_78796_g = 1.570796F;
		m12L11.field_78808_h = 0.0F;
		m12L11.func_78791_b(par7);
		m13L11.field_78795_f = 0.0F;
		m13L11.field_78796_g = 1.570796F;
		m13L11.field_78808_h = 0.0F;
		m13L11.func_78791_b(par7);
		m14L11.field_78795_f = 0.0F;
		m14L11.field_78796_g = 1.570796F;
		m14L11.field_78808_h = 0.0F;
		m14L11.func_78791_b(par7);
		m15L11.field_78795_f = 0.0F;
		m15L11.field_78796_g = 1.570796F;
		m15L11.field_78808_h = 0.0F;
		m15L11.func_78791_b(par7);
		// The Leaf12 group starts where Leaf11's second half ended, at +pi/2.
		Leaf12.field_78795_f = 0.0F;
		Leaf12.field_78796_g = 1.570796F;
		Leaf12.field_78808_h = 0.0F;
		Leaf12.func_78791_b(par7);
		m1L12.field_78795_f = 0.0F;
		m1L12.field_78796_g = 1.570796F;
		m1L12.field_78808_h = 0.0F;
		m1L12.func_78791_b(par7);
		m2L12.field_78795_f = 0.0F;
		m2L12.field_78796_g = 1.570796F;
		m2L12.field_78808_h = 0.0F;
		m2L12.func_78791_b(par7);
		m3L12.field_78795_f = 0.0F;
		m3L12.field_78796_g = 1.570796F;
		m3L12.field_78808_h = 0.0F;
		m3L12.func_78791_b(par7);
		m4L12.field_78795_f = 0.0F;
		m4L12.field_78796_g = 1.570796F;
		m4L12.field_78808_h = 0.0F;
		m4L12.func_78791_b(par7);
		m5L12.field_78795_f = 0.0F;
		m5L12.field_78796_g = 1.570796F;
		m5L12.field_78808_h = 0.0F;
		m5L12.func_78791_b(par7);
		m6L12.field_78795_f = 0.0F;
		m6L12.field_78796_g = 1.570796F;
		m6L12.field_78808_h = 0.0F;
		m6L12.func_78791_b(par7);
		m7L12.field_78795_f = 0.0F;
		m7L12.field_78796_g = 1.570796F;
		m7L12.field_78808_h = 0.0F;
		m7L12.func_78791_b(par7);
		// +pi/2 - pi/2 = 0, completing the four quarter-turn steps.
		m8L12.field_78795_f = 0.0F;
		m8L12.field_78796_g = 0.0F;
		m8L12.field_78808_h = 0.0F;
		m8L12.func_78791_b(par7);
		m9L12.field_78795_f = 0.0F;
		m9L12.field_78796_g = 0.0F;
		m9L12.field_78808_h = 0.0F;
		m9L12.func_78791_b(par7);
		m10L12.field_78795_f = 0.0F;
		m10L12.field_78796_g = 0.0F;
		m10L12.field_78808_h = 0.0F;
		m10L12.func_78791_b(par7);
		m11L12.field_78795_f = 0.0F;
		m11L12.field_78796_g = 0.0F;
		m11L12.field_78808_h = 0.0F;
		m11L12.func_78791_b(par7);
		m12L12.field_78795_f = 0.0F;
		m12L12.field_78796_g = 0.0F;
		m12L12.field_78808_h = 0.0F;
		m12L12.func_78791_b(par7);
		m13L12.field_78795_f = 0.0F;
		m13L12.field_78796_g = 0.0F;
		m13L12.field_78808_h = 0.0F;
		m13L12.func_78791_b(par7);
		m14L12.field_78795_f = 0.0F;
		m14L12.field_78796_g = 0.0F;
		m14L12.field_78808_h = 0.0F;
		m14L12.func_78791_b(par7);
		m15L12.field_78795_f = 0.0F;
		m15L12.field_78796_g = 0.0F;
		m15L12.field_78808_h = 0.0F;
		m15L12.func_78791_b(par7);
		// ff1 to ff8 share a first value of pi/4. Their second values are 0, -pi/2, +pi/2, -pi,
		// pi/4, 3pi/4, -3pi/4 and -pi/4, eight headings pi/4 apart. Each fgN and the Leaf group
		// after it use the same second value as ffN.
		ff1.field_78795_f = 0.7853982F;
		ff1.field_78796_g = 0.0F;
		ff1.field_78808_h = 0.0F;
		ff1.func_78791_b(par7);
		// 0 + pi/9 = 0.3490658, the usual pi/9 petal1 step.
		petal1ff1.field_78795_f = 0.7853981F;
		petal1ff1.field_78796_g = -2.883506E-9F;
		petal1ff1.field_78808_h = 0.3490658F;
		petal1ff1.func_78791_b(par7);
		petal2ff1.field_78795_f = 0.5235987F;
		petal2ff1.field_78796_g = -0.9553166F;
		petal2ff1.field_78808_h = -0.2664139F;
		petal2ff1.func_78791_b(par7);
		petal3ff1.field_78795_f = 0.5235987F;
		petal3ff1.field_78796_g = 0.9553165F;
		petal3ff1.field_78808_h = 0.9645455F;
		petal3ff1.func_78791_b(par7);
		petal4ff1.field_78795_f = 0.0F;
		petal4ff1.field_78796_g = 1.570796F;
		petal4ff1.field_78808_h = 1.134464F;
		petal4ff1.func_78791_b(par7);
		petal5ff1.field_78795_f = 0.0F;
		petal5ff1.field_78796_g = -1.570796F;
		petal5ff1.field_78808_h = -0.4363323F;
		petal5ff1.func_78791_b(par7);
		petal6ff1.field_78795_f = -0.5235987F;
		petal6ff1.field_78796_g = -2.186276F;
		petal6ff1.field_78808_h = -0.2664138F;
		petal6ff1.func_78791_b(par7);
		petal7ff1.field_78795_f = -0.5235987F;
		petal7ff1.field_78796_g = 2.186276F;
		petal7ff1.field_78808_h = 0.9645455F;
		petal7ff1.func_78791_b(par7);
		petal8ff1.field_78795_f = -0.7853981F;
		petal8ff1.field_78796_g = -3.141592F;
		petal8ff1.field_78808_h = 0.3490657F;
		petal8ff1.func_78791_b(par7);
		// fg1 has third value -pi/4, with the other two under 1e-7. Its petal1 has -pi/4 + pi/9 =
		// -5pi/36 (-0.4363323).
		fg1.field_78795_f = 2.308703E-8F;
		fg1.field_78796_g = -9.883014E-9F;
		fg1.field_78808_h = -0.7853982F;
		fg1.func_78791_b(par7);
		petal1fg1.field_78795_f = 2.308703E-8F;
		petal1fg1.field_78796_g = -9.883014E-9F;
		petal1fg1.field_78808_h = -0.4363323F;
		petal1fg1.func_78791_b(par7);
		petal2fg1.field_78795_f = -0.5235988F;
		petal2fg1.field_78796_g = -0.6154798F;
		petal2fg1.field_78808_h = -0.2664139F;
		petal2fg1.func_78791_b(par7);
		petal3fg1.field_78795_f = 0.5235988F;
		petal3fg1.field_78796_g = 0.6154798F;
		petal3fg1.field_78808_h = -0.2664138F;
		petal3fg1.func_78791_b(par7);
		petal4fg1.field_78795_f = 0.7853984F;
		petal4fg1.field_78796_g = 1.570796F;
		petal4fg1.field_78808_h = 0.349066F;
		petal4fg1.func_78791_b(par7);
		petal5fg1.field_78795_f = -0.7853983F;
		petal5fg1.field_78796_g = -1.570796F;
		petal5fg1.field_78808_h = 0.3490659F;
		petal5fg1.func_78791_b(par7);
		petal6fg1.field_78795_f = -0.5235988F;
		petal6fg1.field_78796_g = -2.526113F;
		petal6fg1.field_78808_h = 0.9645456F;
		petal6fg1.func_78791_b(par7);
		petal7fg1.field_78795_f = 0.5235988F;
		petal7fg1.field_78796_g = 2.526113F;
		petal7fg1.field_78808_h = 0.9645457F;
		petal7fg1.func_78791_b(par7);
		petal8fg1.field_78795_f = -8.490427E-8F;
		petal8fg1.field_78796_g = -3.141592F;
		petal8fg1.field_78808_h = 1.134464F;
		petal8fg1.func_78791_b(par7);
		// The Leaf13 group has five parts (Leaf13 and m1L13 to m4L13), fewer than the earlier leaf
		// groups. Its values match ff1's second value of 0.
		Leaf13.field_78795_f = -1.889617E-8F;
		Leaf13.field_78796_g = 0.0F;
		Leaf13.field_78808_h = 0.0F;
		Leaf13.func_78791_b(par7);
		m1L13.field_78795_f = -1.889617E-8F;
		m1L13.field_78796_g = 0.0F;
		m1L13.field_78808_h = 0.0F;
		m1L13.func_78791_b(par7);
		m2L13.field_78795_f = -1.889617E-8F;
		m2L13.field_78796_g = 0.0F;
		m2L13.field_78808_h = 0.0F;
		m2L13.func_78791_b(par7);
		m3L13.field_78795_f = -1.889617E-8F;
		m3L13.field_78796_g = 0.0F;
		m3L13.field_78808_h = 0.0F;
		m3L13.func_78791_b(par7);
		m4L13.field_78795_f = -1.889617E-8F;
		m4L13.field_78796_g = 0.0F;
		m4L13.field_78808_h = 0.0F;
		m4L13.func_78791_b(par7);
		// ff2 is ff1 with a second value of -pi/2.
		ff2.field_78795_f = 0.7853982F;
		ff2.field_78796_g = -1.570796F;
		ff2.field_78808_h = -6.45156E-8F;
		ff2.func_78791_b(par7);
		petal1ff2.field_78795_f = 0.7853982F;
		petal1ff2.field_78796_g = -1.570796F;
		petal1ff2.field_78808_h = 0.3490658F;
		petal1ff2.func_78791_b(par7);
		// petal2ff2's second value is petal2ff1's shifted by -pi/2: -0.9553166 - 1.5707963 =
		// -2.5261129.
		petal2ff2.field_78795_f = 0.5235987F;
		petal2ff2.field_78796_g = -2.526113F;
		petal2ff2.field_78808_h = -0.266414F;
		petal2ff2.func_78791_b(par7);
		petal3ff2.field_78795_f = 0.5235988F;
		petal3ff2.field_78796_g = -0.6154795F;
		petal3ff2.field_78808_h = 0.9645455F;
		petal3ff2.func_78791_b(par7);
		// ff1's petal4 second value of +pi/2, shifted by -pi/2, comes to 1.1E-7, in effect zero.
		petal4ff2.field_78795_f = 4.561941E-8F;
		petal4ff2.field_78796_g = 1.10135E-7F;
		petal4ff2.field_78808_h = 1.134464F;
		petal4ff2.func_78791_b(par7);
		petal5ff2.field_78795_f = -4.561942E-8F;
		petal5ff2.field_78796_g = -3.141592F;
		petal5ff2.field_78808_h = -0.4363323F;
		petal5ff2.func_78791_b(par7);
		petal6ff2.field_78795_f = -0.5235988F;
		petal6ff2.field_78796_g = 2.526113F;
		petal6ff2.field_78808_h = -0.2664138F;
		petal6ff2.func_78791_b(par7);
		petal7ff2.field_78795_f = -0.5235987F;
		petal7ff2.field_78796_g = 0.6154797F;
		petal7ff2.field_78808_h = 0.9645455F;
		petal7ff2.func_78791_b(par7);
		petal8ff2.field_78795_f = -0.7853982F;
		petal8ff2.field_78796_g = 1.570796F;
		petal8ff2.field_78808_h = 0.3490658F;
		petal8ff2.func_78791_b(par7);
		// fg2 is fg1 with a second value of -pi/2.
		fg2.field_78795_f = 3.225781E-8F;
		fg2.field_78796_g = -1.570796F;
		fg2.field_78808_h = -0.7853984F;
		fg2.func_78791_b(par7);
		petal1fg2.field_78795_f = 3.88184E-8F;
		petal1fg2.field_78796_g = -1.570796F;
		petal1fg2.field_78808_h = -0.4363324F;
		petal1fg2.func_78791_b(par7);
		petal2fg2.field_78795_f = -0.5235988F;
		petal2fg2.field_78796_g = -2.186276F;
		petal2fg2.field_78808_h = -0.266414F;
		petal2fg2.func_78791_b(par7);
		petal3fg2.field_78795_f = 0.5235989F;
		petal3fg2.field_78796_g = -0.9553166F;
		petal3fg2.field_78808_h = -0.2664139F;
		petal3fg2.func_78791_b(par7);
		petal4fg2.field_78795_f = 0.7853984F;
		petal4fg2.field_78796_g = 1.078581E-7F;
		petal4fg2.field_78808_h = 0.349066F;
		petal4fg2.func_78791_b(par7);
		petal5fg2.field_78795_f = -0.7853984F;
		petal5fg2.field_78796_g = -3.141592F;
		petal5fg2.field_78808_h = 0.3490659F;
		petal5fg2.func_78791_b(par7);
		petal6fg2.field_78795_f = -0.5235988F;
		petal6fg2.field_78796_g = 2.186276F;
		petal6fg2.field_78808_h = 0.9645457F;
		petal6fg2.func_78791_b(par7);
		petal7fg2.field_78795_f = 0.5235988F;
		petal7fg2.field_78796_g = 0.9553168F;
		petal7fg2.field_78808_h = 0.9645457F;
		petal7fg2.func_78791_b(par7);
		petal8fg2.field_78795_f = -9.058195E-8F;
		petal8fg2.field_78796_g = 1.570796F;
		petal8fg2.field_78808_h = 1.134464F;
		petal8fg2.func_78791_b(par7);
		// The Leaf14 group follows ff2 and fg2 with a second value of -pi/2.
		Leaf14.field_78795_f = 6.390525E-9F;
		Leaf14.field_78796_g = -1.570796F;
		Leaf14.field_78808_h = -4.561942E-8F;
		Leaf14.func_78791_b(par7);
		m1L14.field_78795_f = 6.390525E-9F;
		m1L14.field_78796_g = -1.570796F;
		m1L14.field_78808_h = -4.561942E-8F;
		m1L14.func_78791_b(par7);
		m2L14.field_78795_f = 6.390525E-9F;
		m2L14.field_78796_g = -1.570796F;
		m2L14.field_78808_h = -4.561942E-8F;
		m2L14.func_78791_b(par7);
		m3L14.field_78795_f = 6.390525E-9F;
		m3L14.field_78796_g = -1.570796F;
		m3L14.field_78808_h = -4.561942E-8F;
		m3L14.func_78791_b(par7);
		m4L14.field_78795_f = 6.390525E-9F;
		m4L14.field_78796_g = -1.570796F;
		m4L14.field_78808_h = -4.561942E-8F;
		m4L14.func_78791_b(par7);
		// ff3 is ff1 with a second value of +pi/2.
		ff3.field_78795_f = 0.7853982F;
		ff3.field_78796_g = 1.570796F;
		ff3.field_78808_h = 6.45156E-8F;
		ff3.func_78791_b(par7);
		petal1ff3.field_78795_f = 0.7853982F;
		petal1ff3.field_78796_g = 1.570796F;
		petal1ff3.field_78808_h = 0.349066F;
		petal1ff3.func_78791_b(par7);
		petal2ff3.field_78795_f = 0.5235988F;
		petal2ff3.field_78796_g = 0.6154794F;
		petal2ff3.field_78808_h = -0.2664139F;
		petal2ff3.func_78791_b(par7);
		petal3ff3.field_78795_f = 0.5235987F;
		petal3ff3.field_78796_g = 2.526113F;
		petal3ff3.field_78808_h = 0.9645457F;
		petal3ff3.func_78791_b(par7);
		// pi/2 + pi/2 = pi (3.141592).
		petal4ff3.field_78795_f = -4.561941E-8F;
		petal4ff3.field_78796_g = 3.141592F;
		petal4ff3.field_78808_h = 1.134464F;
		petal4ff3.func_78791_b(par7);
		petal5ff3.field_78795_f = 4.561942E-8F;
		petal5ff3.field_78796_g = -1.10135E-7F;
		petal5ff3.field_78808_h = -0.4363323F;
		petal5ff3.func_78791_b(par7);
		petal6ff3.field_78795_f = -0.5235988F;
		petal6ff3.field_78796_g = -0.6154797F;
		petal6ff3.field_78808_h = -0.266414F;
		petal6ff3.func_78791_b(par7);
		petal7ff3.field_78795_f = -0.5235988F;
		petal7ff3.field_78796_g = -2.526113F;
		petal7ff3.field_78808_h = 0.9645455F;
		petal7ff3.func_78791_b(par7);
		petal8ff3.field_78795_f = -0.7853982F;
		petal8ff3.field_78796_g = -1.570796F;
		petal8ff3.field_78808_h = 0.3490657F;
		petal8ff3.func_78791_b(par7);
		// fg3 is fg1 with a second value of +pi/2.
		fg3.field_78795_f = 1.336162E-8F;
		fg3.field_78796_g = 1.570796F;
		fg3.field_78808_h = -0.7853982F;
		fg3.func_78791_b(par7);
		petal1fg3.field_78795_f = 2.523271E-8F;
		petal1fg3.field_78796_g = 1.570796F;
		petal1fg3.field_78808_h = -0.4363323F;
		petal1fg3.func_78791_b(par7);
		petal2fg3.field_78795_f = -0.5235988F;
		petal2fg3.field_78796_g = 0.9553165F;
		petal2fg3.field_78808_h = -0.2664139F;
		petal2fg3.func_78791_b(par7);
		petal3fg3.field_78795_f = 0.5235988F;
		petal3fg3.field_78796_g = 2.186276F;
		petal3fg3.field_78808_h = -0.2664138F;
		petal3fg3.func_78791_b(par7);
		petal4fg3.field_78795_f = 0.7853983F;
		petal4fg3.field_78796_g = 3.141592F;
		petal4fg3.field_78808_h = 0.349066F;
		petal4fg3.func_78791_b(par7);
		petal5fg3.field_78795_f = -0.7853984F;
		petal5fg3.field_78796_g = -1.69695E-7F;
		petal5fg3.field_78808_h = 0.349066F;
		petal5fg3.func_78791_b(par7);
		petal6fg3.field_78795_f = -0.5235988F;
		petal6fg3.field_78796_g = -0.9553169F;
		petal6fg3.field_78808_h = 0.9645457F;
		petal6fg3.func_78791_b(par7);
		petal7fg3.field_78795_f = 0.5235988F;
		petal7fg3.field_78796_g = -2.186276F;
		petal7fg3.field_78808_h = 0.9645457F;
		petal7fg3.func_78791_b(par7);
		petal8fg3.field_78795_f = -6.13479E-8F;
		petal8fg3.field_78796_g = -1.570797F;
		petal8fg3.field_78808_h = 1.134464F;
		petal8fg3.func_78791_b(par7);
		// The Leaf15 group mirrors Leaf14's: the second and third values have the opposite signs.
		Leaf15.field_78795_f = 6.390525E-9F;
		Leaf15.field_78796_g = 1.570796F;
		Leaf15.field_78808_h = 4.561942E-8F;
		Leaf15.func_78791_b(par7);
		m1L15.field_78795_f = 6.390525E-9F;
		m1L15.field_78796_g = 1.570796F;
		m1L15.field_78808_h = 4.561942E-8F;
		m1L15.func_78791_b(par7);
		m2L15.field_78795_f = 6.390525E-9F;
		m2L15.field_78796_g = 1.570796F;
		m2L15.field_78808_h = 4.561942E-8F;
		m2L15.func_78791_b(par7);
		m3L15.field_78795_f = 6.390525E-9F;
		m3L15.field_78796_g = 1.570796F;
		m3L15.field_78808_h = 4.561942E-8F;
		m3L15.func_78791_b(par7);
		m4L15.field_78795_f = 6.390525E-9F;
		m4L15.field_78796_g = 1.570796F;
		m4L15.field_78808_h = 4.561942E-8F;
		m4L15.func_78791_b(par7);
		// ff4 is ff1 with a second value of -pi. The third value, 2.3E-15, is in effect zero.
		ff4.field_78795_f = 0.7853982F;
		ff4.field_78796_g = -3.141592F;
		ff4.field_78808_h = 2.299112E-15F;
		ff4.func_78791_b(par7);
		petal1ff4.field_78795_f = 0.7853981F;
		petal1ff4.field_78796_g = -3.141592F;
		petal1ff4.field_78808_h = 0.3490658F;
		petal1ff4.func_78791_b(par7);
		petal2ff4.field_78795_f = 0.5235987F;
		petal2ff4.field_78796_g = 2.186276F;
		petal2ff4.field_78808_h = -0.2664139F;
		petal2ff4.func_78791_b(par7);
		petal3ff4.field_78795_f = 0.5235988F;
		petal3ff4.field_78796_g = -2.186276F;
		petal3ff4.field_78808_h = 0.9645455F;
		petal3ff4.func_78791_b(par7);
		// pi/2 + (-pi) = -pi/2.
		petal4ff4.field_78795_f = 7.109257E-8F;
		petal4ff4.field_78796_g = -1.570796F;
		petal4ff4.field_78808_h = 1.134464F;
		petal4ff4.func_78791_b(par7);
		petal5ff4.field_78795_f = -2.329402E-9F;
		petal5ff4.field_78796_g = 1.570796F;
		petal5ff4.field_78808_h = -0.4363323F;
		petal5ff4.func_78791_b(par7);
		petal6ff4.field_78795_f = -0.5235987F;
		petal6ff4.field_78796_g = 0.9553165F;
		petal6ff4.field_78808_h = -0.2664138F;
		petal6ff4.func_78791_b(par7);
		petal7ff4.field_78795_f = -0.5235987F;
		petal7ff4.field_78796_g = -0.9553163F;
		petal7ff4.field_78808_h = 0.9645454F;
		petal7ff4.func_78791_b(par7);
		petal8ff4.field_78795_f = -0.7853982F;
		petal8ff4.field_78796_g = 1.946187E-7F;
		petal8ff4.field_78808_h = 0.3490657F;
		petal8ff4.func_78791_b(par7);
		// fg4 is fg1 with a second value of -pi.
		fg4.field_78795_f = 2.308703E-8F;
		fg4.field_78796_g = -3.141592F;
		fg4.field_78808_h = -0.7853982F;
		fg4.func_78791_b(par7);
		petal1fg4.field_78795_f = 2.308703E-8F;
		petal1fg4.field_78796_g = -3.141592F;
		petal1fg4.field_78808_h = -0.4363323F;
		petal1fg4.func_78791_b(par7);
		petal2fg4.field_78795_f = -0.5235988F;
		petal2fg4.field_78796_g = 2.526113F;
		petal2fg4.field_78808_h = -0.2664139F;
		petal2fg4.func_78791_b(par7);
		petal3fg4.field_78795_f = 0.5235988F;
		petal3fg4.field_78796_g = -2.526113F;
		petal3fg4.field_78808_h = -0.2664138F;
		petal3fg4.func_78791_b(par7);
		petal4fg4.field_78795_f = 0.7853982F;
		petal4fg4.field_78796_g = -1.570796F;
		petal4fg4.field_78808_h = 0.349066F;
		petal4fg4.func_78791_b(par7);
		petal5fg4.field_78795_f = -0.7853983F;
		petal5fg4.field_78796_g = 1.570796F;
		petal5fg4.field_78808_h = 0.3490658F;
		petal5fg4.func_78791_b(par7);
		petal6fg4.field_78795_f = -0.5235988F;
		petal6fg4.field_78796_g = 0.6154798F;
		petal6fg4.field_78808_h = 0.9645456F;
		petal6fg4.func_78791_b(par7);
		petal7fg4.field_78795_f = 0.5235988F;
		petal7fg4.field_78796_g = -0.6154796F;
		petal7fg4.field_78808_h = 0.9645457F;
		petal7fg4.func_78791_b(par7);
		petal8fg4.field_78795_f = -8.490428E-8F;
		petal8fg4.field_78796_g = 1.39357E-7F;
		petal8fg4.field_78808_h = 1.134464F;
		petal8fg4.func_78791_b(par7);
		// The Leaf16 group follows ff4 at -pi. The third value, 1.6E-15, is in effect zero.
		Leaf16.field_78795_f = -1.889617E-8F;
		Leaf16.field_78796_g = -3.141592F;
		Leaf16.field_78808_h = 1.625718E-15F;
		Leaf16.func_78791_b(par7);
		m1L16.field_78795_f = -1.889617E-8F;
		m1L16.field_78796_g = -3.141592F;
		m1L16.field_78808_h = 1.625718E-15F;
		m1L16.func_78791_b(par7);
		m2L16.field_78795_f = -1.889617E-8F;
		m2L16.field_78796_g = -3.141592F;
		m2L16.field_78808_h = 1.625718E-15F;
		m2L16.func_78791_b(par7);
		m3L16.field_78795_f = -1.889617E-8F;
		m3L16.field_78796_g = -3.141592F;
		m3L16.field_78808_h = 1.625718E-15F;
		m3L16.func_78791_b(par7);
		m4L16.field_78795_f = -1.889617E-8F;
		m4L16.field_78796_g = -3.141592F;
		m4L16.field_78808_h = 1.625718E-15F;
		m4L16.func_78791_b(par7);
		// ff5 is ff1 with a second value of +pi/4.
		ff5.field_78795_f = 0.7853982F;
		ff5.field_78796_g = 0.7853982F;
		ff5.field_78808_h = -6.017782E-8F;
		ff5.func_78791_b(par7);
		petal1ff5.field_78795_f = 0.7853982F;
		petal1ff5.field_78796_g = 0.7853981F;
		petal1ff5.field_78808_h = 0.3490657F;
		petal1ff5.func_78791_b(par7);
		// -0.9553166 + 0.7853982 = -0.1699184, petal2ff1's second value shifted by pi/4.
		petal2ff5.field_78795_f = 0.5235986F;
		petal2ff5.field_78796_g = -0.1699184F;
		petal2ff5.field_78808_h = -0.2664139F;
		petal2ff5.func_78791_b(par7);
		petal3ff5.field_78795_f = 0.5235988F;
		petal3ff5.field_78796_g = 1.740715F;
		petal3ff5.field_78808_h = 0.9645455F;
		petal3ff5.func_78791_b(par7);
		petal4ff5.field_78795_f = 4.91547E-8F;
		petal4ff5.field_78796_g = 2.356194F;
		petal4ff5.field_78808_h = 1.134464F;
		petal4ff5.func_78791_b(par7);
		petal5ff5.field_78795_f = -5.586254E-8F;
		petal5ff5.field_78796_g = -0.7853979F;
		petal5ff5.field_78808_h = -0.4363323F;
		petal5ff5.func_78791_b(par7);
		petal6ff5.field_78795_f = -0.5235988F;
		petal6ff5.field_78796_g = -1.400877F;
		petal6ff5.field_78808_h = -0.2664138F;
		petal6ff5.func_78791_b(par7);
		petal7ff5.field_78795_f = -0.5235987F;
		petal7ff5.field_78796_g = 2.971674F;
		petal7ff5.field_78808_h = 0.9645455F;
		petal7ff5.func_78791_b(par7);
		// 5.497787 = -0.7853982 + 2pi, the same turn as the -pi/4 first value on the other petal8
		// lines. Its second value is -pi + pi/4 = -3pi/4 (-2.356194).
		petal8ff5.field_78795_f = 5.497787F;
		petal8ff5.field_78796_g = -2.356194F;
		petal8ff5.field_78808_h = 0.3490658F;
		petal8ff5.func_78791_b(par7);
		// fg5 is fg1 with a second value of +pi/4.
		fg5.field_78795_f = 5.770172E-8F;
		fg5.field_78796_g = 0.7853984F;
		fg5.field_78808_h = -0.7853984F;
		fg5.func_78791_b(par7);
		petal1fg5.field_78795_f = 4.346838E-8F;
		petal1fg5.field_78796_g = 0.7853983F;
		petal1fg5.field_78808_h = -0.4363324F;
		petal1fg5.func_78791_b(par7);
		petal2fg5.field_78795_f = -0.5235988F;
		petal2fg5.field_78796_g = 0.1699186F;
		petal2fg5.field_78808_h = -0.266414F;
		petal2fg5.func_78791_b(par7);
		petal3fg5.field_78795_f = 0.5235989F;
		petal3fg5.field_78796_g = 1.400878F;
		petal3fg5.field_78808_h = -0.2664139F;
		petal3fg5.func_78791_b(par7);
		petal4fg5.field_78795_f = 0.7853984F;
		petal4fg5.field_78796_g = 2.356195F;
		petal4fg5.field_78808_h = 0.3490661F;
		petal4fg5.func_78791_b(par7);
		petal5fg5.field_78795_f = -0.7853984F;
		petal5fg5.field_78796_g = -0.7853982F;
		petal5fg5.field_78808_h = 0.3490658F;
		petal5fg5.func_78791_b(par7);
		petal6fg5.field_78795_f = -0.5235989F;
		petal6fg5.field_78796_g = -1.740715F;
		petal6fg5.field_78808_h = 0.9645457F;
		petal6fg5.func_78791_b(par7);
		petal7fg5.field_78795_f = 0.5235988F;
		petal7fg5.field_78796_g = -2.971674F;
		petal7fg5.field_78808_h = 0.9645458F;
		petal7fg5.func_78791_b(par7);
		petal8fg5.field_78795_f = -9.365899E-8F;
		petal8fg5.field_78796_g = -2.356194F;
		petal8fg5.field_78808_h = 1.134464F;
		petal8fg5.func_78791_b(par7);
		// The Leaf17 group follows ff5 and fg5 at +pi/4. Leaf20's group mirrors it.
		Leaf17.field_78795_f = 1.070037E-8F;
		Leaf17.field_78796_g = 0.7853984F;
		Leaf17.field_78808_h = -4.255214E-8F;
		Leaf17.func_78791_b(par7);
		m1L17.field_78795_f = 1.070037E-8F;
		m1L17.field_78796_g = 0.7853984F;
		m1L17.field_78808_h = -4.255214E-8F;
		m1L17.func_78791_b(par7);
		m2L17.field_78795_f = 1.070037E-8F;
		m2L17.field_78796_g = 0.7853984F;
		m2L17.field_78808_h = -4.255214E-8F;
		m2L17.func_78791_b(par7);
		m3L17.field_78795_f = 1.070037E-8F;
		m3L17.field_78796_g = 0.7853984F;
		m3L17.field_78808_h = -4.255214E-8F;
		m3L17.func_78791_b(par7);
		m4L17.field_78795_f = 1.070037E-8F;
		m4L17.field_78796_g = 0.7853984F;
		m4L17.field_78808_h = -4.255214E-8F;
		m4L17.func_78791_b(par7);
		// ff6 is ff1 with a second value of +3pi/4 (2.356194).
		ff6.field_78795_f = 0.7853982F;
		ff6.field_78796_g = 2.356194F;
		ff6.field_78808_h = -4.157368E-8F;
		ff6.func_78791_b(par7);
		petal1ff6.field_78795_f = 0.7853982F;
		petal1ff6.field_78796_g = 2.356194F;
		petal1ff6.field_78808_h = 0.3490658F;
		petal1ff6.func_78791_b(par7);
		petal2ff6.field_78795_f = 0.5235987F;
		petal2ff6.field_78796_g = 1.400877F;
		petal2ff6.field_78808_h = -0.266414F;
		petal2ff6.func_78791_b(par7);
		// 0.9553165 + 2.3561945 = 3.311511, past pi, so it wraps: 3.311511 - 2pi = -2.971674.
		petal3ff6.field_78795_f = 0.5235988F;
		petal3ff6.field_78796_g = -2.971674F;
		petal3ff6.field_78808_h = 0.9645455F;
		petal3ff6.func_78791_b(par7);
		petal4ff6.field_78795_f = 2.051049E-8F;
		petal4ff6.field_78796_g = -2.356194F;
		petal4ff6.field_78808_h = 1.134464F;
		petal4ff6.func_78791_b(par7);
		petal5ff6.field_78795_f = -2.478073E-8F;
		petal5ff6.field_78796_g = 0.785398F;
		petal5ff6.field_78808_h = -0.4363324F;
		petal5ff6.func_78791_b(par7);
		petal6ff6.field_78795_f = -0.5235988F;
		petal6ff6.field_78796_g = 0.1699184F;
		petal6ff6.field_78808_h = -0.2664139F;
		petal6ff6.func_78791_b(par7);
		petal7ff6.field_78795_f = -0.5235988F;
		petal7ff6.field_78796_g = -1.740715F;
		petal7ff6.field_78808_h = 0.9645455F;
		petal7ff6.func_78791_b(par7);
		petal8ff6.field_78795_f = -0.7853982F;
		petal8ff6.field_78796_g = -0.7853981F;
		petal8ff6.field_78808_h = 0.3490658F;
		petal8ff6.func_78791_b(par7);
		// fg6 is fg1 with a second value of +3pi/4.
		fg6.field_78795_f = 8.619664E-8F;
		fg6.field_78796_g = 2.356194F;
		fg6.field_78808_h = -0.7853984F;
		fg6.func_78791_b(par7);
		petal1fg6.field_78795_f = 7.519052E-8F;
		petal1fg6.field_78796_g = 2.356194F;
		petal1fg6.field_78808_h = -0.4363324F;
		petal1fg6.func_78791_b(par7);
		petal2fg6.field_78795_f = -0.5235988F;
		petal2fg6.field_78796_g = 1.740715F;
		petal2fg6.field_78808_h = -0.266414F;
		petal2fg6.func_78791_b(par7);
		petal3fg6.field_78795_f = 0.523599F;
		petal3fg6.field_78796_g = 2.971674F;
		petal3fg6.field_78808_h = -0.2664138F;
		petal3fg6.func_78791_b(par7);
		petal4fg6.field_78795_f = 0.7853984F;
		petal4fg6.field_78796_g = -2.356194F;
		petal4fg6.field_78808_h = 0.3490661F;
		petal4fg6.func_78791_b(par7);
		petal5fg6.field_78795_f = -0.7853984F;
		petal5fg6.field_78796_g = 0.7853984F;
		petal5fg6.field_78808_h = 0.3490658F;
		petal5fg6.func_78791_b(par7);
		petal6fg6.field_78795_f = -0.5235989F;
		petal6fg6.field_78796_g = -0.1699186F;
		petal6fg6.field_78808_h = 0.9645457F;
		petal6fg6.func_78791_b(par7);
		petal7fg6.field_78795_f = 0.5235988F;
		petal7fg6.field_78796_g = -1.400878F;
		petal7fg6.field_78808_h = 0.9645458F;
		petal7fg6.func_78791_b(par7);
		petal8fg6.field_78795_f = -1.600382E-7F;
		petal8fg6.field_78796_g = -0.7853982F;
		petal8fg6.field_78808_h = 1.134464F;
		petal8fg6.func_78791_b(par7);
		// The Leaf18 group follows ff6 and fg6 at +3pi/4. Leaf19's group mirrors it.
		Leaf18.field_78795_f = 4.050269E-8F;
		Leaf18.field_78796_g = 2.356194F;
		Leaf18.field_78808_h = -2.939704E-8F;
		Leaf18.func_78791_b(par7);
		m1L18.field_78795_f = 4.050269E-8F;
		m1L18.field_78796_g = 2.356194F;
		m1L18.field_78808_h = -2.939704E-8F;
		m1L18.func_78791_b(par7);
		m2L18.field_78795_f = 4.050269E-8F;
		m2L18.field_78796_g = 2.356194F;
		m2L18.field_78808_h = -2.939704E-8F;
		m2L18.func_78791_b(par7);
		m3L18.field_78795_f = 4.050269E-8F;
		m3L18.field_78796_g = 2.356194F;
		m3L18.field_78808_h = -2.939704E-8F;
		m3L18.func_78791_b(par7);
		m4L18.field_78795_f = 4.050269E-8F;
		m4L18.field_78796_g = 2.356194F;
		m4L18.field_78808_h = -2.939704E-8F;
		m4L18.func_78791_b(par7);
		// ff7 is ff1 with a second value of -3pi/4.
		ff7.field_78795_f = 0.7853982F;
		ff7.field_78796_g = -2.356194F;
		ff7.field_78808_h = 4.157368E-8F;
		ff7.func_78791_b(par7);
		petal1ff7.field_78795_f = 0.7853982F;
		petal1ff7.field_78796_g = -2.356194F;
		petal1ff7.field_78808_h = 0.3490658F;
		petal1ff7.func_78791_b(par7);
		petal2ff7.field_78795_f = 0.5235988F;
		petal2ff7.field_78796_g = 2.971674F;
		petal2ff7.field_78808_h = -0.2664139F;
		petal2ff7.func_78791_b(par7);
		petal3ff7.field_78795_f = 0.5235987F;
		petal3ff7.field_78796_g = -1.400877F;
		petal3ff7.field_78808_h = 0.9645455F;
		petal3ff7.func_78791_b(par7);
		petal4ff7.field_78795_f = -2.051049E-8F;
		petal4ff7.field_78796_g = -0.785398F;
		petal4ff7.field_78808_h = 1.134464F;
		petal4ff7.func_78791_b(par7);
		petal5ff7.field_78795_f = 2.478073E-8F;
		petal5ff7.field_78796_g = 2.356194F;
		petal5ff7.field_78808_h = -0.4363324F;
		petal5ff7.func_78791_b(par7);
		petal6ff7.field_78795_f = -0.5235988F;
		petal6ff7.field_78796_g = 1.740715F;
		petal6ff7.field_78808_h = -0.266414F;
		petal6ff7.func_78791_b(par7);
		petal7ff7.field_78795_f = -0.5235988F;
		petal7ff7.field_78796_g = -0.1699184F;
		petal7ff7.field_78808_h = 0.9645455F;
		petal7ff7.func_78791_b(par7);
		petal8ff7.field_78795_f = -0.7853982F;
		petal8ff7.field_78796_g = 0.7853983F;
		petal8ff7.field_78808_h = 0.3490657F;
		petal8ff7.func_78791_b(par7);
		// fg7 is fg1 with a second value of -3pi/4.
		fg7.field_78795_f = 8.750403E-8F;
		fg7.field_78796_g = -2.356194F;
		fg7.field_78808_h = -0.7853982F;
		fg7.func_78791_b(par7);
		petal1fg7.field_78795_f = 8.609606E-8F;
		petal1fg7.field_78796_g = -2.356194F;
		petal1fg7.field_78808_h = -0.4363324F;
		petal1fg7.func_78791_b(par7);
		petal2fg7.field_78795_f = -0.5235988F;
		petal2fg7.field_78796_g = -2.971674F;
		petal2fg7.field_78808_h = -0.2664139F;
		petal2fg7.func_78791_b(par7);
		petal3fg7.field_78795_f = 0.5235989F;
		petal3fg7.field_78796_g = -1.740715F;
		petal3fg7.field_78808_h = -0.2664138F;
		petal3fg7.func_78791_b(par7);
		petal4fg7.field_78795_f = 0.7853984F;
		petal4fg7.field_78796_g = -0.7853982F;
		petal4fg7.field_78808_h = 0.349066F;
		petal4fg7.func_78791_b(par7);
		petal5fg7.field_78795_f = -0.7853983F;
		petal5fg7.field_78796_g = 2.356194F;
		petal5fg7.field_78808_h = 0.3490658F;
		petal5fg7.func_78791_b(par7);
		petal6fg7.field_78795_f = -0.5235988F;
		petal6fg7.field_78796_g = 1.400878F;
		petal6fg7.field_78808_h = 0.9645456F;
		petal6fg7.func_78791_b(par7);
		petal7fg7.field_78795_f = 0.5235988F;
		petal7fg7.field_78796_g = 0.1699186F;
		petal7fg7.field_78808_h = 0.9645457F;
		petal7fg7.func_78791_b(par7);
		petal8fg7.field_78795_f = -1.504527E-7F;
		petal8fg7.field_78796_g = 0.7853984F;
		petal8fg7.field_78808_h = 1.134464F;
		petal8fg7.func_78791_b(par7);
		// The Leaf19 group is Leaf18's with the second and third values negated.
		Leaf19.field_78795_f = 4.050269E-8F;
		Leaf19.field_78796_g = -2.356194F;
		Leaf19.field_78808_h = 2.939704E-8F;
		Leaf19.func_78791_b(par7);
		m1L19.field_78795_f = 4.050269E-8F;
		m1L19.field_78796_g = -2.356194F;
		m1L19.field_78808_h = 2.939704E-8F;
		m1L19.func_78791_b(par7);
		m2L19.field_78795_f = 4.050269E-8F;
		m2L19.field_78796_g = -2.356194F;
		m2L19.field_78808_h = 2.939704E-8F;
		m2L19.func_78791_b(par7);
		m3L19.field_78795_f = 4.050269E-8F;
		m3L19.field_78796_g = -2.356194F;
		m3L19.field_78808_h = 2.939704E-8F;
		m3L19.func_78791_b(par7);
		m4L19.field_78795_f = 4.050269E-8F;
		m4L19.field_78796_g = -2.356194F;
		m4L19.field_78808_h = 2.939704E-8F;
		m4L19.func_78791_b(par7);
		// ff8 is ff1 with a second value of -pi/4.
		ff8.field_78795_f = 0.7853982F;
		ff8.field_78796_g = -0.7853982F;
		ff8.field_78808_h = 6.017782E-8F;
		ff8.func_78791_b(par7);
		petal1ff8.field_78795_f = 0.7853982F;
		petal1ff8.field_78796_g = -0.7853981F;
		petal1ff8.field_78808_h = 0.3490659F;
		petal1ff8.func_78791_b(par7);
		petal2ff8.field_78795_f = 0.5235987F;
		petal2ff8.field_78796_g = -1.740715F;
		petal2ff8.field_78808_h = -0.2664138F;
		petal2ff8.func_78791_b(par7);
		petal3ff8.field_78795_f = 0.5235986F;
		petal3ff8.field_78796_g = 0.1699184F;
		petal3ff8.field_78808_h = 0.9645455F;
		petal3ff8.func_78791_b(par7);
		petal4ff8.field_78795_f = -4.91547E-8F;
		petal4ff8.field_78796_g = 0.7853979F;
		petal4ff8.field_78808_h = 1.134464F;
		petal4ff8.func_78791_b(par7);
		petal5ff8.field_78795_f = 5.586254E-8F;
		petal5ff8.field_78796_g = -2.356194F;
		petal5ff8.field_78808_h = -0.4363323F;
		petal5ff8.func_78791_b(par7);
		petal6ff8.field_78795_f = -0.5235987F;
		petal6ff8.field_78796_g = -2.971674F;
		petal6ff8.field_78808_h = -0.2664139F;
		petal6ff8.func_78791_b(par7);
		petal7ff8.field_78795_f = -0.5235988F;
		petal7ff8.field_78796_g = 1.400878F;
		petal7ff8.field_78808_h = 0.9645455F;
		petal7ff8.func_78791_b(par7);
		petal8ff8.field_78795_f = -0.7853982F;
		petal8ff8.field_78796_g = 2.356194F;
		petal8ff8.field_78808_h = 0.3490657F;
		petal8ff8.func_78791_b(par7);
		// fg8 is fg1 with a second value of -pi/4.
		fg8.field_78795_f = 3.532089E-8F;
		fg8.field_78796_g = -0.7853984F;
		fg8.field_78808_h = -0.7853982F;
		fg8.func_78791_b(par7);
		petal1fg8.field_78795_f = 3.177857E-8F;
		petal1fg8.field_78796_g = -0.7853984F;
		petal1fg8.field_78808_h = -0.4363324F;
		petal1fg8.func_78791_b(par7);
		petal2fg8.field_78795_f = -0.5235988F;
		petal2fg8.field_78796_g = -1.400878F;
		petal2fg8.field_78808_h = -0.2664138F;
		petal2fg8.func_78791_b(par7);
		petal3fg8.field_78795_f = 0.5235988F;
		petal3fg8.field_78796_g = -0.1699185F;
		petal3fg8.field_78808_h = -0.2664138F;
		petal3fg8.func_78791_b(par7);
		petal4fg8.field_78795_f = 0.7853982F;
		petal4fg8.field_78796_g = 0.7853982F;
		petal4fg8.field_78808_h = 0.349066F;
		petal4fg8.func_78791_b(par7);
		petal5fg8.field_78795_f = -0.7853983F;
		petal5fg8.field_78796_g = -2.356194F;
		petal5fg8.field_78808_h = 0.3490659F;
		petal5fg8.func_78791_b(par7);
		petal6fg8.field_78795_f = -0.5235988F;
		petal6fg8.field_78796_g = 2.971674F;
		petal6fg8.field_78808_h = 0.9645457F;
		petal6fg8.func_78791_b(par7);
		petal7fg8.field_78795_f = 0.5235988F;
		petal7fg8.field_78796_g = 1.740715F;
		petal7fg8.field_78808_h = 0.9645457F;
		petal7fg8.func_78791_b(par7);
		petal8fg8.field_78795_f = -7.365676E-8F;
		petal8fg8.field_78796_g = 2.356194F;
		petal8fg8.field_78808_h = 1.134464F;
		petal8fg8.func_78791_b(par7);
		// The Leaf20 group is Leaf17's with the second and third values negated. It completes the
		// eight Leaf groups, pi/4 apart.
		Leaf20.field_78795_f = 1.070037E-8F;
		Leaf20.field_78796_g = -0.7853984F;
		Leaf20.field_78808_h = 4.255214E-8F;
		Leaf20.func_78791_b(par7);
		m1L20.field_78795_f = 1.070037E-8F;
		m1L20.field_78796_g = -0.7853984F;
		m1L20.field_78808_h = 4.255214E-8F;
		m1L20.func_78791_b(par7);
		m2L20.field_78795_f = 1.070037E-8F;
		m2L20.field_78796_g = -0.7853984F;
		m2L20.field_78808_h = 4.255214E-8F;
		m2L20.func_78791_b(par7);
		m3L20.field_78795_f = 1.070037E-8F;
		m3L20.field_78796_g = -0.7853984F;
		m3L20.field_78808_h = 4.255214E-8F;
		m3L20.func_78791_b(par7);
		m4L20.field_78795_f = 1.070037E-8F;
		m4L20.field_78796_g = -0.7853984F;
		m4L20.field_78808_h = 4.255214E-8F;
		m4L20.func_78791_b(par7);
	}
}
