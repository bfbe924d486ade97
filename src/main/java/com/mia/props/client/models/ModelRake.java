/*
 * Builds a fixed rake prop out of 21 box parts and draws them. The constructor creates every part
 * and places it, so it must run before the render method, which reads those parts. The render
 * method never reads the entity or motion arguments. On each call it writes the same three
 * constant values into every part and passes only scale to each part's func_78791_b call. As a
 * result, every draw looks the same. Tooth parts come in pairs mirrored across x = 0.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Inherits its texture, scale and offset handling from ModelInterface; this class only adds
 * geometry and fixed per-part values.
 */
public class ModelRake extends ModelInterface
{
    //fields
    ModelRenderer Head;
    ModelRenderer across1;
    /**
     * Each TeethN has a matching TeethNm1 with texture origin (13,13) and a flat box; its y and z
     * sit lower and further forward than its TeethN.
     */
    ModelRenderer Teeth8;
    ModelRenderer Teeth8m1;
    ModelRenderer across2;
    ModelRenderer Teeth1;
    ModelRenderer Teeth1m1;
    ModelRenderer Teeth2;
    ModelRenderer Teeth2m1;
    ModelRenderer Teeth3;
    ModelRenderer Teeth3m1;
    ModelRenderer Teeth4;
    ModelRenderer Teeth4m1;
    ModelRenderer Teeth5;
    ModelRenderer Teeth5m1;
    ModelRenderer Teeth6;
    ModelRenderer Teeth6m1;
    ModelRenderer Teeth7;
    ModelRenderer Teeth7m1;
    ModelRenderer Head2;
    ModelRenderer Handle;
  
