/*
 * Builds a fixed, unanimated model from 32 box parts in five numbered groups, each part held in
 * its own ModelRenderer field. The constructor creates every part once. Each part gets a texture
 * offset, a func_78787_b(64, 64) call, a func_78789_a box and a func_78793_a position. On every
 * call, the overriding func_78088_a writes three constant angle fields on each part and then calls
 * func_78791_b with the caller's scale. The constructor must therefore have filled all 32 fields
 * before any render.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSeaShellGroup extends ModelInterface {
	/**
	 * Each group starts with a capitalised BaseN field followed by its baseNmK parts. The fields
	 * are assigned in the constructor and read in func_78088_a, so adding a part needs a field, a
	 * constructor block and a render block.
	 */
	ModelRenderer Base1;
	ModelRenderer base1m1;
	ModelRenderer base1m2;
	ModelRenderer base1m3;
	ModelRenderer base1m4;
	ModelRenderer base1m5;
	ModelRenderer base1m6;
	ModelRenderer base1m7;
	ModelRenderer Base2;
	ModelRenderer base2m1;
	ModelRenderer base2m2;
	ModelRenderer base2m3;
	ModelRenderer base2m4;
	ModelRenderer base2m5;
	ModelRenderer base2m6;
	ModelRenderer base2m7;
	ModelRenderer base2m8;
	ModelRenderer Base3;
	ModelRenderer base3m1;
	ModelRenderer base3m2;
	ModelRenderer base3m3;
	ModelRenderer base3m4;
	ModelRenderer Base4;
	ModelRenderer base4m1;
	ModelRenderer base4m2;
	ModelRenderer base4m3;
	ModelRenderer base4m4;
	ModelRenderer Base5;
	ModelRenderer base5m1;
	ModelRenderer base5m2;
	ModelRenderer base5m3;
	ModelRenderer base5m4;
  
  public ModelSeaShellGroup()
  {
    super(452);
    setTexture("seashellgroup.png");
    setScale(0.25F);
      
      this.scaleItem = 1.5F;
      this.rotation = 90;
      transparent = true;
    
    // These two 64 values match the 64, 64 pair that every part passes to func_78787_b below.
    // Every texture offset used here stays below them: u is at most 53 and v at most 45.
    field_78090_t = 64;
    field_78089_u = 64;
    
    // Base1 shares texture offset (0, 21) with base1m6, and base1m1 and base1m7 share (0, 22).
    Base1 = new ModelRenderer(this, 0, 21);
    Base1.func_78787_b(64, 64);
    // The three float arguments are minus half the three int arguments: -6 = -12/2, -1 = -2/2, -2
    // = -4/2. Every func_78789_a call in this constructor keeps that halving; for example, base5m4
    // uses -1, -3, -6.5 for 2, 6, 13.
    Base1.func_78789_a(-6.0F, -1.0F, -2.0F, 12, 2, 4);
    Base1.func_78793_a(-1.0F, 23.0F, -19.0F);
    
    base1m1 = new ModelRenderer(this, 0, 22);
    base1m1.func_78787_b(64, 64);
    base1m1.func_78789_a(-5.5F, -0.5F, -2.0F, 11, 1, 4);
    base1m1.func_78793_a(-1.0F, 18.0F, -22.0F);
    
    base1m2 = new ModelRenderer(this, 4, 17);
    base1m2.func_78787_b(64, 64);
    base1m2.func_78789_a(-4.5F, -0.5F, -2.0F, 9, 1, 4);
    base1m2.func_78793_a(0.0F, 22.0F, -21.0F);
    
    base1m3 = new ModelRenderer(this, 4, 18);
    base1m3.func_78787_b(64, 64);
    base1m3.func_78789_a(-4.5F, -0.5F, -2.0F, 9, 1, 4);
    base1m3.func_78793_a(0.0F, 22.0F, -17.0F);
    
    base1m4 = new ModelRenderer(this, 4, 21);
    base1m4.func_78787_b(64, 64);
    base1m4.func_78789_a(-2.0F, -0.5F, -1.5F, 4, 1, 3);
    base1m4.func_78793_a(-6.0F, 22.0F, -21.0F);
    
    // base1m5 repeats base1m4's texture offset and box. It differs only in its last func_78793_a
    // value (-17 against -21) and in func_78088_a, where their second angles are near-opposite
    // (0.6745697 and -0.6745222).
    base1m5 = new ModelRenderer(this, 4, 21);
    base1m5.func_78787_b(64, 64);
    base1m5.func_78789_a(-2.0F, -0.5F, -1.5F, 4, 1, 3);
    base1m5.func_78793_a(-6.0F, 22.0F, -17.0F);
    
    // base1m6 copies Base1's box exactly. It differs in its second func_78793_a value, 18 instead
    // of 23, and in a nonzero third angle in func_78088_a.
    base1m6 = new ModelRenderer(this, 0, 21);
    base1m6.func_78787_b(64, 64);
    base1m6.func_78789_a(-6.0F, -1.0F, -2.0F, 12, 2, 4);
    base1m6.func_78793_a(-1.0F, 18.0F, -19.0F);
    
    base1m7 = new ModelRenderer(this, 0, 22);
    base1m7.func_78787_b(64, 64);
    base1m7.func_78789_a(-5.5F, -0.5F, -2.0F, 11, 1, 4);
    base1m7.func_78793_a(-1.0F, 18.0F, -16.0F);
    
    // Six of the nine Base2 parts use texture offset (0, 0), and base2m5 and base2m7 use (2, 0).
    // As a result, most of this group reads overlapping areas of seashellgroup.png.
    Base2 = new ModelRenderer(this, 0, 0);
    Base2.func_78787_b(64, 64);
    Base2.func_78789_a(-12.0F, -2.0F, -4.0F, 24, 4, 8);
    Base2.func_78793_a(2.0F, 22.0F, 2.0F);
    
    base2m1 = new ModelRenderer(this, 0, 0);
    base2m1.func_78787_b(64, 64);
    base2m1.func_78789_a(-11.0F, -1.0F, -4.0F, 22, 2, 8);
    base2m1.func_78793_a(6.0F, 12.0F, 8.000001F);
    
    base2m2 = new ModelRenderer(this, 0, 0);
    base2m2.func_78787_b(64, 64);
    base2m2.func_78789_a(-11.0F, -1.0F, -4.0F, 22, 2, 8);
    base2m2.func_78793_a(-0.9999999F, 12.0F, -5.0F);
    
    base2m3 = new ModelRenderer(this, 0, 0);
    base2m3.func_78787_b(64, 64);
    base2m3.func_78789_a(-9.0F, -1.0F, -4.0F, 18, 2, 8);
    base2m3.func_78793_a(7.0F, 20.0F, 6.000001F);
    
    base2m4 = new ModelRenderer(this, 0, 0);
    base2m4.func_78787_b(64, 64);
    base2m4.func_78789_a(-12.0F, -2.0F, -4.0F, 24, 4, 8);
    base2m4.func_78793_a(2.0F, 13.0F, 2.000001F);
    
    base2m5 = new ModelRenderer(this, 2, 0);
    base2m5.func_78787_b(64, 64);
    base2m5.func_78789_a(-4.0F, -1.0F, -3.0F, 8, 2, 6);
    base2m5.func_78793_a(-7.0F, 20.0F, 13.0F);
    
    base2m6 = new ModelRenderer(this, 0, 0);
    base2m6.func_78787_b(64, 64);
    base2m6.func_78789_a(-9.0F, -1.0F, -4.0F, 18, 2, 8);
    base2m6.func_78793_a(2.0F, 20.0F, -2.999999F);
    
    base2m7 = new ModelRenderer(this, 2, 0);
    base2m7.func_78787_b(64, 64);
    base2m7.func_78789_a(-4.0F, -1.0F, -3.0F, 8, 2, 6);
    base2m7.func_78793_a(-11.0F, 20.0F, 5.000001F);
    
    // base2m8 is the only Base2 part with its own texture offset (26, 13). It is also the group's
    // only cube, 4 on each side.
    base2m8 = new ModelRenderer(this, 26, 13);
    base2m8.func_78787_b(64, 64);
    base2m8.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
    base2m8.func_78793_a(4.997986F, 18.5F, 0.9967175F);
    
    // All five Base3 parts have second func_78793_a value 22, except base3m4 at 19. func_78088_a
    // gives the whole group one shared second angle.
    Base3 = new ModelRenderer(this, 53, 24);
    Base3.func_78787_b(64, 64);
    Base3.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    Base3.func_78793_a(19.0F, 22.0F, -12.0F);
    
    base3m1 = new ModelRenderer(this, 35, 23);
    base3m1.func_78787_b(64, 64);
    base3m1.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
    base3m1.func_78793_a(20.51308F, 22.0F, -9.409518F);
    
    base3m2 = new ModelRenderer(this, 36, 24);
    base3m2.func_78787_b(64, 64);
    base3m2.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 4);
    base3m2.func_78793_a(22.53052F, 22.0F, -5.955543F);
    
    base3m3 = new ModelRenderer(this, 41, 26);
    base3m3.func_78787_b(64, 64);
    base3m3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
    base3m3.func_78793_a(23.53923F, 22.0F, -4.228555F);
    
    base3m4 = new ModelRenderer(this, 44, 22);
    base3m4.func_78787_b(64, 64);
    base3m4.func_78789_a(-0.5F, -1.5F, -3.5F, 1, 3, 7);
    base3m4.func_78793_a(19.79481F, 19.0F, -6.673812F);
    
    // In func_78088_a, every Base4 part has zero or near-zero first and third angles, so only the
    // second angle differs from part to part.
    Base4 = new ModelRenderer(this, 9, 30);
    Base4.func_78787_b(64, 64);
    Base4.func_78789_a(-2.0F, -0.5F, -1.5F, 4, 1, 3);
    Base4.func_78793_a(13.0F, 22.0F, 15.0F);
    
    base4m1 = new ModelRenderer(this, 6, 30);
    base4m1.func_78787_b(64, 64);
    base4m1.func_78789_a(-2.0F, -0.5F, -1.5F, 4, 1, 3);
    base4m1.func_78793_a(10.92017F, 22.0F, 20.62799F);
    
    base4m2 = new ModelRenderer(this, 1, 29);
    base4m2.func_78787_b(64, 64);
    base4m2.func_78789_a(-6.0F, -1.0F, -2.0F, 12, 2, 4);
    base4m2.func_78793_a(18.52607F, 22.0F, 20.24047F);
    
    base4m3 = new ModelRenderer(this, 2, 30);
    base4m3.func_78787_b(64, 64);
    base4m3.func_78789_a(-5.5F, -0.5F, -2.0F, 11, 1, 4);
    base4m3.func_78793_a(17.48616F, 22.0F, 23.05446F);
    
    base4m4 = new ModelRenderer(this, 1, 30);
    base4m4.func_78787_b(64, 64);
    base4m4.func_78789_a(-5.5F, -0.5F, -2.0F, 11, 1, 4);
    base4m4.func_78793_a(19.56599F, 22.0F, 17.42647F);
    
    // Base5 parts share second angle -1.353963 in func_78088_a. base5m1 is the model's only 8 by 8
    // by 8 box.
    Base5 = new ModelRenderer(this, 15, 39);
    Base5.func_78787_b(64, 64);
    Base5.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
    Base5.func_78793_a(0.0F, 22.0F, 25.0F);
    
    base5m1 = new ModelRenderer(this, 12, 39);
    base5m1.func_78787_b(64, 64);
    base5m1.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
    base5m1.func_78793_a(-4.88486F, 22.0F, 27.11657F);
    
    base5m2 = new ModelRenderer(this, 13, 39);
    base5m2.func_78787_b(64, 64);
    base5m2.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 6, 8);
    base5m2.func_78793_a(-8.35911F, 22.0F, 28.11639F);
    
    base5m3 = new ModelRenderer(this, 27, 45);
    base5m3.func_78787_b(64, 64);
    base5m3.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
    base5m3.func_78793_a(-12.51151F, 22.0F, 28.6324F);
    
    // Within the Base3 and Base5 groups, base3m4 and base5m4 alone break from the second
    // func_78793_a value 22, using 19 and 16.
    base5m4 = new ModelRenderer(this, 31, 43);
    base5m4.func_78787_b(64, 64);
    base5m4.func_78789_a(-1.0F, -3.0F, -6.5F, 2, 6, 13);
    base5m4.func_78793_a(-6.866501F, 16.0F, 24.46471F);
  }
  
  /**
   * Of the seven parameters, only scale is read. The entity and the five motion values are
   * ignored, so every part gets the same scale and the output is the same for any entity and tick.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Each block writes all three angle fields before that part's func_78791_b call. Since every
    // value is a constant, repeated calls leave the model unchanged from frame to frame.
    Base1.field_78795_f = 0.0F;
    Base1.field_78796_g = 0.0F;
    Base1.field_78808_h = 0.0F;
    Base1.func_78791_b(scale);
    
    // base1m1 and base1m7 form a mirrored pair. They use the same magnitudes with the first two
    // signs flipped (0.2708751, -0.262672 against -0.2708751, 0.262672) and the same third value,
    // -0.7183775.
    base1m1.field_78795_f = 0.2708751F;
    base1m1.field_78796_g = -0.262672F;
    base1m1.field_78808_h = -0.7183775F;
    base1m1.func_78791_b(scale);
    
    // base1m2 and base1m3 likewise flip the signs of their first two angles. Their shared third
    // value, 1.128111E-009, is effectively zero.
    base1m2.field_78795_f = -0.2068215F;
    base1m2.field_78796_g = 0.336674F;
    base1m2.field_78808_h = 1.128111E-009F;
    base1m2.func_78791_b(scale);
    
    base1m3.field_78795_f = 0.2068215F;
    base1m3.field_78796_g = -0.336674F;
    base1m3.field_78808_h = 1.128111E-009F;
    base1m3.func_78791_b(scale);
    
    base1m4.field_78795_f = 0.0F;
    base1m4.field_78796_g = -0.6745222F;
    base1m4.field_78808_h = 0.0F;
    base1m4.func_78791_b(scale);
    
    // Tiny values such as 1.748455E-007 and -2.468833E-015 are effectively zero, so this part's
    // angles come down to the second value alone.
    base1m5.field_78795_f = 1.748455E-007F;
    base1m5.field_78796_g = 0.6745697F;
    base1m5.field_78808_h = -2.468833E-015F;
    base1m5.func_78791_b(scale);
    
    base1m6.field_78795_f = 0.0F;
    base1m6.field_78796_g = 0.0F;
    base1m6.field_78808_h = -0.7358307F;
    base1m6.func_78791_b(scale);
    
    base1m7.field_78795_f = -0.2708751F;
    base1m7.field_78796_g = 0.262672F;
    base1m7.field_78808_h = -0.7183775F;
    base1m7.func_78791_b(scale);
    
    // Base2 and base2m4 share second angle 0.4849655. base2m4 adds a third angle of -0.7358307,
    // the same value base1m6 uses.
    Base2.field_78795_f = 0.0F;
    Base2.field_78796_g = 0.4849655F;
    Base2.field_78808_h = 0.0F;
    Base2.func_78791_b(scale);
    
    base2m1.field_78795_f = -0.2708751F;
    base2m1.field_78796_g = 0.7476376F;
    base2m1.field_78808_h = -0.7183774F;
    base2m1.func_78791_b(scale);
    
    base2m2.field_78795_f = 0.2708751F;
    base2m2.field_78796_g = 0.2222934F;
    base2m2.field_78808_h = -0.7183775F;
    base2m2.func_78791_b(scale);
    
    base2m3.field_78795_f = 0.201539F;
    base2m3.field_78796_g = 0.3779501F;
    base2m3.field_78808_h = 0.046764F;
    base2m3.func_78791_b(scale);
    
    // -1.494751E-008 is effectively zero, like the other near-zero constants in this method.
    base2m4.field_78795_f = -1.494751E-008F;
    base2m4.field_78796_g = 0.4849655F;
    base2m4.field_78808_h = -0.7358307F;
    base2m4.func_78791_b(scale);
    
    base2m5.field_78795_f = 1.748455E-007F;
    base2m5.field_78796_g = 1.159535F;
    base2m5.field_78808_h = 8.710226E-015F;
    base2m5.func_78791_b(scale);
    
    base2m6.field_78795_f = -0.2068215F;
    base2m6.field_78796_g = 0.8216395F;
    base2m6.field_78808_h = -2.092327E-009F;
    base2m6.func_78791_b(scale);
    
    base2m7.field_78795_f = 0.0F;
    base2m7.field_78796_g = -0.1895566F;
    base2m7.field_78808_h = 0.0F;
    base2m7.func_78791_b(scale);
    
    base2m8.field_78795_f = 0.0F;
    base2m8.field_78796_g = 0.4827011F;
    base2m8.field_78808_h = 0.0F;
    base2m8.func_78791_b(scale);
    
    // The five Base3 blocks set identical angles (0, 0.5286399, 0). A change to one must be
    // repeated in all five to keep the group matching.
    Base3.field_78795_f = 0.0F;
    Base3.field_78796_g = 0.5286399F;
    Base3.field_78808_h = 0.0F;
    Base3.func_78791_b(scale);
    
    base3m1.field_78795_f = 0.0F;
    base3m1.field_78796_g = 0.5286399F;
    base3m1.field_78808_h = 0.0F;
    base3m1.func_78791_b(scale);
    
    base3m2.field_78795_f = 0.0F;
    base3m2.field_78796_g = 0.5286399F;
    base3m2.field_78808_h = 0.0F;
    base3m2.func_78791_b(scale);
    
    base3m3.field_78795_f = 0.0F;
    base3m3.field_78796_g = 0.5286399F;
    base3m3.field_78808_h = 0.0F;
    base3m3.func_78791_b(scale);
    
    base3m4.field_78795_f = 0.0F;
    base3m4.field_78796_g = 0.5286399F;
    base3m4.field_78808_h = 0.0F;
    base3m4.func_78791_b(scale);
    
    // Base4's second angle, -1.028508, differs in sign from base4m1's 0.3205844, while the other
    // three Base4 parts stay between -0.22 and -0.5.
    Base4.field_78795_f = 0.0F;
    Base4.field_78796_g = -1.028508F;
    Base4.field_78808_h = 0.0F;
    Base4.func_78791_b(scale);
    
    base4m1.field_78795_f = 1.748456E-007F;
    base4m1.field_78796_g = 0.3205844F;
    base4m1.field_78808_h = 2.753284E-015F;
    base4m1.func_78791_b(scale);
    
    base4m2.field_78795_f = 0.0F;
    base4m2.field_78796_g = -0.3539855F;
    base4m2.field_78808_h = 0.0F;
    base4m2.func_78791_b(scale);
    
    base4m3.field_78795_f = 0.0F;
    base4m3.field_78796_g = -0.2160485F;
    base4m3.field_78808_h = 0.0F;
    base4m3.func_78791_b(scale);
    
    base4m4.field_78795_f = 0.0F;
    base4m4.field_78796_g = -0.4918665F;
    base4m4.field_78808_h = 0.0F;
    base4m4.func_78791_b(scale);
    
    // The five Base5 blocks likewise share identical angles (0, -1.353963, 0), so edits must cover
    // all five.
    Base5.field_78795_f = 0.0F;
    Base5.field_78796_g = -1.353963F;
    Base5.field_78808_h = 0.0F;
    Base5.func_78791_b(scale);
    
    base5m1.field_78795_f = 0.0F;
    base5m1.field_78796_g = -1.353963F;
    base5m1.field_78808_h = 0.0F;
    base5m1.func_78791_b(scale);
    
    base5m2.field_78795_f = 0.0F;
    base5m2.field_78796_g = -1.353963F;
    base5m2.field_78808_h = 0.0F;
    base5m2.func_78791_b(scale);
    
    base5m3.field_78795_f = 0.0F;
    base5m3.field_78796_g = -1.353963F;
    base5m3.field_78808_h = 0.0F;
    base5m3.func_78791_b(scale);
    
    // Each block touches only its own part's fields, so the order of the blocks in this method
    // changes no angle value.
    base5m4.field_78795_f = 0.0F;
    base5m4.field_78796_g = -1.353963F;
    base5m4.field_78808_h = 0.0F;
    base5m4.func_78791_b(scale);
  }
}
