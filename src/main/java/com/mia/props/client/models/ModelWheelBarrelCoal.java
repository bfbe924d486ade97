/*
 * Builds a fixed wheelbarrow-shaped model from textured boxes and draws it: a wheel on an axle, a
 * tray with sides, a front and a back wall, handle bars and legs, and a heap of small cubes in the
 * tray. The constructor creates each part with its texture offset, box size and pivot. The render
 * method then sets constant rotation angles on each part and draws it at the caller's scale, so
 * the model never moves between frames. The parts share only the texture sheet and the scale
 * passed in, and the constructor must have run before any render call.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWheelBarrelCoal extends ModelInterface
{
	/**
	 * Each field holds one box part. It is built once in the constructor and drawn on every render
	 * call.
	 */
	ModelRenderer axle;
	ModelRenderer bars;
	ModelRenderer leg1;
	ModelRenderer leg1m;
	ModelRenderer bars2;
	ModelRenderer leg2;
	ModelRenderer leg2m;
	ModelRenderer bottom;
	ModelRenderer Back;
	ModelRenderer leftp;
	ModelRenderer rightp;
	ModelRenderer left;
	ModelRenderer right;
	ModelRenderer front;
	ModelRenderer Wheel3;
	ModelRenderer Wheel2;
	ModelRenderer Wheel1;
	ModelRenderer Wheel4;
	ModelRenderer Wheel5;
	/**
	 * The lumps all use texture offset 88,3 and are 2 by 2 by 2 cubes centred on their pivots, so
	 * they show the same texels and differ only by position and turn.
	 */
	ModelRenderer coal1;
	ModelRenderer coal2;
	ModelRenderer coalbottom;
	ModelRenderer coal3;
	ModelRenderer coal4;
	ModelRenderer coal5;
	ModelRenderer coal6;
	ModelRenderer coal7;
	ModelRenderer coal8;
	ModelRenderer coal9;
	ModelRenderer coal10;
	ModelRenderer coal11;
	ModelRenderer coalbottom2;
	ModelRenderer coalbottom3;

	public ModelWheelBarrelCoal()
	{
		// The base class receives this number and the texture file name. The model's own texture
		// size is then set to 256 by 128, while each part below maps its UVs against 128 by 64.
		super(479);
		setTexture("wheelbarrel.png");
		field_78090_t = 256;
		field_78089_u = 128;
      
		// Each part follows the same steps. The constructor offset picks the corner of its UV
		// region, func_78787_b sets the sheet size the UVs are scaled against, func_78789_a adds a
		// box given as start x, y, z plus width, height and depth relative to the pivot, and
		// func_78793_a places the pivot. For the axle the box runs from x -2 to 2 around a pivot
		// at height 20 and depth -9, the centre the wheel layers share.
		axle = new ModelRenderer(this, 1, 37);
		axle.func_78787_b(128, 64);
		axle.func_78789_a(-2F, -0.5F, -0.5F, 4, 1, 1);
		axle.func_78793_a(2.21673E-07F, 20F, -9F);
  
		// The handle bar is 25 long along z and starts at -12.5, so it reaches 12.5 each way from
		// its pivot. bars2 repeats it at x -4.
		bars = new ModelRenderer(this, 53, 2);
		bars.func_78787_b(128, 64);
		bars.func_78789_a(-0.5F, -0.5F, -12.5F, 1, 1, 25);
		bars.func_78793_a(4F, 19.58121F, 2.992689F);
  
		// The short legs are 5 tall and leg1m and leg2m are 7 tall. The two sides mirror each
		// other across x, with slightly different pivot heights and depths.
		leg1 = new ModelRenderer(this, 56, 10);
		leg1.func_78787_b(128, 64);
		leg1.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
		leg1.func_78793_a(5.000001F, 21.47529F, 6.060661F);

		leg1m = new ModelRenderer(this, 56, 10);
		leg1m.func_78787_b(128, 64);
		leg1m.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 7, 1);
		leg1m.func_78793_a(4.500001F, 21.08029F, 3.045038F);

		bars2 = new ModelRenderer(this, 53, 2);
		bars2.func_78787_b(128, 64);
		bars2.func_78789_a(-0.5F, -0.5F, -12.5F, 1, 1, 25);
		bars2.func_78793_a(-3.999999F, 19.58121F, 2.99269F);

		leg2 = new ModelRenderer(this, 56, 10);
		leg2.func_78787_b(128, 64);
		leg2.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 5, 1);
		leg2.func_78793_a(-4.999999F, 21.44039F, 7.060052F);

		leg2m = new ModelRenderer(this, 56, 10);
		leg2m.func_78787_b(128, 64);
		leg2m.func_78789_a(-0.5F, -3.5F, -0.5F, 1, 7, 1);
		leg2m.func_78793_a(-4.499999F, 21.04539F, 4.044431F);

		// The tray floor is 9 by 11 at height about 18.6. Since y grows downward in model space,
		// it sits below the coal base at 17 and above the axle at 20.
		bottom = new ModelRenderer(this, 20, 41);
		bottom.func_78787_b(128, 64);
		bottom.func_78789_a(-4.5F, -0.5F, -5.5F, 9, 1, 11);
		bottom.func_78793_a(1.720558E-07F, 18.61671F, 1.958399F);

		Back = new ModelRenderer(this, 20, 5);
		Back.func_78787_b(128, 64);
		Back.func_78789_a(-6F, -2F, -0.5F, 12, 4, 1);
		Back.func_78793_a(3.192328E-07F, 15.94374F, 6.868105F);

		leftp = new ModelRenderer(this, 22, 26);
		leftp.func_78787_b(128, 64);
		leftp.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
		leftp.func_78793_a(-5.5F, 15.96119F, 6.36841F);

		rightp = new ModelRenderer(this, 21, 11);
		rightp.func_78787_b(128, 64);
		rightp.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
		rightp.func_78793_a(5.5F, 15.96119F, 6.36841F);

		left = new ModelRenderer(this, 22, 10);
		left.func_78787_b(128, 64);
		left.func_78789_a(-0.5F, -2.5F, -5F, 1, 5, 10);
		left.func_78793_a(-4.5F, 16.65283F, 0.8892095F);

		right = new ModelRenderer(this, 22, 25);
		right.func_78787_b(128, 64);
		right.func_78789_a(-0.5F, -2.5F, -5F, 1, 5, 10);
		right.func_78793_a(4.5F, 16.65283F, 0.8892093F);

		front = new ModelRenderer(this, 20, 0);
		front.func_78787_b(128, 64);
		front.func_78789_a(-4.5F, -2.5F, -0.5F, 9, 5, 1);
		front.func_78793_a(-4.55665E-09F, 16.82733F, -4.107745F);

		// The wheel is a stack of five boxes centred at z -9. Wheel2 covers y 16 to 17 and is 4
		// deep, Wheel1 covers 17 to 18 and is 6 deep, Wheel3 covers 18 to 22 and is 8 deep, Wheel4
		// covers 22 to 23 and is 6 deep, and Wheel5 covers 23 to 24 and is 4 deep. This gives a
		// stepped round outline centred on the axle at 20 whose lowest face lies at 24.
		Wheel3 = new ModelRenderer(this, 0, 12);
		Wheel3.func_78787_b(128, 64);
		Wheel3.func_78789_a(-1F, -2F, -4F, 2, 4, 8);
		Wheel3.func_78793_a(-1.421085E-14F,  20F, -9.000001F);

		Wheel2 = new ModelRenderer(this, 0, 0);
		Wheel2.func_78787_b(128, 64);
		Wheel2.func_78789_a(-1F, -0.5F, -2F, 2, 1, 4);
		Wheel2.func_78793_a(5.722046E-06F, 16.5F, -9.000001F);

		Wheel1 = new ModelRenderer(this, 0, 5);
		Wheel1.func_78787_b(128, 64);
		Wheel1.func_78789_a(-1F, -0.5F, -3F, 2, 1, 6);
		Wheel1.func_78793_a(-1.421085E-14F, 17.5F, -9.000001F);

		Wheel4 = new ModelRenderer(this, 0, 24);
		Wheel4.func_78787_b(128, 64);
		Wheel4.func_78789_a(-1F, -0.5F, -3F, 2, 1, 6);
		Wheel4.func_78793_a(-1.421085E-14F,  22.5F, -9.000001F);

		Wheel5 = new ModelRenderer(this, 0, 31);
		Wheel5.func_78787_b(128, 64);
		Wheel5.func_78789_a(-1F, -0.5F, -2F, 2, 1, 4);
		Wheel5.func_78793_a(-1.421085E-14F, 23.5F, -9.000001F);

		coal1 = new ModelRenderer(this, 88, 3);
		coal1.func_78787_b(128, 64);
		coal1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		coal1.func_78793_a(-3F, 15F, 5F);

		coal2 = new ModelRenderer(this, 88, 3);
		coal2.func_78787_b(128, 64);
		coal2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		coal2.func_78793_a(2F, 15F, 3F);

		// The base of the heap is a 7 by 7 slab, two thick, centred at y 17 and z 1. coalbottom2
		// and coalbottom3 add 4 by 4 slabs at x plus and minus 2.5 toward the back wall at z about
		// 6.9.
		coalbottom = new ModelRenderer(this, 80, 0);
		coalbottom.func_78787_b(128, 64);
		coalbottom.func_78789_a(-3.5F, -1F, -3.5F, 7, 2, 7);
		coalbottom.func_78793_a(0F, 17F, 1F);

		coal3 = new ModelRenderer(this, 88, 3);
		coal3.func_78787_b(128, 64);
		coal3.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		coal3.func_78793_a(2F, 15F, -3F);

		coal4 = new ModelRenderer(this, 88, 3);
		coal4.func_78787_b(128, 64);
		coal4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		coal4.func_78793_a(-2F, 15F, 0F);

		coal5 = new ModelRenderer(this, 88, 3);
		coal5.func_78787_b(128, 64);
		coal5.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		coal5.func_78793_a(-1F, 15F, -3F);

		coal6 = new ModelRenderer(this, 88, 3);
		coal6.func_78787_b(128, 64);
		coal6.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		coal6.func_78793_a(3F, 15F, 0F);

		coal7 = new ModelRenderer(this, 88, 3);
		coal7.func_78787_b(128, 64);
		coal7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		coal7.func_78793_a(0F, 15F, 5F);

		coal8 = new ModelRenderer(this, 88, 3);
		coal8.func_78787_b(128, 64);
		coal8.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		// The upper lumps are raised to 14.5 and then 14, so the heap rises above the slabs at 17
		// and the lumps at 15.
		coal8.func_78793_a(4F, 14.5F, 5F);

		coal9 = new ModelRenderer(this, 88, 3);
		coal9.func_78787_b(128, 64);
		coal9.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		coal9.func_78793_a(-2F, 14.5F, 3F);

		coal10 = new ModelRenderer(this, 88, 3);
		coal10.func_78787_b(128, 64);
		coal10.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		coal10.func_78793_a(0F, 14F, 2F);

		coal11 = new ModelRenderer(this, 88, 3);
		coal11.func_78787_b(128, 64);
		coal11.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
		coal11.func_78793_a(0F, 14F, 0F);

		coalbottom2 = new ModelRenderer(this, 83, 3);
		coalbottom2.func_78787_b(128, 64);
		coalbottom2.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
		coalbottom2.func_78793_a(2.5F, 17F, 4F);

		coalbottom3 = new ModelRenderer(this, 83, 3);
		coalbottom3.func_78787_b(128, 64);
		coalbottom3.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
		coalbottom3.func_78793_a(-2.5F, 17F, 4F);
	}

	/**
	 * Each call writes fixed radian angles into a part's x, y and z rotation fields and then draws
	 * it with func_78791_b at scale f5. The entity and the other five floats are ignored, so every
	 * frame looks the same. The angles must be assigned before each draw, because the draw reads
	 * them at that moment.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// 0.0349 radians is about 2 degrees about x, the same tilt given to the tray floor below,
		// so the axle and floor lean together.
		axle.field_78795_f = 0.03490657624013799F;
		axle.field_78796_g = 0F;
		axle.field_78808_h = 0F;
		axle.func_78791_b(f5);
		// The bars turn about y by 0.157 radians, about 9 degrees, and bars2 uses the negative of
		// that and of the z angle, so the two handles are angled symmetrically.
		bars.field_78795_f = 0.03447664697232936F;
		bars.field_78796_g = 0.1571737973864901F;
		bars.field_78808_h = 0.005462758842399342F;
		bars.func_78791_b(f5);
		// 0.122 radians is about 7 degrees of lean, and plus or minus 0.087 is about 5 degrees
		// sideways, with the sign flipped for leg2.
		leg1.field_78795_f = 0.1221731152367884F;
		leg1.field_78796_g = 2.553986803202496E-08F;
		leg1.field_78808_h = -0.08726647959148583F;
		leg1.func_78791_b(f5);
		// An x angle of -1.13 radians is roughly 65 degrees, so this 7-long leg is strongly
		// tilted. The y and z values near plus or minus 3.1 are close to half turns, and leg2m
		// repeats the set with z of opposite sign.
		leg1m.field_78795_f = -1.134441463038554F;
		leg1m.field_78796_g = -3.104095568158652F;
		leg1m.field_78808_h = -2.969941409937474F;
		leg1m.func_78791_b(f5);
		bars2.field_78795_f = 0.03447665697797638F;
		bars2.field_78796_g = -0.1571737973864901F;
		bars2.field_78808_h = -0.005462757003539892F;
		bars2.func_78791_b(f5);
		leg2.field_78795_f = 0.1221731144290408F;
		leg2.field_78796_g = 3.467017069842601E-08F;
		leg2.field_78808_h = 0.08726647298096347F;
		leg2.func_78791_b(f5);
		leg2m.field_78795_f = -1.134441452029366F;
		leg2m.field_78796_g = -3.104094629996518F;
		leg2m.field_78808_h = 2.964177651199928F;
		leg2m.func_78791_b(f5);
		bottom.field_78795_f = 0.03490657504974069F;
		bottom.field_78796_g = 7.262299053237775E-08F;
		bottom.field_78808_h = 2.684384779492112E-09F;
		bottom.func_78791_b(f5);
		// The back wall tilts about -8 degrees about x and the front about 12 degrees, in the
		// opposite direction.
		Back.field_78795_f = -0.1396263021790817F;
		Back.field_78796_g = 7.769624867880471E-08F;
		Back.field_78808_h = 2.753389634111949E-09F;
		Back.func_78791_b(f5);
		leftp.field_78795_f = -0.0174532898230149F;
		leftp.field_78796_g = 7.804999298759379E-08F;
		leftp.field_78808_h = -0.08726648860752456F;
		leftp.func_78791_b(f5);
		rightp.field_78795_f = -0.0174532964558598F;
		rightp.field_78796_g = 7.80759593011112E-08F;
		rightp.field_78808_h = 0.08726648429489099F;
		rightp.func_78791_b(f5);
		// The side walls share the same x tilt but take opposite y and z angles, so left and right
		// mirror each other.
		left.field_78795_f = 0.1216408670698805F;
		left.field_78796_g = -0.1751695293857695F;
		left.field_78808_h = -0.1806384450395711F;
		left.func_78791_b(f5);
		right.field_78795_f = 0.1216408640111019F;
		right.field_78796_g = 0.1751696006496446F;
		right.field_78808_h = 0.1806383118382841F;
		right.func_78791_b(f5);
		front.field_78795_f = 0.2094395236216265F;
		front.field_78796_g = 7.865900495995046E-08F;
		front.field_78808_h = 2.787508010886431E-09F;
		front.func_78791_b(f5);
		// The wheel boxes have zero angles. Their pivots differ in y, so giving each the same x
		// angle would swing each about its own centre rather than turning the wheel as a whole.
		Wheel3.field_78795_f = 0F;
		Wheel3.field_78796_g = 0F;
		Wheel3.field_78808_h = 0F;
		Wheel3.func_78791_b(f5);
		Wheel2.field_78795_f = 0F;
		Wheel2.field_78796_g = 0F;
		Wheel2.field_78808_h = 0F;
		Wheel2.func_78791_b(f5);
		Wheel1.field_78795_f = 0F;
		Wheel1.field_78796_g = 0F;
		Wheel1.field_78808_h = 0F;
		Wheel1.func_78791_b(f5);
		Wheel4.field_78795_f = 0F;
		Wheel4.field_78796_g = 0F;
		Wheel4.field_78808_h = 0F;
		Wheel4.func_78791_b(f5);
		Wheel5.field_78795_f = 0F;
		Wheel5.field_78796_g = 0F;
		Wheel5.field_78808_h = 0F;
		Wheel5.func_78791_b(f5);
		// The lumps reuse four angle sets. coal1 and coal3 share one, coal2, coal4, coal8, coal9
		// and coal11 share another, coal6, coal7 and coal10 share a third, and coal5 has its own.
		// Equal cubes under varied turns give the heap an uneven look.
		coal1.field_78795_f = 0.04713655561049609F;
		coal1.field_78796_g = -0.3991491500220023F;
		coal1.field_78808_h = -0.5149196391628657F;
		coal1.func_78791_b(f5);
		coal2.field_78795_f = 0.2815693512800448F;
		coal2.field_78796_g = -1.393560100600417F;
		coal2.field_78808_h = -0.9804266747317789F;
		coal2.func_78791_b(f5);
		coalbottom.field_78795_f = 0F;
		coalbottom.field_78796_g = 0F;
		coalbottom.field_78808_h = 0F;
		coalbottom.func_78791_b(f5);
		coal3.field_78795_f = 0.04713655561049609F;
		coal3.field_78796_g = -0.3991491500220023F;
		coal3.field_78808_h = -0.5149196391628657F;
		coal3.func_78791_b(f5);
		coal4.field_78795_f = 0.2815693512800448F;
		coal4.field_78796_g = -1.393560100600417F;
		coal4.field_78808_h = -0.9804266747317789F;
		coal4.func_78791_b(f5);
		coal5.field_78795_f = 0.6230754890659253F;
		coal5.field_78796_g = -2.258690288255479F;
		coal5.field_78808_h = -1.384400537664353F;
		coal5.func_78791_b(f5);
		coal6.field_78795_f = 0.5338241008672679F;
		coal6.field_78796_g = -1.899479136076204F;
		coal6.field_78808_h = -1.98454168555008F;
		coal6.func_78791_b(f5);
		coal7.field_78795_f = 0.5338241008672679F;
		coal7.field_78796_g = -1.899479136076204F;
		coal7.field_78808_h = -1.98454168555008F;
		coal7.func_78791_b(f5);
		coal8.field_78795_f = 0.2815693512800448F;
		coal8.field_78796_g = -1.393560100600417F;
		coal8.field_78808_h = -0.9804266747317789F;
		coal8.func_78791_b(f5);
		coal9.field_78795_f = 0.2815693512800448F;
		coal9.field_78796_g = -1.393560100600417F;
		coal9.field_78808_h = -0.9804266747317789F;
		coal9.func_78791_b(f5);
		coal10.field_78795_f = 0.5338241008672679F;
		coal10.field_78796_g = -1.899479136076204F;
		coal10.field_78808_h = -1.98454168555008F;
		coal10.func_78791_b(f5);
		coal11.field_78795_f = 0.2815693512800448F;
		coal11.field_78796_g = -1.393560100600417F;
		coal11.field_78808_h = -0.9804266747317789F;
		coal11.func_78791_b(f5);
		// The base slabs stay unrotated so they lie flat.
		coalbottom2.field_78795_f = 0F;
		coalbottom2.field_78796_g = 0F;
		coalbottom2.field_78808_h = 0F;
		coalbottom2.func_78791_b(f5);
		coalbottom3.field_78795_f = 0F;
		coalbottom3.field_78796_g = 0F;
		coalbottom3.field_78808_h = 0F;
		coalbottom3.func_78791_b(f5);
	}
}