    /**
     * The inherited settings are set before any part is built; 450 is passed to super unchanged.
     */
    public ModelRake()
    {
    	super(450);
    	setTexture("rake.png");
        offsetZ = 0.35F;
        offsetInvY = 0.4F;
        setScale(0.45F);
        this.transparent = true;

        // Both are 64, the same pair each part passes to func_78787_b below, so a texture size
        // change must update all of them together.
        field_78090_t = 64;
        field_78089_u = 64;

        Head = new ModelRenderer(this, 18, 20);
        Head.func_78787_b(64, 64);
        // The box runs from -6.5 to 6.5 on x with width 13, so it stays centred on x = 0 like
        // Head2 and Handle.
        Head.func_78789_a(-6.5F, -1.5F, -1.5F, 13, 3, 3);
        Head.func_78793_a(0F, 10.17337F, -3.733436F);
        
        across1 = new ModelRenderer(this, 16, 16);
        across1.func_78787_b(64, 64);
        // 14 wide from -7 to 7, matching the outer teeth at x = ±7; across2 below is 15 wide (-7.5
        // to 7.5) and sits lower at y 19.03664.
        across1.func_78789_a(-7F, -0.5F, 0F, 14, 1, 0);
        across1.func_78793_a(0F, 15.09741F, -4.601676F);
        
        Teeth8 = new ModelRenderer(this, 16, 16);
        Teeth8.func_78787_b(64, 64);
        // Every TeethN box is 1 by 11 with a zero last size, so the teeth are flat like both cross
        // pieces.
        Teeth8.func_78789_a(-0.5F, -5.5F, 0F, 1, 11, 0);
        // TeethN x steps by 2 from Teeth1 at -7 to Teeth8 at 7 (-7, -5, -3, -1, 1, 3, 5, 7), and
        // all eight share y 17.06702 and z -4.948973.
        Teeth8.func_78793_a(7F, 17.06702F, -4.948973F);
        
        Teeth8m1 = new ModelRenderer(this, 13, 13);
        Teeth8m1.func_78787_b(64, 64);
        Teeth8m1.func_78789_a(-0.5F, 0F, -1.5F, 1, 0, 3);
        // m1 positions mirror in x (8.552915 here, -8.552915 for Teeth1m1), and inner pairs sit
        // lower: y rises from 22.94818 at the outer pair to 23.14592 at Teeth4m1/Teeth5m1.
        Teeth8m1.func_78793_a(8.552915F, 22.94818F, -4.970552F);
        
        across2 = new ModelRenderer(this, 16, 16);
        across2.func_78787_b(64, 64);
        across2.func_78789_a(-7.5F, -0.5F, 0F, 15, 1, 0);
        across2.func_78793_a(0F, 19.03664F, -5.296269F);
        
        Teeth1 = new ModelRenderer(this, 16, 16);
        Teeth1.func_78787_b(64, 64);
        Teeth1.func_78789_a(-0.5F, -5.5F, 0F, 1, 11, 0);
        Teeth1.func_78793_a(-7F, 17.06702F, -4.948973F);
        
        Teeth1m1 = new ModelRenderer(this, 13, 13);
        Teeth1m1.func_78787_b(64, 64);
        Teeth1m1.func_78789_a(-0.5F, 0F, -1.5F, 1, 0, 3);
        Teeth1m1.func_78793_a(-8.552915F, 22.94818F, -4.970552F);
        
        Teeth2 = new ModelRenderer(this, 16, 16);
        Teeth2.func_78787_b(64, 64);
        Teeth2.func_78789_a(-0.5F, -5.5F, 0F, 1, 11, 0);
        Teeth2.func_78793_a(-5F, 17.06702F, -4.948973F);
        
        Teeth2m1 = new ModelRenderer(this, 13, 13);
        Teeth2m1.func_78787_b(64, 64);
        Teeth2m1.func_78789_a(-0.5F, 0F, -1.5F, 1, 0, 3);
        Teeth2m1.func_78793_a(-6.041889F, 23.05975F, -4.990225F);
        
        Teeth3 = new ModelRenderer(this, 16, 16);
        Teeth3.func_78787_b(64, 64);
        Teeth3.func_78789_a(-0.5F, -5.5F, 0F, 1, 11, 0);
        Teeth3.func_78793_a(-3F, 17.06702F, -4.948973F);
        
        Teeth3m1 = new ModelRenderer(this, 13, 13);
        Teeth3m1.func_78787_b(64, 64);
        Teeth3m1.func_78789_a(-0.5F, 0F, -1.5F, 1, 0, 3);
        Teeth3m1.func_78793_a(-3.522934F, 23.12703F, -5.00209F);
        
        Teeth4 = new ModelRenderer(this, 16, 16);
        Teeth4.func_78787_b(64, 64);
        Teeth4.func_78789_a(-0.5F, -5.5F, 0F, 1, 11, 0);
        Teeth4.func_78793_a(-1F, 17.06702F, -4.948973F);
        
        Teeth4m1 = new ModelRenderer(this, 13, 13);
        Teeth4m1.func_78787_b(64, 64);
        Teeth4m1.func_78789_a(-0.5F, 0F, -1.5F, 1, 0, 3);
        Teeth4m1.func_78793_a(-1.209397F, 23.14592F, -5.005419F);
        
        Teeth5 = new ModelRenderer(this, 16, 16);
        Teeth5.func_78787_b(64, 64);
        Teeth5.func_78789_a(-0.5F, -5.5F, 0F, 1, 11, 0);
        Teeth5.func_78793_a(1F, 17.06702F, -4.948973F);
        
        Teeth5m1 = new ModelRenderer(this, 13, 13);
        Teeth5m1.func_78787_b(64, 64);
        Teeth5m1.func_78789_a(-0.5F, 0F, -1.5F, 1, 0, 3);
        Teeth5m1.func_78793_a(1.209397F, 23.14592F, -5.005419F);
        
        Teeth6 = new ModelRenderer(this, 16, 16);
        Teeth6.func_78787_b(64, 64);
        Teeth6.func_78789_a(-0.5F, -5.5F, 0F, 1, 11, 0);
        Teeth6.func_78793_a(3F, 17.06702F, -4.948973F);
        
        Teeth6m1 = new ModelRenderer(this, 13, 13);
        Teeth6m1.func_78787_b(64, 64);
        Teeth6m1.func_78789_a(-0.5F, 0F, -1.5F, 1, 0, 3);
        Teeth6m1.func_78793_a(3.522934F, 23.12703F, -5.00209F);
        
        Teeth7 = new ModelRenderer(this, 16, 16);
        Teeth7.func_78787_b(64, 64);
        Teeth7.func_78789_a(-0.5F, -5.5F, 0F, 1, 11, 0);
        Teeth7.func_78793_a(5F, 17.06702F, -4.948973F);
        
        Teeth7m1 = new ModelRenderer(this, 13, 13);
        Teeth7m1.func_78787_b(64, 64);
        Teeth7m1.func_78789_a(-0.5F, 0F, -1.5F, 1, 0, 3);
        Teeth7m1.func_78793_a(6.041889F, 23.05975F, -4.990225F);
        
        // A 3-unit cube on x = 0, placed above Head (y 7.218943 versus 10.17337), between Head and
        // Handle.
        Head2 = new ModelRenderer(this, 50, 17);
        Head2.func_78787_b(64, 64);
        Head2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        Head2.func_78793_a(0F, 7.218943F, -3.212491F);
     
        Handle = new ModelRenderer(this, 3, 18);
        Handle.func_78787_b(64, 64);
        // The tallest part, 34 high with offsets -17 to 17 about its point at y = -9.
        Handle.func_78789_a(-1F, -17F, -1F, 2, 34, 2);
        Handle.func_78793_a(0F, -9F, -0.4999994F);
       }
    
