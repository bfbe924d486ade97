/*
 * Builds and draws a static Newton's cradle prop out of box parts: a flat base, a frame of four
 * uprights joined by two long top bars, and five balls, each hanging from a flat string sheet with
 * a small mount at each end. The constructor creates each part once and fixes its texture offset,
 * box and pivot. The draw method then sets each part's three rotation angles and draws it at the
 * scale it is given. The five ball groups repeat the same geometry, shifted only along z, at z =
 * 8, 4, 0, -4 and -8 for Ball1 to Ball5. All angles are constants, so each frame shows the same
 * pose.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part lives in its own field, so the constructor and the draw method must name the same
 * parts, with matching fields and pivots.
 */
public class ModelNewtonsCradle extends ModelInterface
{
	//fields
	ModelRenderer Base;
	/**
	 * Fields come in groups of ten per ball: the ball cube, six face plates m1 to m6, the string
	 * sheet and two string mounts; the digit in each name matches the ball number.
	 */
	ModelRenderer Ball4;
	/**
	 * m1 and m2 sit on the ball's -x and +x faces, m3 and m4 below and above it, m5 and m6 on its
	 * -z and +z faces.
	 */
	ModelRenderer b4m1;
	ModelRenderer b4m2;
	ModelRenderer b4m3;
	ModelRenderer b4m4;
	ModelRenderer b4m5;
	ModelRenderer b4m6;
	/**
	 * Zero-thickness sheet that runs from the top bars down to the ball centre.
	 */
	ModelRenderer string4;
	/**
	 * Small blocks where the string sheet meets the top bars: m1 at x = 8, m2 at x = -8.
	 */
	ModelRenderer s4m1;
	ModelRenderer s4m2;
	ModelRenderer Ball5;
	ModelRenderer b5m1;
	ModelRenderer b5m2;
	ModelRenderer b5m3;
	ModelRenderer b5m4;
	ModelRenderer b5m5;
	ModelRenderer b5m6;
	ModelRenderer string5;
	ModelRenderer s5m1;
	ModelRenderer s5m2;
	/**
	 * Handle1, 2, 4 and 5 are the four corner uprights; Handle3 and Handle6 are the top bars that
	 * run along z and join the uprights in pairs.
	 */
	ModelRenderer Handle1;
	ModelRenderer Handle2;
	ModelRenderer Handle3;
	ModelRenderer Handle4;
	ModelRenderer Handle5;
	ModelRenderer Handle6;
	ModelRenderer Ball3;
	ModelRenderer b3m1;
	ModelRenderer b3m2;
	ModelRenderer b3m3;
	ModelRenderer b3m4;
	ModelRenderer b3m5;
	ModelRenderer b3m6;
	ModelRenderer string3;
	ModelRenderer s3m1;
	ModelRenderer s3m2;
	ModelRenderer Ball2;
	ModelRenderer b2m1;
	ModelRenderer b2m2;
	ModelRenderer b2m3;
	ModelRenderer b2m4;
	ModelRenderer b2m5;
	ModelRenderer b2m6;
	ModelRenderer string2;
	ModelRenderer s2m1;
	ModelRenderer s2m2;
	ModelRenderer Ball1;
	ModelRenderer b1m1;
	ModelRenderer b1m2;
	ModelRenderer b1m3;
	ModelRenderer b1m4;
	ModelRenderer b1m5;
	ModelRenderer b1m6;
	ModelRenderer string1;
	ModelRenderer s1m1;
	ModelRenderer s1m2;
  
