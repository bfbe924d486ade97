/*
 * Builds a fixed toaster model holding two slices and draws it with constant angles. The
 * constructor places twenty boxes on a 128x128 sheet, giving each a texture offset, corner, size
 * and pivot. The draw method writes all three rotation angles of every part as constants and
 * renders it with the caller's last float argument. The twelve body parts share one half turn
 * about y, while the eight slice parts use their own quarter and eighth turns. The constructor
 * also sets the transparent flag inherited from ModelInterface.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelToaster extends ModelInterface
{
  //fields
    ModelRenderer Toaster1;
    ModelRenderer Toaster2;
    ModelRenderer Toaster3;
    ModelRenderer Toaster4;
    ModelRenderer button3;
    ModelRenderer button2;
    ModelRenderer button1;
    ModelRenderer light;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer slice1m1;
    ModelRenderer slice1m2;
    ModelRenderer slice1m3;
    ModelRenderer slice2m4;
    ModelRenderer slice2;
    ModelRenderer slice2m1;
    ModelRenderer slice2m2;
    ModelRenderer slice2m3;
  
  public ModelToaster()
  {
	super(453);
	setTexture("toaster.png");
	setScale(0.25f);
	scaleItem = 2f;
	transparent = true;
    field_78090_t = 128;
    field_78089_u = 128;
    // Toaster1 is the main body, 28x18x16 centred on (1, 14.5, 0), so it covers x -13..15, y
    // 5.5..23.5 and z -8..8. The legs (y 23.5..24.5) start exactly at its y 23.5 face.
    Toaster1 = new ModelRenderer(this, 40, 31);
    Toaster1.func_78787_b(128, 128);
    Toaster1.func_78789_a(-14F, -9F, -8F, 28, 18, 16);
    Toaster1.func_78793_a(1F, 14.5F, 0F);
    Toaster2 = new ModelRenderer(this, 48, 68);
    Toaster2.func_78787_b(128, 128);
    Toaster2.func_78789_a(-1F, -7F, -2F, 2, 14, 4);
    Toaster2.func_78793_a(-14F, 12.5F, 6.000001F);
    Toaster3 = new ModelRenderer(this, 48, 68);
    Toaster3.func_78787_b(128, 128);
    Toaster3.func_78789_a(-1F, -7F, -2F, 2, 14, 4);
    Toaster3.func_78793_a(-14F, 12.5F, -5.999999F);
    // Toaster2, Toaster3 and Toaster4 sit at pivot x -14 with boxes 2 wide, covering x -15..-13
    // right against the body's x -13 face.
    Toaster4 = new ModelRenderer(this, 62, 69);
    Toaster4.func_78787_b(128, 128);
    Toaster4.func_78789_a(-1F, -2F, -8F, 2, 4, 16);
    // Values such as 1.311342E-06 and 6.000001 differ from 0 and 6 by about a millionth, so the
    // parts sit as if placed at the exact values.
    Toaster4.func_78793_a(-14F, 21.5F, 1.311342E-06F);
    // The buttons and the light extend past the x -15 face of Toaster4: button2 reaches x -17,
    // button1 -16 and light -15.5.
    button3 = new ModelRenderer(this, 68, 15);
    button3.func_78787_b(128, 128);
    button3.func_78789_a(-1F, -1F, -2F, 2, 2, 4);
    button3.func_78793_a(-14F, 11.5F, 1.311342E-06F);
    button2 = new ModelRenderer(this, 71, 21);
    button2.func_78787_b(128, 128);
    button2.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
    button2.func_78793_a(-16F, 21.5F, 4.000001F);
    button1 = new ModelRenderer(this, 70, 17);
    button1.func_78787_b(128, 128);
    button1.func_78789_a(-0.5F, -1F, -1F, 1, 2, 2);
    button1.func_78793_a(-15.5F, 21.5F, 4.000001F);
    light = new ModelRenderer(this, 71, 23);
    light.func_78787_b(128, 128);
    light.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
    light.func_78793_a(-15F, 22F, -3.499999F);
    // Four 2x1x2 legs sit at x ±12 and z ±6, one near each corner of the body's y 23.5 face.
    leg1 = new ModelRenderer(this, 70, 17);
    leg1.func_78787_b(128, 128);
    leg1.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    leg1.func_78793_a(-12F, 24F, -5.999999F);
    leg2 = new ModelRenderer(this, 70, 17);
    leg2.func_78787_b(128, 128);
    leg2.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    leg2.func_78793_a(12F, 24F, -6.000001F);
    leg3 = new ModelRenderer(this, 70, 17);
    leg3.func_78787_b(128, 128);
    leg3.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    leg3.func_78793_a(12F, 24F, 5.999999F);
    leg4 = new ModelRenderer(this, 70, 17);
    leg4.func_78787_b(128, 128);
    leg4.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    leg4.func_78793_a(-12F, 24F, 6.000001F);
    // slice1m1 is a 16x2x16 plate, and its quarter turn about x (set in the draw method) stands it
    // on edge. Its y extent becomes ±1 in z and its z extent becomes ±8 in y. At pivot (1, 7.5,
    // -4) it therefore spans y -0.5..15.5 and z -5..-3, reaching 6 past the body's y 5.5 face.
    slice1m1 = new ModelRenderer(this, 0, 95);
    slice1m1.func_78787_b(128, 128);
    slice1m1.func_78789_a(-8F, -1F, -8F, 16, 2, 16);
    slice1m1.func_78793_a(0.9999996F, 7.5F, -4F);
    slice1m2 = new ModelRenderer(this, 18, 29);
    slice1m2.func_78787_b(128, 128);
    slice1m2.func_78789_a(-7F, -1F, -0.5F, 14, 2, 1);
    slice1m2.func_78793_a(0.9999996F, 15.5F, -3.999999F);
    // slice1m3 and slice2m4 sit at x 6 and -4, equally far on either side of the slice pivot x 1.
    // They share an eighth turn about x but take quarter turns of opposite sign about y and z.
    slice1m3 = new ModelRenderer(this, 9, 2);
    slice1m3.func_78787_b(128, 128);
    slice1m3.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
    slice1m3.func_78793_a(6F, 0.5F, -4.000002F);
    slice2m4 = new ModelRenderer(this, 8, 32);
    slice2m4.func_78787_b(128, 128);
    slice2m4.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
    slice2m4.func_78793_a(-4F, 0.5F, -4.000001F);
    // slice2, slice2m1, slice2m2 and slice2m3 copy slice1m1, slice1m2, slice1m3 and slice2m4 in
    // size, texture offset and angles. They are moved from z -4 to z 4, which gives a second slice
    // at z 3..5.
    slice2 = new ModelRenderer(this, 0, 95);
    slice2.func_78787_b(128, 128);
    slice2.func_78789_a(-8F, -1F, -8F, 16, 2, 16);
    slice2.func_78793_a(1F, 7.5F, 4F);
    slice2m1 = new ModelRenderer(this, 18, 29);
    slice2m1.func_78787_b(128, 128);
    slice2m1.func_78789_a(-7F, -1F, -0.5F, 14, 2, 1);
    slice2m1.func_78793_a(1F, 15.5F, 4.000001F);
    slice2m2 = new ModelRenderer(this, 9, 2);
    slice2m2.func_78787_b(128, 128);
    slice2m2.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
    slice2m2.func_78793_a(6F, 0.5F, 3.999998F);
    slice2m3 = new ModelRenderer(this, 8, 32);
    slice2m3.func_78787_b(128, 128);
    slice2m3.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
    slice2m3.func_78793_a(-4F, 0.5F, 3.999999F);
  }
  
  /**
   * Angles are written just before each part renders, so this constant pose replaces any angle set
   * elsewhere. Only the last float argument is read.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    Toaster1.field_78795_f = 0f;
    // -3.141592 is a half turn about y. Each of the twelve body boxes is centred on its pivot in x
    // and z, so the half turn leaves the space it fills unchanged and only swaps which texture
    // faces point each way. For example, leg1 still covers x -13..-11 and z -7..-5.
    Toaster1.field_78796_g = -3.141592f;
    Toaster1.field_78808_h = 0f;
    Toaster1.func_78791_b(f5);
    Toaster2.field_78795_f = 0f;
    Toaster2.field_78796_g = -3.141592f;
    Toaster2.field_78808_h = 0f;
    Toaster2.func_78791_b(f5);
    Toaster3.field_78795_f = 0f;
    Toaster3.field_78796_g = -3.141592f;
    Toaster3.field_78808_h = 0f;
    Toaster3.func_78791_b(f5);
    Toaster4.field_78795_f = 0f;
    Toaster4.field_78796_g = -3.141592f;
    Toaster4.field_78808_h = 0f;
    Toaster4.func_78791_b(f5);
    button3.field_78795_f = 0f;
    button3.field_78796_g = -3.141592f;
    button3.field_78808_h = 0f;
    button3.func_78791_b(f5);
    button2.field_78795_f = 0f;
    button2.field_78796_g = -3.141592f;
    button2.field_78808_h = 0f;
    button2.func_78791_b(f5);
    button1.field_78795_f = 0f;
    button1.field_78796_g = -3.141592f;
    button1.field_78808_h = 0f;
    button1.func_78791_b(f5);
    light.field_78795_f = 0f;
    light.field_78796_g = -3.141592f;
    light.field_78808_h = 0f;
    light.func_78791_b(f5);
    leg1.field_78795_f = 0f;
    leg1.field_78796_g = -3.141592f;
    leg1.field_78808_h = 0f;
    leg1.func_78791_b(f5);
    leg2.field_78795_f = 0f;
    leg2.field_78796_g = -3.141592f;
    leg2.field_78808_h = 0f;
    leg2.func_78791_b(f5);
    leg3.field_78795_f = 0f;
    leg3.field_78796_g = -3.141592f;
    leg3.field_78808_h = 0f;
    leg3.func_78791_b(f5);
    leg4.field_78795_f = 0f;
    leg4.field_78796_g = -3.141592f;
    leg4.field_78808_h = 0f;
    leg4.func_78791_b(f5);
    // 1.570796 is a quarter turn and 3.141593 a half turn. The quarter turn about x is what stands
    // each 16x16 plate on edge, as traced at slice1m1.
    slice1m1.field_78795_f = 1.570796f;
    slice1m1.field_78796_g = 3.141593f;
    slice1m1.field_78808_h = 0f;
    slice1m1.func_78791_b(f5);
    slice1m2.field_78795_f = 1.570796f;
    slice1m2.field_78796_g = 3.141593f;
    slice1m2.field_78808_h = 0f;
    slice1m2.func_78791_b(f5);
    // 0.785398 is an eighth turn about x, combined with quarter turns about y and z whose signs
    // are opposite to those of slice2m4 below.
    slice1m3.field_78795_f = 0.785398f;
    slice1m3.field_78796_g = 1.570796f;
    slice1m3.field_78808_h = -1.570796f;
    slice1m3.func_78791_b(f5);
    slice2m4.field_78795_f = 0.7853979f;
    slice2m4.field_78796_g = -1.570796f;
    slice2m4.field_78808_h = 1.570796f;
    slice2m4.func_78791_b(f5);
    slice2.field_78795_f = 1.570796f;
    slice2.field_78796_g = 3.141593f;
    slice2.field_78808_h = 0f;
    slice2.func_78791_b(f5);
    slice2m1.field_78795_f = 1.570796f;
    slice2m1.field_78796_g = 3.141593f;
    slice2m1.field_78808_h = 0f;
    slice2m1.func_78791_b(f5);
    slice2m2.field_78795_f = 0.785398f;
    slice2m2.field_78796_g = 1.570796f;
    slice2m2.field_78808_h = -1.570796f;
    slice2m2.func_78791_b(f5);
    slice2m3.field_78795_f = 0.7853979f;
    slice2m3.field_78796_g = -1.570796f;
    slice2m3.field_78808_h = 1.570796f;
    slice2m3.func_78791_b(f5);
  }
}