    /**
     * All arguments but scale are ignored, so the pose is the same each frame; values are
     * reassigned on every call rather than in the constructor.
     */
    @Override
    public void func_78088_a(Entity entityObj, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale)
    {
    	
    	// Head, both cross pieces, every TeethN, Head2 and Handle share this first value (π/18),
    	// so they keep the same lean; only the m1 parts use larger ones near -0.63 to -0.65.
    	Head.field_78795_f = -0.1745329F;
    	Head.field_78796_g = 0.0F;
    	Head.field_78808_h = 0.0F;
        Head.func_78791_b(scale);
       
        across1.field_78795_f = -0.1745329F;
        across1.field_78796_g = 0.0F;
        across1.field_78808_h = 0.0F;
        across1.func_78791_b(scale);
        
        Teeth8.field_78795_f = -0.1745329F;
        // Values near 1e-9 are effectively zero; they flip sign between mirror pairs like the
        // third value.
        Teeth8.field_78796_g = 1.670595E-09F;
        // Third values fan the teeth out: Teeth1 0.2617994, Teeth2 0.1745329, Teeth3 0.08726647,
        // Teeth4 0.03490658, then the same magnitudes negated for Teeth5 to Teeth8. So pairs
        // (1,8), (2,7), (3,6) and (4,5) mirror each other.
        Teeth8.field_78808_h = -0.2617994F;
        Teeth8.func_78791_b(scale);
        
        // Close mirror of Teeth1m1; the two differ only in the last digits, unlike the other m1
        // pairs, which match exactly with flipped signs.
        Teeth8m1.field_78795_f = -0.6311371F;
        Teeth8m1.field_78796_g = 0.1473659F;
        Teeth8m1.field_78808_h = -0.3212F;
        Teeth8m1.func_78791_b(scale);
        
        across2.field_78795_f = -0.1745329F;
        across2.field_78796_g = 0.0F;
        across2.field_78808_h = 0.0F;
        across2.func_78791_b(scale);
       
        Teeth1.field_78795_f = -0.1745329F;
        Teeth1.field_78796_g = -1.670595E-09F;
        Teeth1.field_78808_h = 0.2617994F;
        Teeth1.func_78791_b(scale);
        
        // For each m1 part, the second and third values have the same sign as its TeethN's third
        // value and grow toward the outer teeth.
        Teeth1m1.field_78795_f = -0.6311842F;
        Teeth1m1.field_78796_g = -0.1473853F;
        Teeth1m1.field_78808_h = 0.3212115F;
        Teeth1m1.func_78791_b(scale);
        
        Teeth2.field_78795_f = -0.1745329F;
        Teeth2.field_78796_g = 1.337902E-09F;
        Teeth2.field_78808_h = 0.1745329F;
        Teeth2.func_78791_b(scale);
        
        Teeth2m1.field_78795_f = -0.6417277F;
        Teeth2m1.field_78796_g = -0.09945189F;
        Teeth2m1.field_78808_h = 0.2151347F;
        Teeth2m1.func_78791_b(scale);
        
        Teeth3.field_78795_f = -0.1745329F;
        Teeth3.field_78796_g = 4.423832E-10F;
        Teeth3.field_78808_h = 0.08726647F;
        Teeth3.func_78791_b(scale);
        
        Teeth3m1.field_78795_f = -0.6481551F;
        Teeth3m1.field_78796_g = -0.05009613F;
        Teeth3m1.field_78808_h = 0.1078756F;
        Teeth3m1.func_78791_b(scale);
        
        Teeth4.field_78795_f = -0.1745329F;
        Teeth4.field_78796_g = -2.601447E-10F;
        Teeth4.field_78808_h = 0.03490658F;
        Teeth4.func_78791_b(scale);
        
        Teeth4m1.field_78795_f = -0.6499647F;
        Teeth4m1.field_78796_g = -0.02008034F;
        Teeth4m1.field_78808_h = 0.04318523F;
        Teeth4m1.func_78791_b(scale);
        
        Teeth5.field_78795_f = -0.1745329F;
        Teeth5.field_78796_g = 2.601447E-10F;
        Teeth5.field_78808_h = -0.03490658F;
        Teeth5.func_78791_b(scale);
        
        Teeth5m1.field_78795_f = -0.6499647F;
        Teeth5m1.field_78796_g = 0.02008034F;
        Teeth5m1.field_78808_h = -0.04318523F;
        Teeth5m1.func_78791_b(scale);
        
        Teeth6.field_78795_f = -0.1745329F;
        Teeth6.field_78796_g = -4.423832E-10F;
        Teeth6.field_78808_h = -0.08726647F;
        Teeth6.func_78791_b(scale);
        
        Teeth6m1.field_78795_f = -0.6481551F;
        Teeth6m1.field_78796_g = 0.05009613F;
        Teeth6m1.field_78808_h = -0.1078756F;
        Teeth6m1.func_78791_b(scale);
        
        Teeth7.field_78795_f = -0.1745329F;
        Teeth7.field_78796_g = -1.337902E-09F;
        Teeth7.field_78808_h = -0.1745329F;
        Teeth7.func_78791_b(scale);
        
        Teeth7m1.field_78795_f = -0.6417277F;
        Teeth7m1.field_78796_g = 0.09945189F;
        Teeth7m1.field_78808_h = -0.2151347F;
        Teeth7m1.func_78791_b(scale);
        
        // Head2 and Handle share Head's values, so the three stay lined up along x = 0.
        Head2.field_78795_f = -0.1745329F;
        Head2.field_78796_g = 0.0F;
        Head2.field_78808_h = 0.0F;
        Head2.func_78791_b(scale);
        
        Handle.field_78795_f = -0.1745329F;
        Handle.field_78796_g = 0.0F;
        Handle.field_78808_h = 0.0F;
        // Handle is drawn last, and order does not change the result because each part is drawn
        // independently with its own stored values.
        Handle.func_78791_b(scale);
        
        
    }
}