	/**
	 * Each part is built the same way: a texture offset, a texture size, then a box given as a
	 * corner offset from the pivot plus whole-number extents, then the pivot itself. The pivot is
	 * in model space, where larger y is lower.
	 */
	public ModelNewtonsCradle()
	{
		super(454);
		setTexture("newtonscradle.png");
		setScale(0.25f);
		scaleItem = 2f;
		transparent = true;
		field_78090_t = 512;
		field_78089_u = 256;
		
		  // The base spans x -9 to 9, y 22 to 24 and z -13 to 13, so its bottom sits at y 24 and
		  // it is large enough to carry the uprights at x ±8, z ±12.
		  Base = new ModelRenderer(this, 37, 18);
		  Base.func_78787_b(128, 64);
		  Base.func_78789_a(-9F, -1F, -13F, 18, 2, 26);
		  Base.func_78793_a(0F, 23F, 0F);
		  
		  // A 3-unit cube centred on its pivot, spanning y 17.5 to 20.5 around y 19. Balls are 4
		  // units apart in z, which leaves a 1-unit gap between neighbours: for example, Ball4
		  // spans z -5.5 to -2.5 and Ball3 spans -1.5 to 1.5.
		  Ball4 = new ModelRenderer(this, 0, 0);
		  Ball4.func_78787_b(128, 64);
		  Ball4.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		  Ball4.func_78793_a(0F, 19F, -4F);
		  
		  // Each plate is 1 by 2 by 2, with its pivot 1.5 from the ball centre, on a cube face. At
		  // rest its thin side points along x, so m1 and m2 need no turn, while the draw method
		  // gives the other plates a quarter turn so they lie flat on their faces.
		  b4m1 = new ModelRenderer(this, 3, 6);
		  b4m1.func_78787_b(128, 64);
		  b4m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b4m1.func_78793_a(-1.5F, 19F, -4F);
		  
		  b4m2 = new ModelRenderer(this, 3, 6);
		  b4m2.func_78787_b(128, 64);
		  b4m2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b4m2.func_78793_a(1.5F, 19F, -4F);
		  
		  b4m3 = new ModelRenderer(this, 3, 6);
		  b4m3.func_78787_b(128, 64);
		  b4m3.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  // m3 at y 20.5 and m4 at y 17.5 cover the lower and upper faces of a ball centred at y
		  // 19.
		  b4m3.func_78793_a(0F, 20.5F, -4F);
		  
		  b4m4 = new ModelRenderer(this, 3, 6);
		  b4m4.func_78787_b(128, 64);
		  b4m4.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  // The tiny x value differs from 0 by far less than a texel, so the plate is centred on x
		  // = 0 in effect; the same holds for the other near-zero numbers in this constructor.
		  b4m4.func_78793_a(1.026856E-07F, 17.5F, -4F);
		  
		  b4m5 = new ModelRenderer(this, 3, 6);
		  b4m5.func_78787_b(128, 64);
		  b4m5.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  // m5 and m6 sit 1.5 either side of the ball along z, here at -5.5 and -2.5 around z =
		  // -4.
		  b4m5.func_78793_a(0F, 19F, -5.5F);
		  
		  b4m6 = new ModelRenderer(this, 3, 6);
		  b4m6.func_78787_b(128, 64);
		  b4m6.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b4m6.func_78793_a(1.788139E-07F, 19F, -2.5F);
		  
		  // Zero depth makes this a single plane from x -8 to 8 and y 7.5 to 19.5. Its top edge
		  // rises just above the top bars, which span y 8 to 9, and its bottom edge reaches the
		  // ball centre at y 19.
		  string4 = new ModelRenderer(this, 46, 3);
		  string4.func_78787_b(128, 64);
		  string4.func_78789_a(-8F, -6F, 0F, 16, 12, 0);
		  string4.func_78793_a(0F, 13.5F, -4F);
		  
		  // Mounts sit on the top-bar line at y 8.5 and x ±8, at the same z as their string sheet.
		  s4m1 = new ModelRenderer(this, 38, 3);
		  s4m1.func_78787_b(128, 64);
		  s4m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  s4m1.func_78793_a(8F, 8.5F, -4F);
		  
		  s4m2 = new ModelRenderer(this, 38, 3);
		  s4m2.func_78787_b(128, 64);
		  s4m2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  s4m2.func_78793_a(-8F, 8.5F, -4F);
		  
		  // Ball5's group repeats Ball4's group 4 units further along -z; only the z values
		  // differ.
		  Ball5 = new ModelRenderer(this, 0, 0);
		  Ball5.func_78787_b(128, 64);
		  Ball5.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		  Ball5.func_78793_a(0F, 19F, -8F);
		  
		  b5m1 = new ModelRenderer(this, 3, 6);
		  b5m1.func_78787_b(128, 64);
		  b5m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b5m1.func_78793_a(-1.5F, 19F, -8F);
		  
		  b5m2 = new ModelRenderer(this, 3, 6);
		  b5m2.func_78787_b(128, 64);
		  b5m2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b5m2.func_78793_a(1.5F, 19F, -8F);
		  
		  b5m3 = new ModelRenderer(this, 3, 6);
		  b5m3.func_78787_b(128, 64);
		  b5m3.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b5m3.func_78793_a(0F, 20.5F, -8F);
		  
		  b5m4 = new ModelRenderer(this, 3, 6);
		  b5m4.func_78787_b(128, 64);
		  b5m4.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b5m4.func_78793_a(1.026856E-07F, 17.5F, -8F);
		  
		  b5m5 = new ModelRenderer(this, 3, 6);
		  b5m5.func_78787_b(128, 64);
		  b5m5.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b5m5.func_78793_a(0F, 19F, -9.5F);
		  
		  b5m6 = new ModelRenderer(this, 3, 6);
		  b5m6.func_78787_b(128, 64);
		  b5m6.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b5m6.func_78793_a(1.788139E-07F, 19F, -6.5F);
		  
		  string5 = new ModelRenderer(this, 46, 3);
		  string5.func_78787_b(128, 64);
		  string5.func_78789_a(-8F, -6F, 0F, 16, 12, 0);
		  string5.func_78793_a(0F, 13.5F, -8F);
		  
		  s5m1 = new ModelRenderer(this, 38, 3);
		  s5m1.func_78787_b(128, 64);
		  s5m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  s5m1.func_78793_a(8F, 8.5F, -8F);
		  
		  s5m2 = new ModelRenderer(this, 38, 3);
		  s5m2.func_78787_b(128, 64);
		  s5m2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  s5m2.func_78793_a(-8F, 8.5F, -8F);
		  
		  // Uprights are 14 tall and centred on y 15, so they span y 8 to 22: they stand on the
		  // base top at y 22 and reach the top bars at y 8.
		  Handle1 = new ModelRenderer(this, 4, 12);
		  Handle1.func_78787_b(128, 64);
		  Handle1.func_78789_a(-0.5F, -7F, -0.5F, 1, 14, 1);
		  Handle1.func_78793_a(-8F, 15F, 12F);
		  
		  Handle2 = new ModelRenderer(this, 4, 12);
		  Handle2.func_78787_b(128, 64);
		  Handle2.func_78789_a(-0.5F, -7F, -0.5F, 1, 14, 1);
		  Handle2.func_78793_a(-8F, 15F, -12F);
		  
		  // The top bar is 23 long and centred on z 0, spanning -11.5 to 11.5, so its ends meet
		  // the inner faces of the uprights at z ±12, which span 11.5 to 12.5.
		  Handle3 = new ModelRenderer(this, 5, 11);
		  Handle3.func_78787_b(128, 64);
		  Handle3.func_78789_a(-0.5F, -0.5F, -11.5F, 1, 1, 23);
		  Handle3.func_78793_a(-8F, 8.5F, 0F);
		  
		  Handle4 = new ModelRenderer(this, 4, 12);
		  Handle4.func_78787_b(128, 64);
		  Handle4.func_78789_a(-0.5F, -7F, -0.5F, 1, 14, 1);
		  Handle4.func_78793_a(8F, 15F, 12F);
		  
		  Handle5 = new ModelRenderer(this, 4, 12);
		  Handle5.func_78787_b(128, 64);
		  Handle5.func_78789_a(-0.5F, -7F, -0.5F, 1, 14, 1);
		  Handle5.func_78793_a(8F, 15F, -12F);
		  
		  Handle6 = new ModelRenderer(this, 5, 11);
		  Handle6.func_78787_b(128, 64);
		  Handle6.func_78789_a(-0.5F, -0.5F, -11.5F, 1, 1, 23);
		  Handle6.func_78793_a(8F, 8.5F, 0F);
		  
		  // Ball3 is the middle ball, at z = 0.
		  Ball3 = new ModelRenderer(this, 0, 0);
		  Ball3.func_78787_b(128, 64);
		  Ball3.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		  Ball3.func_78793_a(0F, 19F, 0F);
		  
		  b3m1 = new ModelRenderer(this, 3, 6);
		  b3m1.func_78787_b(128, 64);
		  b3m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b3m1.func_78793_a(-1.5F, 19F, 0F);
		  
		  b3m2 = new ModelRenderer(this, 3, 6);
		  b3m2.func_78787_b(128, 64);
		  b3m2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b3m2.func_78793_a(1.5F, 19F, 0F);
		  
		  b3m3 = new ModelRenderer(this, 3, 6);
		  b3m3.func_78787_b(128, 64);
		  b3m3.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b3m3.func_78793_a(0F, 20.5F, 0F);
		  
		  b3m4 = new ModelRenderer(this, 3, 6);
		  b3m4.func_78787_b(128, 64);
		  b3m4.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b3m4.func_78793_a(1.026856E-07F, 17.5F, 0F);
		  
		  b3m5 = new ModelRenderer(this, 3, 6);
		  b3m5.func_78787_b(128, 64);
		  b3m5.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b3m5.func_78793_a(0F, 19F, -1.5F);
		  
		  b3m6 = new ModelRenderer(this, 3, 6);
		  b3m6.func_78787_b(128, 64);
		  b3m6.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b3m6.func_78793_a(1.788139E-07F, 19F, 1.5F);
		  
		  string3 = new ModelRenderer(this, 46, 3);
		  string3.func_78787_b(128, 64);
		  string3.func_78789_a(-8F, -6F, 0F, 16, 12, 0);
		  string3.func_78793_a(0F, 13.5F, 0F);
		  
		  s3m1 = new ModelRenderer(this, 38, 3);
		  s3m1.func_78787_b(128, 64);
		  s3m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  s3m1.func_78793_a(8F, 8.5F, 0F);
		  
		  s3m2 = new ModelRenderer(this, 38, 3);
		  s3m2.func_78787_b(128, 64);
		  s3m2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  s3m2.func_78793_a(-8F, 8.5F, 0F);
		  
		  Ball2 = new ModelRenderer(this, 0, 0);
		  Ball2.func_78787_b(128, 64);
		  Ball2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		  // Ball2's group uses near-zero x values here and a near-zero yaw in the draw method.
		  // Both are far too small to move it visibly, so it lines up with the other balls at x 0,
		  // z 4.
		  Ball2.func_78793_a(-8.881777E-15F, 19F, 4F);
		  
		  b2m1 = new ModelRenderer(this, 3, 6);
		  b2m1.func_78787_b(128, 64);
		  b2m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b2m1.func_78793_a(-1.5F, 19F, 4F);
		  
		  b2m2 = new ModelRenderer(this, 3, 6);
		  b2m2.func_78787_b(128, 64);
		  b2m2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b2m2.func_78793_a(1.5F, 19F, 4F);
		  
		  b2m3 = new ModelRenderer(this, 3, 6);
		  b2m3.func_78787_b(128, 64);
		  b2m3.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b2m3.func_78793_a(-8.881777E-15F, 20.5F, 4F);
		  
		  b2m4 = new ModelRenderer(this, 3, 6);
		  b2m4.func_78787_b(128, 64);
		  b2m4.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b2m4.func_78793_a(1.026856E-07F, 17.5F, 4F);
		  
		  b2m5 = new ModelRenderer(this, 3, 6);
		  b2m5.func_78787_b(128, 64);
		  b2m5.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  // b2m5 and b2m6 keep z at 2.5 and 5.5, 1.5 either side of z 4, like the other balls' m5
		  // and m6.
		  b2m5.func_78793_a(-2.682209E-07F, 19F, 2.5F);
		  
		  b2m6 = new ModelRenderer(this, 3, 6);
		  b2m6.func_78787_b(128, 64);
		  b2m6.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b2m6.func_78793_a(4.470348E-07F, 19F, 5.5F);
		  
		  string2 = new ModelRenderer(this, 46, 3);
		  string2.func_78787_b(128, 64);
		  string2.func_78789_a(-8F, -6F, 0F, 16, 12, 0);
		  string2.func_78793_a(-8.881777E-15F, 13.5F, 4F);
		  
		  s2m1 = new ModelRenderer(this, 38, 3);
		  s2m1.func_78787_b(128, 64);
		  s2m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  s2m1.func_78793_a(8F, 8.5F, 4F);
		  
		  s2m2 = new ModelRenderer(this, 38, 3);
		  s2m2.func_78787_b(128, 64);
		  s2m2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  s2m2.func_78793_a(-8F, 8.5F, 4F);
		  
		  // Ball1 is the outermost ball at z = 8, at the opposite end from Ball5.
		  Ball1 = new ModelRenderer(this, 0, 0);
		  Ball1.func_78787_b(128, 64);
		  Ball1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		  Ball1.func_78793_a(0F, 19F, 8F);
		  
		  b1m1 = new ModelRenderer(this, 3, 6);
		  b1m1.func_78787_b(128, 64);
		  b1m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b1m1.func_78793_a(-1.5F, 19F, 8F);
		  
		  b1m2 = new ModelRenderer(this, 3, 6);
		  b1m2.func_78787_b(128, 64);
		  b1m2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b1m2.func_78793_a(1.5F, 19F, 8F);
		  
		  b1m3 = new ModelRenderer(this, 3, 6);
		  b1m3.func_78787_b(128, 64);
		  b1m3.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b1m3.func_78793_a(0F, 20.5F, 8F);
		  
		  b1m4 = new ModelRenderer(this, 3, 6);
		  b1m4.func_78787_b(128, 64);
		  b1m4.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b1m4.func_78793_a(1.026856E-07F, 17.5F, 8F);
		  
		  b1m5 = new ModelRenderer(this, 3, 6);
		  b1m5.func_78787_b(128, 64);
		  b1m5.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b1m5.func_78793_a(0F, 19F, 6.5F);
		  
		  b1m6 = new ModelRenderer(this, 3, 6);
		  b1m6.func_78787_b(128, 64);
		  b1m6.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  b1m6.func_78793_a(1.788139E-07F, 19F, 9.5F);
		  
		  string1 = new ModelRenderer(this, 46, 3);
		  string1.func_78787_b(128, 64);
		  string1.func_78789_a(-8F, -6F, 0F, 16, 12, 0);
		  string1.func_78793_a(0F, 13.5F, 8F);
		  
		  s1m1 = new ModelRenderer(this, 38, 3);
		  s1m1.func_78787_b(128, 64);
		  s1m1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  s1m1.func_78793_a(8F, 8.5F, 8F);
		  
		  s1m2 = new ModelRenderer(this, 38, 3);
		  s1m2.func_78787_b(128, 64);
		  s1m2.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
		  s1m2.func_78793_a(-8F, 8.5F, 8F);
	}
  
