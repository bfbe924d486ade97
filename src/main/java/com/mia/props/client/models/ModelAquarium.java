/*
 * Builds a static aquarium model and draws it: a two-segment tank with glass walls, floor plates,
 * sand and a water block, holding starfish, seaweed, three fish, a chest with treasure, rocks and
 * an oyster with a pearl. The constructor sets the inherited settings and a 256x256 texture size.
 * It then creates more than a hundred parts, each with a texture offset, a box placed around its
 * pivot, and a pivot position. The render method gives each part a constant rotation and draws it
 * at the caller's scale, so the scene looks the same on every call. Every part that render touches
 * is assigned in the constructor, so the constructor must have run before rendering.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAquarium extends ModelInterface
{
    ModelRenderer Block;
    ModelRenderer Oyster;
    /**
     * The oyster is built from many thin 1-unit-wide sticks that share a pivot or sit near it.
     * They are fanned out by rotation in render rather than by their shapes, so each numbered
     * field matters only together with its angles there.
     */
    ModelRenderer Oyster1m2;
    ModelRenderer Oyster1m3;
    ModelRenderer Oyster1m4;
    ModelRenderer Oyster1m5;
    ModelRenderer Oyster1m6;
    ModelRenderer Oyster1m7;
    ModelRenderer Oyster1m8;
    ModelRenderer Oyster1m9;
    ModelRenderer Oyster1m10;
    ModelRenderer Oyster1m11;
    ModelRenderer Oyster1m12;
    ModelRenderer Oyster1m13;
    ModelRenderer Oyster1m14;
    ModelRenderer Oyster1m15;
    ModelRenderer Oyster1m16;
    ModelRenderer Oyster1m17;
    ModelRenderer Oyster1m18;
    ModelRenderer Oyster1m19;
    ModelRenderer Oyster1m20;
    ModelRenderer Oyster1m21;
    ModelRenderer Oyster1m22;
    ModelRenderer Oyster1m23;
    ModelRenderer Oyster1m24;
    ModelRenderer Oyster1m25;
    ModelRenderer Oyster1m26;
    ModelRenderer Pearl;
    /**
     * Each starfish is five identical 1x1x5 arms on one pivot. Render spreads the arms apart by
     * yaw, so these fields differ only in their angles.
     */
    ModelRenderer Starfish1;
    ModelRenderer Starfish1m2;
    ModelRenderer Starfish1m3;
    ModelRenderer Starfish1m4;
    ModelRenderer Starfish1m5;
    ModelRenderer Starfish2;
    ModelRenderer Starfish2m2;
    ModelRenderer Starfish2m3;
    ModelRenderer Starfish2m4;
    ModelRenderer Starfish2m5;
    /**
     * Seaweed comes in pairs, a base field and its m2 partner, built with the same shape and
     * pivot. Render gives each member of a pair a different yaw, so the two flat cards cross each
     * other.
     */
    ModelRenderer Seaweed1;
    ModelRenderer Seaweed1m2;
    ModelRenderer Seaweed3;
    ModelRenderer Seaweed3m2;
    ModelRenderer Seaweed4;
    ModelRenderer Seaweed4m2;
    ModelRenderer Seaweed5;
    ModelRenderer Seaweed5m2;
    ModelRenderer Seaweed2;
    ModelRenderer Seaweed2m2;
    ModelRenderer Seaweed6;
    ModelRenderer Seaweed6m2;
    ModelRenderer Seaweed7;
    ModelRenderer Seaweed7m2;
    ModelRenderer Seaweed8;
    ModelRenderer Seaweed8m2;
    ModelRenderer Rock1;
    ModelRenderer Rock2;
    ModelRenderer Rock3;
    /**
     * Each fish (Fish, Salmon, Clown_Fish) is ten separate parts rather than a parent with
     * children. The assembled look therefore depends on the pivot positions in the constructor and
     * the shared yaw in render matching each other.
     */
    ModelRenderer Fish;
    ModelRenderer Fish2;
    ModelRenderer Fish3;
    ModelRenderer Fish4;
    ModelRenderer Fish5;
    ModelRenderer Fish6;
    ModelRenderer Fish7;
    ModelRenderer Fish8;
    ModelRenderer Fish9;
    ModelRenderer Fish10;
    ModelRenderer Salmon;
    ModelRenderer Salmon2;
    ModelRenderer Salmon3;
    ModelRenderer Salmon4;
    ModelRenderer Salmon5;
    ModelRenderer Salmon6;
    ModelRenderer Salmon7;
    ModelRenderer Salmon8;
    ModelRenderer Salmon9;
    ModelRenderer Salmon10;
    ModelRenderer Clown_Fish;
    ModelRenderer Clown_Fish2;
    ModelRenderer Clown_Fish3;
    ModelRenderer Clown_Fish4;
    ModelRenderer Clown_Fish5;
    ModelRenderer Clown_Fish6;
    ModelRenderer Clown_Fish7;
    ModelRenderer Clown_Fish8;
    ModelRenderer Clown_Fish9;
    ModelRenderer Clown_Fish10;
    /**
     * Chest is the body, Chest2 the lid and Chest3 the latch; Gold_Treasure sits on top of the
     * body.
     */
    ModelRenderer Chest;
    ModelRenderer Chest2;
    ModelRenderer Chest3;
    ModelRenderer Gold_Treasure;
    /**
     * The two sand slabs, and the later floor and glass pairs, split the tank along x into a
     * segment centred at 0.5 and one centred at 31.5. Together they cover the 62-unit-wide tank.
     */
    ModelRenderer sand1;
    ModelRenderer sand2;
    /**
     * Water1, the six glass panes and the two floor plates make up the tank itself. Render draws
     * them after all the contents.
     */
    ModelRenderer Water1;
    ModelRenderer Glass1;
    ModelRenderer Bottom;
    ModelRenderer Glass2;
    ModelRenderer Glass6;
    ModelRenderer Glass3;
    ModelRenderer Glass4;
    ModelRenderer Glass5;
    ModelRenderer Bottom2;
  
  
    /**
     * Everything is fixed here. Nothing in this class changes sizes, positions or texture offsets
     * later, so editing the scene means editing these literals together with the matching angles
     * in render.
     */
    public ModelAquarium()
    {
        super(456);
        // These inherited settings (texture name, scale, item scale, the offsetInvX value and the
        // transparent flag) are only stored here. How they are used lies outside this class.
        this.setTexture("aquarium.png");
        this.setScale(0.5F);
        scaleItem = 0.6F;
        offsetInvX = -0.2F;
        transparent = true;
        // Sets a 256x256 texture size on the model before any part is created. Each part below
        // also sets 256x256 on itself, so texture offsets such as 0,202 are measured against a
        // 256-pixel sheet.
        field_78090_t = 256;
        field_78089_u = 256;
        
        // Each sand slab is 31x4x30, placed from -15.5 on x around its pivot. With pivots at x 0.5
        // and 31.5, the slabs cover x -15..16 and 16..47 and meet at x 16. At pivot y 20 with a
        // -2..2 box, they span y 18..22 and sit on the floor plates. Their texture footprint is
        // 2*(30+31)=122 wide and 30+4=34 high, starting at 102,128.
        sand1 = new ModelRenderer(this, 102, 128);
        sand1.func_78787_b(256, 256);
        sand1.func_78789_a(-15.5F, -2F, -15F, 31, 4, 30);
        // The z value 3.750934E-07 is effectively 0. This slab lines up with sand2 on z.
        sand1.func_78793_a(31.5F, 20F, 3.750934E-07F);
        sand2 = new ModelRenderer(this, 102, 128);
        sand2.func_78787_b(256, 256);
        sand2.func_78789_a(-15.5F, -2F, -15F, 31, 4, 30);
        sand2.func_78793_a(0.5F, 20F, 0F);
        // Each arm box runs from y -5 to 0 above its pivot. Render pitches it a quarter turn,
        // which lays it flat along the sand. The pivot at y 18 matches the sand's top surface, and
        // all five arms share one texture offset.
        Starfish1 = new ModelRenderer(this, 50, 58);
        Starfish1.func_78787_b(256, 256);
        Starfish1.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Starfish1.func_78793_a(22.5F, 18F, 8F);
        Starfish1m2 = new ModelRenderer(this, 50, 58);
        Starfish1m2.func_78787_b(256, 256);
        Starfish1m2.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        // The tiny differences from 8 in these pivots do not visibly move the arms. All five arms
        // still radiate from one point.
        Starfish1m2.func_78793_a(22.5F, 18F, 7.999999F);
        Starfish1m3 = new ModelRenderer(this, 50, 58);
        Starfish1m3.func_78787_b(256, 256);
        Starfish1m3.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Starfish1m3.func_78793_a(22.5F, 18F, 7.999999F);
        Starfish1m4 = new ModelRenderer(this, 50, 58);
        Starfish1m4.func_78787_b(256, 256);
        Starfish1m4.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Starfish1m4.func_78793_a(22.5F, 18F, 7.999999F);
        Starfish1m5 = new ModelRenderer(this, 50, 58);
        Starfish1m5.func_78787_b(256, 256);
        Starfish1m5.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Starfish1m5.func_78793_a(22.5F, 18F, 7.999999F);
        // The second starfish uses offset 46,58 instead of 50,58, so it can be painted
        // differently. Its pivot y of 17 puts it one unit higher than the first.
        Starfish2 = new ModelRenderer(this, 46, 58);
        Starfish2.func_78787_b(256, 256);
        Starfish2.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Starfish2.func_78793_a(7.5F, 17F, -8F);
        Starfish2m2 = new ModelRenderer(this, 46, 58);
        Starfish2m2.func_78787_b(256, 256);
        Starfish2m2.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Starfish2m2.func_78793_a(7.499999F, 17F, -8.000002F);
        Starfish2m3 = new ModelRenderer(this, 46, 58);
        Starfish2m3.func_78787_b(256, 256);
        Starfish2m3.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Starfish2m3.func_78793_a(7.499999F, 17F, -8.000002F);
        Starfish2m4 = new ModelRenderer(this, 46, 58);
        Starfish2m4.func_78787_b(256, 256);
        Starfish2m4.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Starfish2m4.func_78793_a(7.499998F, 17F, -8.000002F);
        Starfish2m5 = new ModelRenderer(this, 46, 58);
        Starfish2m5.func_78787_b(256, 256);
        Starfish2m5.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Starfish2m5.func_78793_a(7.499999F, 17F, -8.000002F);
        // A depth of 0 makes each seaweed box a flat card with no thickness. The 17x20 card is
        // centred on its pivot at y 8, so it spans y -2..18 and its lower edge meets the sand top.
        // Both cards of a pair share offset 75,40 and the same pivot; only their yaw in render
        // differs.
        Seaweed1 = new ModelRenderer(this, 75, 40);
        Seaweed1.func_78787_b(256, 256);
        Seaweed1.func_78789_a(-8.5F, -10F, 0F, 17, 20, 0);
        Seaweed1.func_78793_a(-5.5F, 8F, 10F);
        Seaweed1m2 = new ModelRenderer(this, 75, 40);
        Seaweed1m2.func_78787_b(256, 256);
        Seaweed1m2.func_78789_a(-8.5F, -10F, 0F, 17, 20, 0);
        Seaweed1m2.func_78793_a(-5.5F, 8F, 10F);
        // Seaweed3 to Seaweed8 use smaller cards (12x15, 6x15, 6x10). Their pivots are lowered to
        // y 11 or 13 so that each card still ends at y 18, the sand top. For example, 11+7.5 = 18
        // and 13+5 = 18.
        Seaweed3 = new ModelRenderer(this, 109, 40);
        Seaweed3.func_78787_b(256, 256);
        Seaweed3.func_78789_a(-6F, -7.5F, 0F, 12, 15, 0);
        Seaweed3.func_78793_a(41.5F, 11F, -6.999998F);
        Seaweed3m2 = new ModelRenderer(this, 109, 40);
        Seaweed3m2.func_78787_b(256, 256);
        Seaweed3m2.func_78789_a(-6F, -7.5F, 0F, 12, 15, 0);
        Seaweed3m2.func_78793_a(41.5F, 11F, -6.999998F);
        Seaweed4 = new ModelRenderer(this, 115, 40);
        Seaweed4.func_78787_b(256, 256);
        Seaweed4.func_78789_a(-3F, -7.5F, 0F, 6, 15, 0);
        Seaweed4.func_78793_a(11.5F, 11F, 8F);
        Seaweed4m2 = new ModelRenderer(this, 115, 40);
        Seaweed4m2.func_78787_b(256, 256);
        Seaweed4m2.func_78789_a(-3F, -7.5F, 0F, 6, 15, 0);
        Seaweed4m2.func_78793_a(11.5F, 11F, 8F);
        Seaweed5 = new ModelRenderer(this, 115, 40);
        Seaweed5.func_78787_b(256, 256);
        Seaweed5.func_78789_a(-3F, -7.5F, 0F, 6, 15, 0);
        Seaweed5.func_78793_a(-7.5F, 11F, -8F);
        Seaweed5m2 = new ModelRenderer(this, 115, 40);
        Seaweed5m2.func_78787_b(256, 256);
        Seaweed5m2.func_78789_a(-3F, -7.5F, 0F, 6, 15, 0);
        Seaweed5m2.func_78793_a(-7.5F, 11F, -8F);
        Seaweed2 = new ModelRenderer(this, 75, 40);
        Seaweed2.func_78787_b(256, 256);
        Seaweed2.func_78789_a(-8.5F, -10F, 0F, 17, 20, 0);
        Seaweed2.func_78793_a(38.5F, 8F, 10F);
        Seaweed2m2 = new ModelRenderer(this, 75, 40);
        Seaweed2m2.func_78787_b(256, 256);
        Seaweed2m2.func_78789_a(-8.5F, -10F, 0F, 17, 20, 0);
        Seaweed2m2.func_78793_a(38.5F, 8F, 10F);
        Seaweed6 = new ModelRenderer(this, 109, 55);
        Seaweed6.func_78787_b(256, 256);
        Seaweed6.func_78789_a(-3F, -5F, 0F, 6, 10, 0);
        Seaweed6.func_78793_a(4.5F, 13F, -5F);
        Seaweed6m2 = new ModelRenderer(this, 109, 55);
        Seaweed6m2.func_78787_b(256, 256);
        Seaweed6m2.func_78789_a(-3F, -5F, 0F, 6, 10, 0);
        Seaweed6m2.func_78793_a(4.5F, 13F, -5F);
        Seaweed7 = new ModelRenderer(this, 109, 55);
        Seaweed7.func_78787_b(256, 256);
        Seaweed7.func_78789_a(-3F, -5F, 0F, 6, 10, 0);
        Seaweed7.func_78793_a(21.5F, 13F, 3F);
        Seaweed7m2 = new ModelRenderer(this, 109, 55);
        Seaweed7m2.func_78787_b(256, 256);
        Seaweed7m2.func_78789_a(-3F, -5F, 0F, 6, 10, 0);
        Seaweed7m2.func_78793_a(21.5F, 13F, 3F);
        Seaweed8 = new ModelRenderer(this, 109, 55);
        Seaweed8.func_78787_b(256, 256);
        Seaweed8.func_78789_a(-3F, -5F, 0F, 6, 10, 0);
        Seaweed8.func_78793_a(25.5F, 13F, -7F);
        Seaweed8m2 = new ModelRenderer(this, 109, 55);
        Seaweed8m2.func_78787_b(256, 256);
        Seaweed8m2.func_78789_a(-3F, -5F, 0F, 6, 10, 0);
        Seaweed8m2.func_78793_a(25.5F, 13F, -7F);
        // The fish is built from separate parts whose pivots were placed to match the yaw set in
        // render. The body part Fish2 sits 2 units from Fish: the offset (1.182, 0.208, 1.600) has
        // length sqrt(1.397+0.043+2.56) = 2.0. The same 2-unit spacing holds for Salmon and
        // Clown_Fish, so moving one part means recomputing the others' pivots.
        Fish = new ModelRenderer(this, 31, 13);
        Fish.func_78787_b(256, 256);
        Fish.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 1);
        Fish.func_78793_a(6.5F, 1F, 1F);
        Fish2 = new ModelRenderer(this, 29, 16);
        Fish2.func_78787_b(256, 256);
        Fish2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        // Fish2 and Fish3 share a pivot. Fish2 is a 3x3x3 cube and Fish3 a 4x2x3 box around the
        // same centre, so together they make a cross-shaped body section.
        Fish2.func_78793_a(7.682169F, 1.208172F, 2.599731F);
        Fish3 = new ModelRenderer(this, 28, 22);
        Fish3.func_78787_b(256, 256);
        Fish3.func_78789_a(-2F, -1F, -1.5F, 4, 2, 3);
        Fish3.func_78793_a(7.682169F, 1.208172F, 2.599731F);
        Fish4 = new ModelRenderer(this, 25, 31);
        Fish4.func_78787_b(256, 256);
        // A width of 0 makes these side fins flat 2x2 quads. Fish4 and Fish5 sit on opposite sides
        // of the body, and render rolls them by -0.557829 and +0.5578071, mirroring each other.
        // Offsets 25,31 and 23,33 are shared with the matching fins of the other fish, so
        // repainting those pixels changes all of them.
        Fish4.func_78789_a(0F, -1F, -1F, 0, 2, 2);
        Fish4.func_78793_a(9.630895F, 2.20274F, 1.03024F);
        Fish5 = new ModelRenderer(this, 23, 33);
        Fish5.func_78787_b(256, 256);
        Fish5.func_78789_a(0F, -1F, -1F, 0, 2, 2);
        Fish5.func_78793_a(5.609725F, 2.20274F, 4.001803F);
        Fish6 = new ModelRenderer(this, 29, 27);
        Fish6.func_78787_b(256, 256);
        Fish6.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
        // Fish6 and Fish7 share a pivot and form a second, smaller cross section further along the
        // body, toward the tail parts Fish8 and Fish9.
        Fish6.func_78793_a(9.455422F, 1.52043F, 4.999328F);
        Fish7 = new ModelRenderer(this, 41, 27);
        Fish7.func_78787_b(256, 256);
        Fish7.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
        Fish7.func_78793_a(9.455422F, 1.52043F, 4.999328F);
        Fish8 = new ModelRenderer(this, 43, 23);
        Fish8.func_78787_b(256, 256);
        Fish8.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Fish8.func_78793_a(10.04651F, 1.624517F, 5.799194F);
        Fish9 = new ModelRenderer(this, 43, 14);
        Fish9.func_78787_b(256, 256);
        // Fish9 is a flat 0x5x4 tail fin. Its box starts at z 0 and extends away from the pivot,
        // so the fin hangs off the end of the body rather than being centred on it.
        Fish9.func_78789_a(0F, -2.5F, 0F, 0, 5, 4);
        Fish9.func_78793_a(10.37298F, 1.179276F, 6.240982F);
        Fish10 = new ModelRenderer(this, 25, 31);
        Fish10.func_78787_b(256, 256);
        Fish10.func_78789_a(0F, -1F, -1F, 0, 2, 2);
        // The top fin sits about 2 units above Fish2, because smaller y is higher in this model
        // space: 1.208 - (-0.781) is roughly 1.99. It reuses offset 25,31 with the side fin Fish4.
        Fish10.func_78793_a(7.805889F, -0.7809639F, 2.76715F);
        // Salmon repeats the fish layout with its own texture offsets and a yaw of -0.6739086. The
        // pivot offset from Salmon to Salmon2, (-1.248, 0, 1.563), equals 2*(cos a, sin a) with a
        // = pi/2 - (-0.6739) = 2.2447. This is how each part's pivot follows the fish's yaw.
        Salmon = new ModelRenderer(this, 44, 33);
        Salmon.func_78787_b(256, 256);
        Salmon.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 1);
        Salmon.func_78793_a(1.5F, 7F, -9F);
        Salmon2 = new ModelRenderer(this, 42, 36);
        Salmon2.func_78787_b(256, 256);
        Salmon2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        Salmon2.func_78793_a(0.2519102F, 7F, -7.437223F);
        Salmon3 = new ModelRenderer(this, 41, 42);
        Salmon3.func_78787_b(256, 256);
        Salmon3.func_78789_a(-2F, -1F, -1.5F, 4, 2, 3);
        Salmon3.func_78793_a(0.2519102F, 7F, -7.437223F);
        Salmon4 = new ModelRenderer(this, 25, 31);
        Salmon4.func_78787_b(256, 256);
        Salmon4.func_78789_a(0F, -1F, -1F, 0, 2, 2);
        Salmon4.func_78793_a(2.205381F, 8F, -5.87711F);
        Salmon5 = new ModelRenderer(this, 23, 33);
        Salmon5.func_78787_b(256, 256);
        Salmon5.func_78789_a(0F, -1F, -1F, 0, 2, 2);
        Salmon5.func_78793_a(-1.701561F, 8F, -8.997335F);
        Salmon6 = new ModelRenderer(this, 42, 47);
        Salmon6.func_78787_b(256, 256);
        Salmon6.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
        Salmon6.func_78793_a(-1.620224F, 7F, -5.093058F);
        Salmon7 = new ModelRenderer(this, 52, 49);
        Salmon7.func_78787_b(256, 256);
        Salmon7.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
        Salmon7.func_78793_a(-1.620224F, 7F, -5.093058F);
        Salmon8 = new ModelRenderer(this, 53, 45);
        Salmon8.func_78787_b(256, 256);
        Salmon8.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Salmon8.func_78793_a(-2.244269F, 7F, -4.311669F);
        Salmon9 = new ModelRenderer(this, 54, 36);
        Salmon9.func_78787_b(256, 256);
        Salmon9.func_78789_a(0F, -2.5F, 0F, 0, 5, 4);
        Salmon9.func_78793_a(-2.556292F, 6.5F, -3.920975F);
        Salmon10 = new ModelRenderer(this, 25, 31);
        Salmon10.func_78787_b(256, 256);
        Salmon10.func_78789_a(0F, -1F, -1F, 0, 2, 2);
        // Salmon10 shares Salmon2's x and z but is 2 units higher (y 5 against 7), placing the top
        // fin on the back.
        Salmon10.func_78793_a(0.2519102F, 5F, -7.437223F);
        // The clown fish uses the same layout with a yaw of 1.276157. Its head offset to
        // Clown_Fish2 is 2*(cos 0.2948, sin 0.2948) = (1.914, 0.581), where 0.2948 = pi/2 -
        // 1.276157. That matches the listed pivot difference (27.41381-25.5, -2.41921+3).
        Clown_Fish = new ModelRenderer(this, 17, 30);
        Clown_Fish.func_78787_b(256, 256);
        Clown_Fish.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 1);
        Clown_Fish.func_78793_a(25.5F, 6F, -3F);
        Clown_Fish2 = new ModelRenderer(this, 15, 36);
        Clown_Fish2.func_78787_b(256, 256);
        Clown_Fish2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        Clown_Fish2.func_78793_a(27.41381F, 6F, -2.41921F);
        Clown_Fish3 = new ModelRenderer(this, 14, 42);
        Clown_Fish3.func_78787_b(256, 256);
        Clown_Fish3.func_78789_a(-2F, -1F, -1.5F, 4, 2, 3);
        Clown_Fish3.func_78793_a(27.41381F, 6F, -2.41921F);
        Clown_Fish4 = new ModelRenderer(this, 25, 31);
        Clown_Fish4.func_78787_b(256, 256);
        Clown_Fish4.func_78789_a(0F, -1F, -1F, 0, 2, 2);
        Clown_Fish4.func_78793_a(28.1398F, 7F, -4.811478F);
        Clown_Fish5 = new ModelRenderer(this, 23, 33);
        Clown_Fish5.func_78787_b(256, 256);
        Clown_Fish5.func_78789_a(0F, -1F, -1F, 0, 2, 2);
        Clown_Fish5.func_78793_a(26.68783F, 7F, -0.02694303F);
        Clown_Fish6 = new ModelRenderer(this, 15, 47);
        Clown_Fish6.func_78787_b(256, 256);
        Clown_Fish6.func_78789_a(-1.5F, -1F, -1.5F, 3, 2, 3);
        Clown_Fish6.func_78793_a(30.28453F, 6F, -1.548026F);
        Clown_Fish7 = new ModelRenderer(this, 27, 47);
        Clown_Fish7.func_78787_b(256, 256);
        Clown_Fish7.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
        Clown_Fish7.func_78793_a(30.28453F, 6F, -1.548026F);
        Clown_Fish8 = new ModelRenderer(this, 29, 43);
        Clown_Fish8.func_78787_b(256, 256);
        Clown_Fish8.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Clown_Fish8.func_78793_a(31.24144F, 6F, -1.257631F);
        Clown_Fish9 = new ModelRenderer(this, 29, 34);
        Clown_Fish9.func_78787_b(256, 256);
        Clown_Fish9.func_78789_a(0F, -2.5F, 0F, 0, 5, 4);
        Clown_Fish9.func_78793_a(31.71989F, 5.5F, -1.112434F);
        Clown_Fish10 = new ModelRenderer(this, 25, 31);
        Clown_Fish10.func_78787_b(256, 256);
        Clown_Fish10.func_78789_a(0F, -1F, -1F, 0, 2, 2);
        Clown_Fish10.func_78793_a(27.41381F, 4F, -2.41921F);
        // The 8x4x4 body is centred on its pivot, spanning y 15.5..19.5, so its lower part sinks
        // into sand whose top is at y 18.
        Chest = new ModelRenderer(this, 35, 87);
        Chest.func_78787_b(256, 256);
        Chest.func_78789_a(-4F, -2F, -2F, 8, 4, 4);
        Chest.func_78793_a(-4.5F, 17.5F, 3F);
        // The lid box runs from z -4 to 0, so its pivot lies on one long edge and acts as a hinge
        // when render tilts it. That hinge is 2 units from the body pivot, sqrt(1.147^2 + 1.638^2)
        // = 2.0, in the direction pi/2 + 0.6109 that matches the chest's yaw of -0.6108652, which
        // puts it on the body's back edge.
        Chest2 = new ModelRenderer(this, 35, 79);
        Chest2.func_78787_b(256, 256);
        Chest2.func_78789_a(-4F, -2F, -4F, 8, 2, 4);
        Chest2.func_78793_a(-5.647153F, 15.5F, 4.638304F);
        Chest3 = new ModelRenderer(this, 35, 88);
        Chest3.func_78787_b(256, 256);
        Chest3.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        // The latch is a 1x2x1 stick above the body. Render tilts it by the same -60 degrees as
        // the lid.
        Chest3.func_78793_a(-4.5F, 11.5F, 3F);
        // The 6x1x2 gold bar is centred at y 15.5, the top face of the chest body, so half of it
        // shows above the body.
        Gold_Treasure = new ModelRenderer(this, 39, 75);
        Gold_Treasure.func_78787_b(256, 256);
        Gold_Treasure.func_78789_a(-3F, -0.5F, -1F, 6, 1, 2);
        Gold_Treasure.func_78793_a(-4.5F, 15.5F, 3.000001F);
        // Three rocks sit at the x=31.5 end of the tank. Render turns them together by about
        // 0.4238 so they read as one cluster.
        Rock1 = new ModelRenderer(this, 105, 135);
        Rock1.func_78787_b(256, 256);
        Rock1.func_78789_a(-3.5F, -4.5F, -2F, 7, 9, 4);
        Rock1.func_78793_a(37.5F, 16F, 8F);
        Rock2 = new ModelRenderer(this, 103, 141);
        Rock2.func_78787_b(256, 256);
        Rock2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Rock2.func_78793_a(32.5F, 17F, 7F);
        Rock3 = new ModelRenderer(this, 103, 145);
        Rock3.func_78787_b(256, 256);
        Rock3.func_78789_a(-3F, -1.5F, -3F, 6, 3, 6);
        Rock3.func_78793_a(40.5F, 17F, 3F);
        // Oyster to Oyster1m9 are identical 1x1x5 sticks on one pivot at y 17. Render fans them
        // out by roll alone, so their shape and pivot must stay equal for the fan to stay centred.
        Oyster = new ModelRenderer(this, 57, 58);
        Oyster.func_78787_b(256, 256);
        Oyster.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster.func_78793_a(35.5F, 17F, -7F);
        Oyster1m2 = new ModelRenderer(this, 57, 58);
        Oyster1m2.func_78787_b(256, 256);
        Oyster1m2.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m2.func_78793_a(35.5F, 17F, -7F);
        Oyster1m3 = new ModelRenderer(this, 57, 58);
        Oyster1m3.func_78787_b(256, 256);
        Oyster1m3.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m3.func_78793_a(35.5F, 17F, -7F);
        Oyster1m4 = new ModelRenderer(this, 57, 58);
        Oyster1m4.func_78787_b(256, 256);
        Oyster1m4.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m4.func_78793_a(35.5F, 17F, -7F);
        Oyster1m5 = new ModelRenderer(this, 57, 58);
        Oyster1m5.func_78787_b(256, 256);
        Oyster1m5.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m5.func_78793_a(35.5F, 17F, -7F);
        Oyster1m6 = new ModelRenderer(this, 57, 58);
        Oyster1m6.func_78787_b(256, 256);
        Oyster1m6.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m6.func_78793_a(35.5F, 17F, -7F);
        Oyster1m7 = new ModelRenderer(this, 57, 58);
        Oyster1m7.func_78787_b(256, 256);
        Oyster1m7.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m7.func_78793_a(35.5F, 17F, -7F);
        Oyster1m8 = new ModelRenderer(this, 57, 58);
        Oyster1m8.func_78787_b(256, 256);
        Oyster1m8.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m8.func_78793_a(35.5F, 17F, -7F);
        Oyster1m9 = new ModelRenderer(this, 57, 58);
        Oyster1m9.func_78787_b(256, 256);
        Oyster1m9.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m9.func_78793_a(35.5F, 17F, -7F);
        // Oyster1m10 and Oyster1m11 are shorter 1x4x1 sticks. Their pivots are shifted about 1
        // unit to either side of the main pivot, symmetrically: 36.097 and 34.903 around 35.5.
        Oyster1m10 = new ModelRenderer(this, 57, 58);
        Oyster1m10.func_78787_b(256, 256);
        Oyster1m10.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 4, 1);
        Oyster1m10.func_78793_a(36.09661F, 17.5F, -7.802533F);
        Oyster1m11 = new ModelRenderer(this, 57, 58);
        Oyster1m11.func_78787_b(256, 256);
        Oyster1m11.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 4, 1);
        Oyster1m11.func_78793_a(34.90339F, 17.5F, -6.197467F);
        // Oyster1m12 and Oyster1m13 are 1x3x1 sticks further out on each side. Their box starts at
        // y -4 rather than -3, which leaves a one-unit gap at the pivot.
        Oyster1m12 = new ModelRenderer(this, 57, 58);
        Oyster1m12.func_78787_b(256, 256);
        Oyster1m12.func_78789_a(-0.5F, -4F, -0.5F, 1, 3, 1);
        Oyster1m12.func_78793_a(34.30679F, 17F, -5.394934F);
        Oyster1m13 = new ModelRenderer(this, 57, 58);
        Oyster1m13.func_78787_b(256, 256);
        Oyster1m13.func_78789_a(-0.5F, -4F, -0.5F, 1, 3, 1);
        Oyster1m13.func_78793_a(36.69321F, 17F, -8.605065F);
        // Oyster1m14 to Oyster1m26 use offset 61,58 and pivots at y 17.5, half a unit below the
        // first fan. Render pitches these a quarter turn, so they form the second, flatter half of
        // the shell.
        Oyster1m14 = new ModelRenderer(this, 61, 58);
        Oyster1m14.func_78787_b(256, 256);
        Oyster1m14.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m14.func_78793_a(35.5F, 17.5F, -7F);
        Oyster1m15 = new ModelRenderer(this, 61, 58);
        Oyster1m15.func_78787_b(256, 256);
        Oyster1m15.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m15.func_78793_a(35.5F, 17.5F, -7F);
        Oyster1m16 = new ModelRenderer(this, 61, 58);
        Oyster1m16.func_78787_b(256, 256);
        Oyster1m16.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m16.func_78793_a(35.5F, 17.5F, -7F);
        Oyster1m17 = new ModelRenderer(this, 61, 58);
        Oyster1m17.func_78787_b(256, 256);
        Oyster1m17.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m17.func_78793_a(35.5F, 17.5F, -7F);
        Oyster1m18 = new ModelRenderer(this, 61, 58);
        Oyster1m18.func_78787_b(256, 256);
        Oyster1m18.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m18.func_78793_a(35.5F, 17.5F, -7F);
        Oyster1m19 = new ModelRenderer(this, 61, 58);
        Oyster1m19.func_78787_b(256, 256);
        Oyster1m19.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m19.func_78793_a(35.5F, 17.5F, -7F);
        Oyster1m20 = new ModelRenderer(this, 61, 58);
        Oyster1m20.func_78787_b(256, 256);
        Oyster1m20.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m20.func_78793_a(35.5F, 17.5F, -7F);
        Oyster1m21 = new ModelRenderer(this, 61, 58);
        Oyster1m21.func_78787_b(256, 256);
        Oyster1m21.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m21.func_78793_a(35.5F, 17.5F, -7F);
        Oyster1m22 = new ModelRenderer(this, 61, 58);
        Oyster1m22.func_78787_b(256, 256);
        Oyster1m22.func_78789_a(-0.5F, -5F, -0.5F, 1, 5, 1);
        Oyster1m22.func_78793_a(35.5F, 17.5F, -7F);
        Oyster1m23 = new ModelRenderer(this, 61, 58);
        Oyster1m23.func_78787_b(256, 256);
        Oyster1m23.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 4, 1);
        Oyster1m23.func_78793_a(36.49788F, 17.5F, -7.504228F);
        Oyster1m24 = new ModelRenderer(this, 61, 58);
        Oyster1m24.func_78787_b(256, 256);
        Oyster1m24.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 4, 1);
        Oyster1m24.func_78793_a(35.30466F, 17.5F, -5.899162F);
        Oyster1m25 = new ModelRenderer(this, 61, 58);
        Oyster1m25.func_78787_b(256, 256);
        Oyster1m25.func_78789_a(-0.5F, -4F, -0.5F, 1, 3, 1);
        Oyster1m25.func_78793_a(34.30679F, 17.5F, -5.394934F);
        Oyster1m26 = new ModelRenderer(this, 61, 58);
        Oyster1m26.func_78787_b(256, 256);
        Oyster1m26.func_78789_a(-0.5F, -4F, -0.5F, 1, 3, 1);
        Oyster1m26.func_78793_a(36.69321F, 17.5F, -8.605065F);
        // The pearl is a 1x1x1 cube at y 16.5, between the two oyster fans at y 17 and 17.5.
        // Render gives it the same yaw as the oyster.
        Pearl = new ModelRenderer(this, 57, 56);
        Pearl.func_78787_b(256, 256);
        Pearl.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Pearl.func_78793_a(34.2962F, 16.5F, -7.894911F);
        // The water box's texture footprint is 2*(30+62)=184 wide and 30+24=54 high, so starting
        // at 0,202 it ends exactly at the sheet's bottom edge of 256. A larger box or a lower
        // offset would run past the texture.
        Water1 = new ModelRenderer(this, 0, 202);
        Water1.func_78787_b(256, 256);
        // Centred on pivot x 16, the 62x24x30 water spans x -15..47, y -6..18 and z -15..15. That
        // fills the inside of the tank from the sand top at y 18 upward.
        Water1.func_78789_a(-31F, -12F, -15F, 62, 24, 30);
        Water1.func_78793_a(16F, 6F, 0F);
        // The end pane is a 1x32x32 slab at x -15.5, covering x -16..-15 and y -8..24, so it
        // reaches from the tank floor to above the water. Its texture block at 0,64 is 66x64, and
        // the side panes' blocks at 66,65 and 130,65 continue directly to its right.
        Glass1 = new ModelRenderer(this, 0, 64);
        Glass1.func_78787_b(256, 256);
        Glass1.func_78789_a(-0.5F, -16F, -16F, 1, 32, 32);
        Glass1.func_78793_a(-15.5F, 8.000002F, 6.97662E-07F);
        // Each floor plate is 31x2x30 at pivot y 23, covering y 22..24 under a sand slab. The two
        // plates are centred at x 0.5 and 31.5 like the sand. Both share offset 130,2, whose
        // footprint is 122x32.
        Bottom = new ModelRenderer(this, 130, 2);
        Bottom.func_78787_b(256, 256);
        Bottom.func_78789_a(-15.5F, -1F, -15F, 31, 2, 30);
        Bottom.func_78793_a(0.5F, 23F, 6.97662E-07F);
        // Side panes are built 1 thick along x and 31 long along z, then yawed a quarter turn in
        // render. Because the box is symmetric about its pivot, the turned pane covers x
        // 0.5-15.5..0.5+15.5 = -15..16 at z -16..-15 whichever way it turns.
        Glass2 = new ModelRenderer(this, 66, 65);
        Glass2.func_78787_b(256, 256);
        Glass2.func_78789_a(-0.5F, -16F, -15.5F, 1, 32, 31);
        Glass2.func_78793_a(0.5F, 8.000002F, -15.5F);
        Glass6 = new ModelRenderer(this, 66, 65);
        Glass6.func_78787_b(256, 256);
        Glass6.func_78789_a(-0.5F, -16F, -15.5F, 1, 32, 31);
        // Glass6 mirrors Glass2 on the other long side (z +15.5). Glass3 and Glass5 below do the
        // same for the x 16..47 segment, which is why their pivots are at 31.5.
        Glass6.func_78793_a(0.5F, 8.000002F, 15.5F);
        Glass3 = new ModelRenderer(this, 130, 65);
        Glass3.func_78787_b(256, 256);
        Glass3.func_78789_a(-0.5F, -16F, -15.5F, 1, 32, 31);
        Glass3.func_78793_a(31.5F, 8.000002F, -15.5F);
        // The second end pane at x 47.5 covers x 47..48 and reuses Glass1's offset 0,64, so both
        // ends share one painted region.
        Glass4 = new ModelRenderer(this, 0, 64);
        Glass4.func_78787_b(256, 256);
        Glass4.func_78789_a(-0.5F, -16F, -16F, 1, 32, 32);
        Glass4.func_78793_a(47.5F, 8.000002F, 9.834771E-07F);
        Glass5 = new ModelRenderer(this, 130, 65);
        Glass5.func_78787_b(256, 256);
        Glass5.func_78789_a(-0.5F, -16F, -15.5F, 1, 32, 31);
        Glass5.func_78793_a(31.5F, 8.000002F, 15.5F);
        Bottom2 = new ModelRenderer(this, 130, 2);
        Bottom2.func_78787_b(256, 256);
        Bottom2.func_78789_a(-15.5F, -1F, -15F, 31, 2, 30);
        Bottom2.func_78793_a(31.5F, 23F, 9.834773E-07F);
    }
    
    /**
     * Draws every part once at the given scale. Each part's three rotation angles are assigned
     * from constants just before it is drawn, so the pose never depends on entity, limb, age or
     * head values. The angles are in radians: 1.570796 is pi/2, a quarter turn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The sand, floor, water and end panes keep all angles at 0 and are drawn exactly as boxed
        // in the constructor.
        sand1.field_78795_f = 0.0F;
        sand1.field_78796_g = 0.0F;
        sand1.field_78808_h = 0.0F;
        sand1.func_78791_b(scale);
        
        sand2.field_78795_f = 0.0F;
        sand2.field_78796_g = 0.0F;
        sand2.field_78808_h = 0.0F;
        sand2.func_78791_b(scale);
        
        Starfish1.field_78795_f = 1.570796F;
        Starfish1.field_78796_g = 0.0F;
        Starfish1.field_78808_h = 0.0F;
        Starfish1.func_78791_b(scale);
        
        // The five arms step by 72 degrees of yaw (1.256637 = 2*pi/5). The sequence 0, 72, -72,
        // 216 and 144 degrees covers all five directions once, since -72 is the same as 288.
        // Repeating an angle would stack two arms.
        Starfish1m2.field_78795_f = 1.570796F;
        Starfish1m2.field_78796_g = 1.256637F;
        Starfish1m2.field_78808_h = 0.0F;
        Starfish1m2.func_78791_b(scale);
        
        Starfish1m3.field_78795_f = 1.570796F;
        Starfish1m3.field_78796_g = -1.256637F;
        Starfish1m3.field_78808_h = 0.0F;
        Starfish1m3.func_78791_b(scale);
        
        Starfish1m4.field_78795_f = 1.570796F;
        Starfish1m4.field_78796_g = 3.769911F;
        Starfish1m4.field_78808_h = 0.0F;
        Starfish1m4.func_78791_b(scale);
        
        Starfish1m5.field_78795_f = 1.570796F;
        Starfish1m5.field_78796_g = 2.513274F;
        Starfish1m5.field_78808_h = 0.0F;
        Starfish1m5.func_78791_b(scale);
        
        Starfish2.field_78795_f = 1.570796F;
        Starfish2.field_78796_g = 0.0F;
        Starfish2.field_78808_h = 0.0F;
        Starfish2.func_78791_b(scale);
        
        // The second starfish uses the same five yaws as the first, so both stars face the same
        // way.
        Starfish2m2.field_78795_f = 1.570796F;
        Starfish2m2.field_78796_g = 1.256637F;
        Starfish2m2.field_78808_h = 0.0F;
        Starfish2m2.func_78791_b(scale);
        
        Starfish2m3.field_78795_f = 1.570796F;
        Starfish2m3.field_78796_g = -1.256637F;
        Starfish2m3.field_78808_h = 0.0F;
        Starfish2m3.func_78791_b(scale);
        
        Starfish2m4.field_78795_f = 1.570796F;
        Starfish2m4.field_78796_g = 3.769911F;
        Starfish2m4.field_78808_h = 0.0F;
        Starfish2m4.func_78791_b(scale);
        
        Starfish2m5.field_78795_f = 1.570796F;
        Starfish2m5.field_78796_g = 2.513274F;
        Starfish2m5.field_78808_h = 0.0F;
        Starfish2m5.func_78791_b(scale);
        
        // The two cards of each seaweed pair differ in yaw by 0.656 radians in most pairs: -0.4392
        // against 0.2168 here. Crossing the flat cards this way keeps the plant visible from the
        // side, where a single zero-depth card would nearly vanish.
        Seaweed1.field_78795_f = 0.0F;
        Seaweed1.field_78796_g = -0.4391857F;
        Seaweed1.field_78808_h = 0.0F;
        Seaweed1.func_78791_b(scale);
        
        Seaweed1m2.field_78795_f = 0.0F;
        Seaweed1m2.field_78796_g = 0.2168322F;
        Seaweed1m2.field_78808_h = 0.0F;
        Seaweed1m2.func_78791_b(scale);
        
        Seaweed3.field_78795_f = 0.0F;
        Seaweed3.field_78796_g = 0.7502689F;
        Seaweed3.field_78808_h = 0.0F;
        Seaweed3.func_78791_b(scale);
        
        Seaweed3m2.field_78795_f = 0.0F;
        Seaweed3m2.field_78796_g = 1.406287F;
        Seaweed3m2.field_78808_h = 0.0F;
        Seaweed3m2.func_78791_b(scale);
        
        // Seaweed4's pair differs by 0.929 radians (0.1537 against 1.0834), a wider cross than the
        // other pairs.
        Seaweed4.field_78795_f = 0.0F;
        Seaweed4.field_78796_g = 0.1537081F;
        Seaweed4.field_78808_h = 0.0F;
        Seaweed4.func_78791_b(scale);
        
        Seaweed4m2.field_78795_f = 0.0F;
        Seaweed4m2.field_78796_g = 1.083447F;
        Seaweed4m2.field_78808_h = 0.0F;
        Seaweed4m2.func_78791_b(scale);
        
        Seaweed5.field_78795_f = 0.0F;
        Seaweed5.field_78796_g = -1.233432F;
        Seaweed5.field_78808_h = 0.0F;
        Seaweed5.func_78791_b(scale);
        
        Seaweed5m2.field_78795_f = 0.0F;
        Seaweed5m2.field_78796_g = -0.5774143F;
        Seaweed5m2.field_78808_h = 0.0F;
        Seaweed5m2.func_78791_b(scale);
        
        Seaweed2.field_78795_f = 0.0F;
        Seaweed2.field_78796_g = 0.0F;
        Seaweed2.field_78808_h = 0.0F;
        Seaweed2.func_78791_b(scale);
        
        Seaweed2m2.field_78795_f = 0.0F;
        Seaweed2m2.field_78796_g = 0.656018F;
        Seaweed2m2.field_78808_h = 0.0F;
        Seaweed2m2.func_78791_b(scale);
        
        Seaweed6.field_78795_f = 0.0F;
        Seaweed6.field_78796_g = -1.233432F;
        Seaweed6.field_78808_h = 0.0F;
        Seaweed6.func_78791_b(scale);
        
        Seaweed6m2.field_78795_f = 0.0F;
        Seaweed6m2.field_78796_g = -0.5774143F;
        Seaweed6m2.field_78808_h = 0.0F;
        Seaweed6m2.func_78791_b(scale);
        
        Seaweed7.field_78795_f = 0.0F;
        Seaweed7.field_78796_g = 0.05337108F;
        Seaweed7.field_78808_h = 0.0F;
        Seaweed7.func_78791_b(scale);
        
        Seaweed7m2.field_78795_f = 0.0F;
        Seaweed7m2.field_78796_g = 0.7093891F;
        Seaweed7m2.field_78808_h = 0.0F;
        Seaweed7m2.func_78791_b(scale);
        
        // Seaweed8 is turned about -141 degrees, with its partner 0.656 radians further on, so
        // this plant faces roughly the opposite way from the others.
        Seaweed8.field_78795_f = 0.0F;
        Seaweed8.field_78796_g = -2.468599F;
        Seaweed8.field_78808_h = 0.0F;
        Seaweed8.func_78791_b(scale);
        
        Seaweed8m2.field_78795_f = 0.0F;
        Seaweed8m2.field_78796_g = -1.812581F;
        Seaweed8m2.field_78808_h = 0.0F;
        Seaweed8m2.func_78791_b(scale);
        
        // Every part of this fish shares a pitch of -0.104275 and a yaw of about 0.6364. The fish
        // turns as a whole only because each pivot was already placed for this yaw. Changing the
        // yaw here alone would spin each part in place and break the fish apart.
        Fish.field_78795_f = -0.104275F;
        Fish.field_78796_g = 0.6364108F;
        Fish.field_78808_h = -2.848316E-10F;
        Fish.func_78791_b(scale);
        
        Fish2.field_78795_f = -0.104275F;
        Fish2.field_78796_g = 0.6364108F;
        Fish2.field_78808_h = -2.848316E-10F;
        Fish2.func_78791_b(scale);
        
        Fish3.field_78795_f = -0.104275F;
        Fish3.field_78796_g = 0.6364108F;
        Fish3.field_78808_h = -2.848316E-10F;
        Fish3.func_78791_b(scale);
        
        // The side fins differ from the body only in roll: -0.557829 and +0.5578071, about 32
        // degrees in opposite directions, so they splay out symmetrically.
        Fish4.field_78795_f = -0.104275F;
        Fish4.field_78796_g = 0.6364107F;
        Fish4.field_78808_h = -0.557829F;
        Fish4.func_78791_b(scale);
        
        Fish5.field_78795_f = -0.104275F;
        Fish5.field_78796_g = 0.6364109F;
        Fish5.field_78808_h = 0.5578071F;
        Fish5.func_78791_b(scale);
        
        Fish6.field_78795_f = -0.104275F;
        Fish6.field_78796_g = 0.6364108F;
        Fish6.field_78808_h = -2.848316E-10F;
        Fish6.func_78791_b(scale);
        
        Fish7.field_78795_f = -0.104275F;
        Fish7.field_78796_g = 0.6364108F;
        Fish7.field_78808_h = -2.848316E-10F;
        Fish7.func_78791_b(scale);
        
        Fish8.field_78795_f = -0.104275F;
        Fish8.field_78796_g = 0.6364108F;
        Fish8.field_78808_h = -2.848316E-10F;
        Fish8.func_78791_b(scale);
        
        Fish9.field_78795_f = -0.104275F;
        Fish9.field_78796_g = 0.6364108F;
        Fish9.field_78808_h = -2.848316E-10F;
        Fish9.func_78791_b(scale);
        
        Fish10.field_78795_f = -0.104275F;
        Fish10.field_78796_g = 0.6364108F;
        Fish10.field_78808_h = -2.848316E-10F;
        Fish10.func_78791_b(scale);
        
        Salmon.field_78795_f = 0.0F;
        Salmon.field_78796_g = -0.6739086F;
        Salmon.field_78808_h = 0.0F;
        Salmon.func_78791_b(scale);
        
        Salmon2.field_78795_f = 0.0F;
        Salmon2.field_78796_g = -0.6739086F;
        Salmon2.field_78808_h = 0.0F;
        Salmon2.func_78791_b(scale);
        
        Salmon3.field_78795_f = 0.0F;
        Salmon3.field_78796_g = -0.6739086F;
        Salmon3.field_78808_h = 0.0F;
        Salmon3.func_78791_b(scale);
        
        // Pitch values such as 4.062633E-09 are effectively 0. Only the roll of about 0.558
        // radians sets these fins apart from the body parts.
        Salmon4.field_78795_f = 4.062633E-09F;
        Salmon4.field_78796_g = -0.6739086F;
        Salmon4.field_78808_h = -0.557829F;
        Salmon4.func_78791_b(scale);
        
        Salmon5.field_78795_f = 1.406535E-09F;
        Salmon5.field_78796_g = -0.6739087F;
        Salmon5.field_78808_h = 0.5578071F;
        Salmon5.func_78791_b(scale);
        
        Salmon6.field_78795_f = 0.0F;
        Salmon6.field_78796_g = -0.6739086F;
        Salmon6.field_78808_h = 0.0F;
        Salmon6.func_78791_b(scale);
        
        Salmon7.field_78795_f = 0.0F;
        Salmon7.field_78796_g = -0.6739086F;
        Salmon7.field_78808_h = 0.0F;
        Salmon7.func_78791_b(scale);
        
        Salmon8.field_78795_f = 0.0F;
        Salmon8.field_78796_g = -0.6739086F;
        Salmon8.field_78808_h = 0.0F;
        Salmon8.func_78791_b(scale);
        
        Salmon9.field_78795_f = 0.0F;
        Salmon9.field_78796_g = -0.6739086F;
        Salmon9.field_78808_h = 0.0F;
        Salmon9.func_78791_b(scale);
        
        Salmon10.field_78795_f = 0.0F;
        Salmon10.field_78796_g = -0.6739086F;
        Salmon10.field_78808_h = 0.0F;
        Salmon10.func_78791_b(scale);
        
        // All clown fish parts share the yaw of 1.276157 that their constructor pivots were placed
        // for. The two fins again differ only by a mirrored roll of about 0.558.
        Clown_Fish.field_78795_f = 0.0F;
        Clown_Fish.field_78796_g = 1.276157F;
        Clown_Fish.field_78808_h = 0.0F;
        Clown_Fish.func_78791_b(scale);
        
        Clown_Fish2.field_78795_f = 0.0F;
        Clown_Fish2.field_78796_g = 1.276157F;
        Clown_Fish2.field_78808_h = 0.0F;
        Clown_Fish2.func_78791_b(scale);
        
        Clown_Fish3.field_78795_f = 0.0F;
        Clown_Fish3.field_78796_g = 1.276157F;
        Clown_Fish3.field_78808_h = 0.0F;
        Clown_Fish3.func_78791_b(scale);
        
        Clown_Fish4.field_78795_f = 6.576563E-09F;
        Clown_Fish4.field_78796_g = 1.276157F;
        Clown_Fish4.field_78808_h = -0.5578291F;
        Clown_Fish4.func_78791_b(scale);
        
        Clown_Fish5.field_78795_f = 2.885752E-09F;
        Clown_Fish5.field_78796_g = 1.276157F;
        Clown_Fish5.field_78808_h = 0.5578071F;
        Clown_Fish5.func_78791_b(scale);
        
        Clown_Fish6.field_78795_f = 0.0F;
        Clown_Fish6.field_78796_g = 1.276157F;
        Clown_Fish6.field_78808_h = 0.0F;
        Clown_Fish6.func_78791_b(scale);
        
        Clown_Fish7.field_78795_f = 0.0F;
        Clown_Fish7.field_78796_g = 1.276157F;
        Clown_Fish7.field_78808_h = 0.0F;
        Clown_Fish7.func_78791_b(scale);
        
        Clown_Fish8.field_78795_f = 0.0F;
        Clown_Fish8.field_78796_g = 1.276157F;
        Clown_Fish8.field_78808_h = 0.0F;
        Clown_Fish8.func_78791_b(scale);
        
        Clown_Fish9.field_78795_f = 0.0F;
        Clown_Fish9.field_78796_g = 1.276157F;
        Clown_Fish9.field_78808_h = 0.0F;
        Clown_Fish9.func_78791_b(scale);
        
        Clown_Fish10.field_78795_f = 0.0F;
        Clown_Fish10.field_78796_g = 1.276157F;
        Clown_Fish10.field_78808_h = 0.0F;
        Clown_Fish10.func_78791_b(scale);
        
        // The chest body, lid, latch and gold share a yaw of -0.6108652 (35 degrees), matching how
        // the lid hinge pivot was offset.
        Chest.field_78795_f = 0.0F;
        Chest.field_78796_g = -0.6108652F;
        Chest.field_78808_h = 0.0F;
        Chest.func_78791_b(scale);
        
        // The lid and latch are tipped back by about -1.0472 (-60 degrees, pi/3) around their
        // hinge pivots, which shows the chest open with the gold visible.
        Chest2.field_78795_f = -1.047197F;
        Chest2.field_78796_g = -0.6108652F;
        Chest2.field_78808_h = 4.585497E-08F;
        Chest2.func_78791_b(scale);
        
        Chest3.field_78795_f = -1.047198F;
        Chest3.field_78796_g = -0.6108652F;
        Chest3.field_78808_h = 2.766928E-08F;
        Chest3.func_78791_b(scale);
        
        Gold_Treasure.field_78795_f = 0.0F;
        Gold_Treasure.field_78796_g = -0.6108652F;
        Gold_Treasure.field_78808_h = 0.0F;
        Gold_Treasure.func_78791_b(scale);
        
        // The three rocks use yaws that differ only in the last digit, 0.4237959 to 0.4237961, so
        // they turn as one group.
        Rock1.field_78795_f = 0.0F;
        Rock1.field_78796_g = 0.4237959F;
        Rock1.field_78808_h = 0.0F;
        Rock1.func_78791_b(scale);
        
        Rock2.field_78795_f = 0.0F;
        Rock2.field_78796_g = 0.423796F;
        Rock2.field_78808_h = 0.0F;
        Rock2.func_78791_b(scale);
        
        Rock3.field_78795_f = 0.0F;
        Rock3.field_78796_g = 0.4237961F;
        Rock3.field_78808_h = 0.0F;
        Rock3.func_78791_b(scale);
        
        // Every oyster stick shares a yaw of about 0.9315. The first thirteen differ by roll in
        // mirrored steps of 10, 25, 40, 55, 70 and 90 degrees (0.1745329 is pi/18). The tiny pitch
        // values like 4.509345E-09 are effectively 0.
        Oyster.field_78795_f = 0.0F;
        Oyster.field_78796_g = 0.9315286F;
        Oyster.field_78808_h = 0.0F;
        Oyster.func_78791_b(scale);
        
        Oyster1m2.field_78795_f = 4.509345E-09F;
        Oyster1m2.field_78796_g = 0.9315286F;
        Oyster1m2.field_78808_h = 0.1745329F;
        Oyster1m2.func_78791_b(scale);
        
        Oyster1m3.field_78795_f = -4.509345E-09F;
        Oyster1m3.field_78796_g = 0.9315286F;
        Oyster1m3.field_78808_h = -0.1745329F;
        Oyster1m3.func_78791_b(scale);
        
        Oyster1m4.field_78795_f = 7.773937E-09F;
        Oyster1m4.field_78796_g = 0.9315286F;
        Oyster1m4.field_78808_h = 0.4363323F;
        Oyster1m4.func_78791_b(scale);
        
        Oyster1m5.field_78795_f = -7.773937E-09F;
        Oyster1m5.field_78796_g = 0.9315286F;
        Oyster1m5.field_78808_h = -0.4363323F;
        Oyster1m5.func_78791_b(scale);
        
        Oyster1m6.field_78795_f = 4.697255E-09F;
        Oyster1m6.field_78796_g = 0.9315285F;
        Oyster1m6.field_78808_h = -0.6981316F;
        Oyster1m6.func_78791_b(scale);
        
        Oyster1m7.field_78795_f = -4.697255E-09F;
        Oyster1m7.field_78796_g = 0.9315285F;
        Oyster1m7.field_78808_h = 0.6981316F;
        Oyster1m7.func_78791_b(scale);
        
        Oyster1m8.field_78795_f = 1.700396E-08F;
        Oyster1m8.field_78796_g = 0.9315286F;
        Oyster1m8.field_78808_h = 0.959931F;
        Oyster1m8.func_78791_b(scale);
        
        Oyster1m9.field_78795_f = -1.700396E-08F;
        Oyster1m9.field_78796_g = 0.9315286F;
        Oyster1m9.field_78808_h = -0.959931F;
        Oyster1m9.func_78791_b(scale);
        
        // Oyster1m10 to Oyster1m13 are the shorter sticks at the outer edge of the fan, at 70 and
        // 90 degrees of roll. Their offset pivots keep them at the rim, away from the centre.
        Oyster1m10.field_78795_f = 4.814747E-08F;
        Oyster1m10.field_78796_g = 0.9315286F;
        Oyster1m10.field_78808_h = -1.22173F;
        Oyster1m10.func_78791_b(scale);
        
        Oyster1m11.field_78795_f = -4.814747E-08F;
        Oyster1m11.field_78796_g = 0.9315286F;
        Oyster1m11.field_78808_h = 1.22173F;
        Oyster1m11.func_78791_b(scale);
        
        Oyster1m12.field_78795_f = 0.0F;
        Oyster1m12.field_78796_g = 0.9315286F;
        Oyster1m12.field_78808_h = 1.570796F;
        Oyster1m12.func_78791_b(scale);
        
        Oyster1m13.field_78795_f = 0.0F;
        Oyster1m13.field_78796_g = 0.9315286F;
        Oyster1m13.field_78808_h = -1.570796F;
        Oyster1m13.func_78791_b(scale);
        
        // The second fan lies flat with a pitch of pi/2 and spreads by yaw around the shared
        // 0.9315. The offsets are the same mirrored steps as the first fan: for example, 0.7569957
        // and 1.106062 are 0.9315 minus and plus 0.1745. The last pair, -0.6392676 and 2.502325,
        // sits at -90 and +90 degrees.
        Oyster1m14.field_78795_f = 1.570796F;
        Oyster1m14.field_78796_g = 0.9315286F;
        Oyster1m14.field_78808_h = 0.0F;
        Oyster1m14.func_78791_b(scale);
        
        Oyster1m15.field_78795_f = 1.570796F;
        Oyster1m15.field_78796_g = 0.7569957F;
        Oyster1m15.field_78808_h = 0.0F;
        Oyster1m15.func_78791_b(scale);
        
        Oyster1m16.field_78795_f = 1.570796F;
        Oyster1m16.field_78796_g = 1.106062F;
        Oyster1m16.field_78808_h = 0.0F;
        Oyster1m16.func_78791_b(scale);
        
        Oyster1m17.field_78795_f = 1.570796F;
        Oyster1m17.field_78796_g = 0.4951963F;
        Oyster1m17.field_78808_h = 0.0F;
        Oyster1m17.func_78791_b(scale);
        
        Oyster1m18.field_78795_f = 1.570796F;
        Oyster1m18.field_78796_g = 1.367861F;
        Oyster1m18.field_78808_h = 0.0F;
        Oyster1m18.func_78791_b(scale);
        
        Oyster1m19.field_78795_f = 1.570796F;
        Oyster1m19.field_78796_g = 1.62966F;
        Oyster1m19.field_78808_h = 0.0F;
        Oyster1m19.func_78791_b(scale);
        
        Oyster1m20.field_78795_f = 1.570796F;
        Oyster1m20.field_78796_g = 0.2333969F;
        Oyster1m20.field_78808_h = 0.0F;
        Oyster1m20.func_78791_b(scale);
        
        Oyster1m21.field_78795_f = 1.570796F;
        Oyster1m21.field_78796_g = -0.02840246F;
        Oyster1m21.field_78808_h = 0.0F;
        Oyster1m21.func_78791_b(scale);
        
        Oyster1m22.field_78795_f = 1.570796F;
        Oyster1m22.field_78796_g = 1.89146F;
        Oyster1m22.field_78808_h = 0.0F;
        Oyster1m22.func_78791_b(scale);
        
        Oyster1m23.field_78795_f = 1.570796F;
        Oyster1m23.field_78796_g = 2.153259F;
        Oyster1m23.field_78808_h = 0.0F;
        Oyster1m23.func_78791_b(scale);
        
        Oyster1m24.field_78795_f = 1.570796F;
        Oyster1m24.field_78796_g = -0.2902018F;
        Oyster1m24.field_78808_h = 0.0F;
        Oyster1m24.func_78791_b(scale);
        
        Oyster1m25.field_78795_f = 1.570796F;
        Oyster1m25.field_78796_g = -0.6392676F;
        Oyster1m25.field_78808_h = 0.0F;
        Oyster1m25.func_78791_b(scale);
        
        Oyster1m26.field_78795_f = 1.570796F;
        Oyster1m26.field_78796_g = 2.502325F;
        Oyster1m26.field_78808_h = 0.0F;
        Oyster1m26.func_78791_b(scale);
        
        // The pearl uses the flat fan's pitch and the oyster's yaw, so it stays aligned with the
        // shell as the oyster's angles are tuned.
        Pearl.field_78795_f = 1.570796F;
        Pearl.field_78796_g = 0.9315286F;
        Pearl.field_78808_h = 0.0F;
        Pearl.func_78791_b(scale);
        
        // The water box and the glass are drawn after all the contents. If blending is active when
        // this runs, drawing them earlier could let depth testing hide the fish and plants behind
        // them.
        Water1.field_78795_f = 0.0F;
        Water1.field_78796_g = 0.0F;
        Water1.field_78808_h = 0.0F;
        Water1.func_78791_b(scale);
        
        Glass1.field_78795_f = 0.0F;
        Glass1.field_78796_g = 0.0F;
        Glass1.field_78808_h = 0.0F;
        Glass1.func_78791_b(scale);
        
        Bottom.field_78795_f = 0.0F;
        Bottom.field_78796_g = 0.0F;
        Bottom.field_78808_h = 0.0F;
        Bottom.func_78791_b(scale);
        
        // A yaw of -pi/2 lays each side pane's 31-unit length along x. Because the box is centred
        // on the pivot, a yaw of +pi/2 would cover the same area.
        Glass2.field_78795_f = 0.0F;
        Glass2.field_78796_g = -1.570796F;
        Glass2.field_78808_h = 0.0F;
        Glass2.func_78791_b(scale);
        
        Glass6.field_78795_f = 0.0F;
        Glass6.field_78796_g = -1.570796F;
        Glass6.field_78808_h = 0.0F;
        Glass6.func_78791_b(scale);
        
        Glass3.field_78795_f = 0.0F;
        Glass3.field_78796_g = -1.570796F;
        Glass3.field_78808_h = 0.0F;
        Glass3.func_78791_b(scale);
        
        // A yaw of 1.421085E-14 is effectively 0. This end pane and Bottom2 stay aligned with
        // their counterparts Glass1 and Bottom.
        Glass4.field_78795_f = 0.0F;
        Glass4.field_78796_g = 1.421085E-14F;
        Glass4.field_78808_h = 0.0F;
        Glass4.func_78791_b(scale);
        
        Glass5.field_78795_f = 0.0F;
        Glass5.field_78796_g = -1.570796F;
        Glass5.field_78808_h = 0.0F;
        Glass5.func_78791_b(scale);
        
        Bottom2.field_78795_f = 0.0F;
        Bottom2.field_78796_g = 1.421085E-14F;
        Bottom2.field_78808_h = 0.0F;
        Bottom2.func_78791_b(scale);
    }
  
}
