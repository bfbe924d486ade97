/*
 * Builds a rocking chair prop from 19 box parts and draws them. The constructor creates and places
 * every part, so it must run before the render method. The render method ignores all arguments
 * except scale and assigns three fixed values per part on every call. Only the four end runners
 * get a nonzero value, so the chair is drawn in one fixed pose. The runner, leg and armrest pieces
 * are placed in mirrored pairs at x = -7 and x = 7.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Geometry only; texture, scale and offsets are applied through the inherited ModelInterface
 * members.
 */
public class ModelRockingChair extends ModelInterface
{
  //fields
    ModelRenderer Seat;
    ModelRenderer sled1;
    ModelRenderer sled2;
    ModelRenderer sled3;
    ModelRenderer sled4;
    ModelRenderer sled5;
    ModelRenderer sled6;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer armrest;
    ModelRenderer armrest2;
    ModelRenderer Seatcushion;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer back1;
    ModelRenderer back2;
    ModelRenderer back3;
    ModelRenderer back4;
    ModelRenderer back5;
  
    /**
     * 466 is passed to super unchanged; scale and scaleItem are two separate inherited values (0.9
     * and 0.75).
     */
    public ModelRockingChair()
    {
    	super(466);
        setTexture("RockingChair.png");
        setScale(0.9F);
        offsetInvY = 0.2F;
        this.scaleItem = 0.75F;

      // 128 by 64, the same pair every part passes to func_78787_b below.
      field_78090_t = 128;
      field_78089_u = 64;

      // The 15 by 15 seat is centred on x = 0 and z = 0, so the corner legs at ±7 fall just inside
      // its ±7.5 edge.
      Seat = new ModelRenderer(this, 1, 30);
      Seat.func_78787_b(128, 64);
      Seat.func_78789_a(-7.5F, -0.5F, -7.5F, 15, 1, 15);
      Seat.func_78793_a(0F, 16.5F, 0F);
      
      // Each side has three runners at y 23: a middle one spanning z -4 to 4, a front one at z
      // -3.5 reaching back to -8, and a rear one at z 4 reaching to 8.5.
      sled1 = new ModelRenderer(this,8, 8);
      sled1.func_78787_b(128, 64);
      sled1.func_78789_a(-1.5F, -0.5F, -4F, 3, 1, 8);
      sled1.func_78793_a(-7F, 23F, 0F);
      
      sled2 = new ModelRenderer(this, 8, 8);
      sled2.func_78787_b(128, 64);
      sled2.func_78789_a(-1.5F, -0.5F, -8F, 3, 1, 8);
      sled2.func_78793_a(-7F, 23F, -3.5F);
      
      // The rear runner is one unit longer (9) and reads its texture from (7,7) rather than (8,8).
      sled3 = new ModelRenderer(this, 7, 7);
      sled3.func_78787_b(128, 64);
      sled3.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 9);
      sled3.func_78793_a(-7F, 23F, 4F);
      
      sled4 = new ModelRenderer(this, 8, 8);
      sled4.func_78787_b(128, 64);
      sled4.func_78789_a(-1.5F, -0.5F, -4F, 3, 1, 8);
      sled4.func_78793_a(7F, 23F, 0F);
      
      sled5 = new ModelRenderer(this, 8, 8);
      sled5.func_78787_b(128, 64);
      sled5.func_78789_a(-1.5F, -0.5F, -8F, 3, 1, 8);
      sled5.func_78793_a(7F, 23F, -3.5F);
      