	/**
	 * Draws the parts in one fixed pose. For each part it writes the angles about x, y and z in
	 * radians, then draws the part at the given scale. The angles are stored on the part objects
	 * and keep their values between calls, so writing them before each draw makes the drawn pose
	 * depend only on the constants below.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Parts with no turn still get explicit zeros, so all three angles are set at draw time.
		Base.field_78795_f = 0.0F;
		Base.field_78796_g = 0.0F;
		Base.field_78808_h = 0.0F;
		Base.func_78791_b(scale);
		Ball4.field_78795_f = 0.0F;
		Ball4.field_78796_g = 0.0F;
		Ball4.field_78808_h = 0.0F;
		Ball4.func_78791_b(scale);
		b4m1.field_78795_f = 0.0F;
		b4m1.field_78796_g = 0.0F;
		b4m1.field_78808_h = 0.0F;
		b4m1.func_78791_b(scale);
		b4m2.field_78795_f = 0.0F;
		b4m2.field_78796_g = 0.0F;
		b4m2.field_78808_h = 0.0F;
		b4m2.func_78791_b(scale);
		// -1.570796 is minus a quarter turn in radians. Turning about z moves the plate's thin x
		// side onto y, so m3 and m4 lie flat on the lower and upper faces.
		b4m3.field_78795_f = 0.0F;
		b4m3.field_78796_g = 0.0F;
		b4m3.field_78808_h = -1.570796F;
		b4m3.func_78791_b(scale);
		b4m4.field_78795_f = 0.0F;
		b4m4.field_78796_g = 0.0F;
		b4m4.field_78808_h = -1.570796F;
		b4m4.func_78791_b(scale);
		// A quarter turn about y swaps x and z, so m5 and m6 lie flat on the ball's z faces.
		b4m5.field_78795_f = 0.0F;
		b4m5.field_78796_g = -1.570796F;
		b4m5.field_78808_h = 0.0F;
		b4m5.func_78791_b(scale);
		b4m6.field_78795_f = 0.0F;
		b4m6.field_78796_g = -1.570796F;
		b4m6.field_78808_h = 0.0F;
		b4m6.func_78791_b(scale);
		// The string sheet is drawn unturned, so its plane stays in x and y, facing along z.
		string4.field_78795_f = 0.0F;
		string4.field_78796_g = 0.0F;
		string4.field_78808_h = 0.0F;
		string4.func_78791_b(scale);
		// Mounts take a quarter turn about y, so their 1-unit thin side points along z and their
		// 2-unit sides run along x and y.
		s4m1.field_78795_f = 0.0F;
		s4m1.field_78796_g = -1.570796F;
		s4m1.field_78808_h = 0.0F;
		s4m1.func_78791_b(scale);
		s4m2.field_78795_f = 0.0F;
		s4m2.field_78796_g = -1.570796F;
		s4m2.field_78808_h = 0.0F;
		s4m2.func_78791_b(scale);
		Ball5.field_78795_f = 0.0F;
		Ball5.field_78796_g = 0.0F;
		Ball5.field_78808_h = 0.0F;
		Ball5.func_78791_b(scale);
		b5m1.field_78795_f = 0.0F;
		b5m1.field_78796_g = 0.0F;
		b5m1.field_78808_h = 0.0F;
		b5m1.func_78791_b(scale);
		b5m2.field_78795_f = 0.0F;
		b5m2.field_78796_g = 0.0F;
		b5m2.field_78808_h = 0.0F;
		b5m2.func_78791_b(scale);
		b5m3.field_78795_f = 0.0F;
		b5m3.field_78796_g = 0.0F;
		b5m3.field_78808_h = -1.570796F;
		b5m3.func_78791_b(scale);
		b5m4.field_78795_f = 0.0F;
		b5m4.field_78796_g = 0.0F;
		b5m4.field_78808_h = -1.570796F;
		b5m4.func_78791_b(scale);
		b5m5.field_78795_f = 0.0F;
		b5m5.field_78796_g = -1.570796F;
		b5m5.field_78808_h = 0.0F;
		b5m5.func_78791_b(scale);
		b5m6.field_78795_f = 0.0F;
		b5m6.field_78796_g = -1.570796F;
		b5m6.field_78808_h = 0.0F;
		b5m6.func_78791_b(scale);
		string5.field_78795_f = 0.0F;
		string5.field_78796_g = 0.0F;
		string5.field_78808_h = 0.0F;
		string5.func_78791_b(scale);
		s5m1.field_78795_f = 0.0F;
		s5m1.field_78796_g = -1.570796F;
		s5m1.field_78808_h = 0.0F;
		s5m1.func_78791_b(scale);
		s5m2.field_78795_f = 0.0F;
		s5m2.field_78796_g = -1.570796F;
		s5m2.field_78808_h = 0.0F;
		s5m2.func_78791_b(scale);
		// Frame parts need no turn, because the uprights and bars are already boxed along y and z.
		Handle1.field_78795_f = 0.0F;
		Handle1.field_78796_g = 0.0F;
		Handle1.field_78808_h = 0.0F;
		Handle1.func_78791_b(scale);
		Handle2.field_78795_f = 0.0F;
		Handle2.field_78796_g = 0.0F;
		Handle2.field_78808_h = 0.0F;
		Handle2.func_78791_b(scale);
		Handle3.field_78795_f = 0.0F;
		Handle3.field_78796_g = 0.0F;
		Handle3.field_78808_h = 0.0F;
		Handle3.func_78791_b(scale);
		Handle4.field_78795_f = 0.0F;
		Handle4.field_78796_g = 0.0F;
		Handle4.field_78808_h = 0.0F;
		Handle4.func_78791_b(scale);
		Handle5.field_78795_f = 0.0F;
		Handle5.field_78796_g = 0.0F;
		Handle5.field_78808_h = 0.0F;
		Handle5.func_78791_b(scale);
		Handle6.field_78795_f = 0.0F;
		Handle6.field_78796_g = 0.0F;
		Handle6.field_78808_h = 0.0F;
		Handle6.func_78791_b(scale);
		Ball3.field_78795_f = 0.0F;
		Ball3.field_78796_g = 0.0F;
		Ball3.field_78808_h = 0.0F;
		Ball3.func_78791_b(scale);
		b3m1.field_78795_f = 0.0F;
		b3m1.field_78796_g = 0.0F;
		b3m1.field_78808_h = 0.0F;
		b3m1.func_78791_b(scale);
		b3m2.field_78795_f = 0.0F;
		b3m2.field_78796_g = 0.0F;
		b3m2.field_78808_h = 0.0F;
		b3m2.func_78791_b(scale);
		b3m3.field_78795_f = 0.0F;
		b3m3.field_78796_g = 0.0F;
		b3m3.field_78808_h = -1.570796F;
		b3m3.func_78791_b(scale);
		b3m4.field_78795_f = 0.0F;
		b3m4.field_78796_g = 0.0F;
		b3m4.field_78808_h = -1.570796F;
		b3m4.func_78791_b(scale);
		b3m5.field_78795_f = 0.0F;
		b3m5.field_78796_g = -1.570796F;
		b3m5.field_78808_h = 0.0F;
		b3m5.func_78791_b(scale);
		b3m6.field_78795_f = 0.0F;
		b3m6.field_78796_g = -1.570796F;
		b3m6.field_78808_h = 0.0F;
		b3m6.func_78791_b(scale);
		string3.field_78795_f = 0.0F;
		string3.field_78796_g = 0.0F;
		string3.field_78808_h = 0.0F;
		string3.func_78791_b(scale);
		s3m1.field_78795_f = 0.0F;
		s3m1.field_78796_g = -1.570796F;
		s3m1.field_78808_h = 0.0F;
		s3m1.func_78791_b(scale);
		s3m2.field_78795_f = 0.0F;
		s3m2.field_78796_g = -1.570796F;
		s3m2.field_78808_h = 0.0F;
		s3m2.func_78791_b(scale);
		// Ball2 and its first four plates get a yaw of about 1.8e-7 radians, which is effectively
		// zero, so they look the same as the other balls' parts.
		Ball2.field_78795_f = 0.0F;
		Ball2.field_78796_g = 1.788139E-07F;
		Ball2.field_78808_h = 0.0F;
		Ball2.func_78791_b(scale);
		b2m1.field_78795_f = 0.0F;
		b2m1.field_78796_g = 1.788139E-07F;
		b2m1.field_78808_h = 0.0F;
		b2m1.func_78791_b(scale);
		b2m2.field_78795_f = 0.0F;
		b2m2.field_78796_g = 1.788139E-07F;
		b2m2.field_78808_h = 0.0F;
		b2m2.func_78791_b(scale);
		b2m3.field_78795_f = 0.0F;
		b2m3.field_78796_g = 1.788139E-07F;
		b2m3.field_78808_h = -1.570796F;
		b2m3.func_78791_b(scale);
		b2m4.field_78795_f = 0.0F;
		b2m4.field_78796_g = 1.788139E-07F;
		b2m4.field_78808_h = -1.570796F;
		b2m4.func_78791_b(scale);
		// b2m5 and b2m6 take the same quarter yaw as the other balls' m5 and m6 rather than the
		// tiny yaw above.
		b2m5.field_78795_f = 0.0F;
		b2m5.field_78796_g = -1.570796F;
		b2m5.field_78808_h = 0.0F;
		b2m5.func_78791_b(scale);
		b2m6.field_78795_f = 0.0F;
		b2m6.field_78796_g = -1.570796F;
		b2m6.field_78808_h = 0.0F;
		b2m6.func_78791_b(scale);
		string2.field_78795_f = 0.0F;
		string2.field_78796_g = 0.0F;
		string2.field_78808_h = 0.0F;
		string2.func_78791_b(scale);
		s2m1.field_78795_f = 0.0F;
		s2m1.field_78796_g = -1.570796F;
		s2m1.field_78808_h = 0.0F;
		s2m1.func_78791_b(scale);
		s2m2.field_78795_f = 0.0F;
		s2m2.field_78796_g = -1.570796F;
		s2m2.field_78808_h = 0.0F;
		s2m2.func_78791_b(scale);
		// Ball1's group is drawn last, with the same angle pattern as Ball3, Ball4 and Ball5.
		Ball1.field_78795_f = 0.0F;
		Ball1.field_78796_g = 0.0F;
		Ball1.field_78808_h = 0.0F;
		Ball1.func_78791_b(scale);
		b1m1.field_78795_f = 0.0F;
		b1m1.field_78796_g = 0.0F;
		b1m1.field_78808_h = 0.0F;
		b1m1.func_78791_b(scale);
		b1m2.field_78795_f = 0.0F;
		b1m2.field_78796_g = 0.0F;
		b1m2.field_78808_h = 0.0F;
		b1m2.func_78791_b(scale);
		b1m3.field_78795_f = 0.0F;
		b1m3.field_78796_g = 0.0F;
		b1m3.field_78808_h = -1.570796F;
		b1m3.func_78791_b(scale);
		b1m4.field_78795_f = 0.0F;
		b1m4.field_78796_g = 0.0F;
		b1m4.field_78808_h = -1.570796F;
		b1m4.func_78791_b(scale);
		b1m5.field_78795_f = 0.0F;
		b1m5.field_78796_g = -1.570796F;
		b1m5.field_78808_h = 0.0F;
		b1m5.func_78791_b(scale);
		b1m6.field_78795_f = 0.0F;
		b1m6.field_78796_g = -1.570796F;
		b1m6.field_78808_h = 0.0F;
		b1m6.func_78791_b(scale);
		string1.field_78795_f = 0.0F;
		string1.field_78796_g = 0.0F;
		string1.field_78808_h = 0.0F;
		string1.func_78791_b(scale);
		// Like the other mounts, s1m1 and s1m2 take the quarter yaw so their long sides run along
		// the top-bar line.
		s1m1.field_78795_f = 0.0F;
		s1m1.field_78796_g = -1.570796F;
		s1m1.field_78808_h = 0.0F;
		s1m1.func_78791_b(scale);
		s1m2.field_78795_f = 0.0F;
		s1m2.field_78796_g = -1.570796F;
		s1m2.field_78808_h = 0.0F;
		s1m2.func_78791_b(scale);
	}

}