      sled6 = new ModelRenderer(this, 7, 7);
      sled6.func_78787_b(128, 64);
      sled6.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 9);
      sled6.func_78793_a(7F, 23F, 4F);
      
      // Front legs are 13 high about y 15.5; the rear legs (leg3, leg4) are 24 high about y 10,
      // reaching up to carry the back at z 7.
      leg1 = new ModelRenderer(this, 5, 48);
      leg1.func_78787_b(128, 64);
      leg1.func_78789_a(-1F, -6.5F, -1F, 2, 13, 2);
      leg1.func_78793_a(-7F, 15.5F, -7F);
     
      // leg2 reads its texture from (45,47), unlike leg1 at (5,48).
      leg2 = new ModelRenderer(this,45,47);
      leg2.func_78787_b(128, 64);
      leg2.func_78789_a(-1F, -6.5F, -1F, 2, 13, 2);
      leg2.func_78793_a(7F, 15.5F, -7F);
      
      // The two armrests mirror at x ±7 and are shifted one unit forward (z -1) from the seat
      // centre.
      armrest = new ModelRenderer(this, 71, 24);
      armrest.func_78787_b(128, 64);
      armrest.func_78789_a(-1.5F, -0.5F, -7.5F, 3, 1, 15);
      armrest.func_78793_a(-7F, 8.5F, -1F);
      
      armrest2 = new ModelRenderer(this, 71, 6);
      armrest2.func_78787_b(128, 64);
      armrest2.func_78789_a(-1.5F, -0.5F, -7.5F, 3, 1, 15);
      armrest2.func_78793_a(7F, 8.5F, -1F);
     
      // One unit smaller than the seat in x and z (14 against 15) and raised half a unit (y 16
      // against 16.5), so it sits on top without overhanging.
      Seatcushion = new ModelRenderer(this, 61, 45);
      Seatcushion.func_78787_b(128, 64);
      Seatcushion.func_78789_a(-7F, -0.5F, -7F, 14, 1, 14);
      Seatcushion.func_78793_a(0F, 16F, 0F);
      
      leg3 = new ModelRenderer(this, 59, 16);
      leg3.func_78787_b(128, 64);
      leg3.func_78789_a(-1F, -12F, -1F, 2, 24, 2);
      leg3.func_78793_a(7F, 10F, 7F);

      leg4 = new ModelRenderer(this, 49, 16);
      leg4.func_78787_b(128, 64);
      leg4.func_78789_a(-1F, -12F, -1F, 2, 24, 2);
      leg4.func_78793_a(-7F, 10F, 7F);
      
      // Rails back1 (y 13) and back2 (y 0) are 2 high, covering 12 to 14 and -1 to 1; slats back3
      // to back5 at y 6.5 ± 5.5 cover 1 to 12, exactly filling the gap.
      back1 = new ModelRenderer(this,38, 10);
      back1.func_78787_b(128, 64);
      back1.func_78789_a(-7F, -1F, -0.5F, 14, 2, 1);
      back1.func_78793_a(0F, 13F, 7F);

      back2 = new ModelRenderer(this, 38, 10);
      back2.func_78787_b(128, 64);
      back2.func_78789_a(-7F, -1F, -0.5F, 14, 2, 1);
      back2.func_78793_a(0F, 0F, 7F);

      back3 = new ModelRenderer(this, 36, 50);
      back3.func_78787_b(128, 64);
      back3.func_78789_a(-1F, -5.5F, -0.5F, 2, 11, 1);
      back3.func_78793_a(0F, 6.5F, 7F);

      back4 = new ModelRenderer(this, 36, 50);
      back4.func_78787_b(128, 64);
      back4.func_78789_a(-1F, -5.5F, -0.5F, 2, 11, 1);
      // Slats stand at x 0, 3.5 and -3.5, evenly spaced inside the 14-wide rails.
      back4.func_78793_a(3.5F, 6.5F, 7F);

      back5 = new ModelRenderer(this, 36, 50);
      back5.func_78787_b(128, 64);
      back5.func_78789_a(-1F, -5.5F, -0.5F, 2, 11, 1);
      back5.func_78793_a(-3.5F, 6.5F, 7F);
   
   
    }
    
    /**
     * Every part gets zeros except the front and rear runners; no argument but scale affects the
     * drawing.
     */
    @Override
    public void func_78088_a(Entity entityObj, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale)
    {
        Seat.field_78795_f = 0.0F;
        Seat.field_78796_g = 0.0F;
        Seat.field_78808_h = 0.0F;
        Seat.func_78791_b(scale);
        sled1.field_78795_f = 0.0F;
        sled1.field_78796_g = 0.0F;
        sled1.field_78808_h = 0.0F;
        sled1.func_78791_b(scale);
        // Front runners get -0.2617994 (π/12) and rear runners the opposite sign, so the two ends
        // of each side tip in opposite directions.
        sled2.field_78795_f = -0.2617994F;
        sled2.field_78796_g = 0.0F;
        sled2.field_78808_h = 0.0F;
        sled2.func_78791_b(scale);
        sled3.field_78795_f = 0.2617994F;
        sled3.field_78796_g = 0.0F;
        sled3.field_78808_h = 0.0F;
        sled3.func_78791_b(scale);
        sled4.field_78795_f = 0.0F;
        sled4.field_78796_g = 0.0F;
        sled4.field_78808_h = 0.0F;
        sled4.func_78791_b(scale);
        // sled5 and sled6 reuse the values of sled2 and sled3, so both sides of the base match.
        sled5.field_78795_f = -0.2617994F;
        sled5.field_78796_g = 0.0F;
        sled5.field_78808_h = 0.0F;
        sled5.func_78791_b(scale);
        sled6.field_78795_f = 0.2617994F;
        sled6.field_78796_g = 0.0F;
        sled6.field_78808_h = 0.0F;
        sled6.func_78791_b(scale);
        leg1.field_78795_f = 0.0F;
        leg1.field_78796_g = 0.0F;
        leg1.field_78808_h = 0.0F;
        leg1.func_78791_b(scale);
        leg2.field_78795_f = 0.0F;
        leg2.field_78796_g = 0.0F;
        leg2.field_78808_h = 0.0F;
        leg2.func_78791_b(scale);
        armrest.field_78795_f = 0.0F;
        armrest.field_78796_g = 0.0F;
        armrest.field_78808_h = 0.0F;
        armrest.func_78791_b(scale);
        armrest2.field_78795_f = 0.0F;
        armrest2.field_78796_g = 0.0F;
        armrest2.field_78808_h = 0.0F;
        armrest2.func_78791_b(scale);
        Seatcushion.field_78795_f = 0.0F;
        Seatcushion.field_78796_g = 0.0F;
        Seatcushion.field_78808_h = 0.0F;
        Seatcushion.func_78791_b(scale);
        leg3.field_78795_f = 0.0F;
        leg3.field_78796_g = 0.0F;
        leg3.field_78808_h = 0.0F;
        leg3.func_78791_b(scale);
        leg4.field_78795_f = 0.0F;
        leg4.field_78796_g = 0.0F;
        leg4.field_78808_h = 0.0F;
        leg4.func_78791_b(scale);
        back1.field_78795_f = 0.0F;
        back1.field_78796_g = 0.0F;
        back1.field_78808_h = 0.0F;
        back1.func_78791_b(scale);
        back2.field_78795_f = 0.0F;
        back2.field_78796_g = 0.0F;
        back2.field_78808_h = 0.0F;
        back2.func_78791_b(scale);
        back3.field_78795_f = 0.0F;
        back3.field_78796_g = 0.0F;
        back3.field_78808_h = 0.0F;
        back3.func_78791_b(scale);
        back4.field_78795_f = 0.0F;
        back4.field_78796_g = 0.0F;
        back4.field_78808_h = 0.0F;
        back4.func_78791_b(scale);
        back5.field_78795_f = 0.0F;
        back5.field_78796_g = 0.0F;
        back5.field_78808_h = 0.0F;
        // back5 is drawn last; each part draws from its own stored values, so reordering the calls
        // does not change the result.
        back5.func_78791_b(scale);
    }
}
