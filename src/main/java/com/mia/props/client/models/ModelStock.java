/*
 * Builds and draws a fixed prop made of 22 boxes. Two long horizontal bars sit between two
 * uprights, with hinge blocks, inner bars, pins and rivets filling the gap between the bars. Each
 * upright stands on a long base beam with two slanted pieces beside it. The constructor sets the
 * 64×64 sheet and gives every part its texture offset, box size and pivot. The render override
 * gives each part a fixed rotation and draws it. Only the scale argument is used, so the pose is
 * the same for every entity and frame.
 */
package com.mia.props.client.models;

import com.mia.props.client.renderers.ModelInterface;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStock extends ModelInterface
{
    ModelRenderer TopBar;
    ModelRenderer HingeLeft;
    ModelRenderer BottomBar;
    ModelRenderer BarRightInner;
    ModelRenderer PinRightTop;
    ModelRenderer PinRightBottom;
    ModelRenderer BarLeftInner;
    ModelRenderer PinLeftTop;
    ModelRenderer PinLeftBottom;
    ModelRenderer HingeRight;
    ModelRenderer RivetRightTop;
    ModelRenderer RivetLeftTop;
    ModelRenderer RivetLeftBottom;
    ModelRenderer RivetRightBottom;
    ModelRenderer BaseLeft;
    ModelRenderer LegLeft;
    ModelRenderer ls1;
    ModelRenderer ls2;
    ModelRenderer BaseRight;
    ModelRenderer LegRight;
    ModelRenderer rs1;
    ModelRenderer rs2;

  /**
   * The type value 484 and the texture name are fixed here rather than passed in as the coin pile
   * does. scaleItem and setScale feed values kept by ModelInterface.
   */
  public ModelStock()
  {
    super(484);
    setTexture("stock.png");
    scaleItem = 0.6F;
    setScale(1.5F);

	field_78090_t = 64;
	field_78089_u = 64;

	// TopBar and BottomBar share one box (15 wide, 3 tall, 2 deep) and texture offset (5,40).
	// Pivots at y 8.5 and 15.5 place them at y 7 to 10 and y 14 to 17. That leaves a gap from y 10
	// to 14 for the parts in between.
	TopBar = new ModelRenderer(this, 5, 40);
    TopBar.func_78787_b(64, 64);
	TopBar.func_78789_a(-7.5F, -1.5F, -1F, 15, 3, 2);
	TopBar.func_78793_a(0F, 8.5F, 0F);
	// HingeLeft spans x -7.5 to -5.5, flush with the bars' left end, and y 10 to 14, so it fills
	// the gap exactly. HingeRight mirrors it at x 6.5 but reads texture from (15,46).
	HingeLeft = new ModelRenderer(this, 5, 46);
    HingeLeft.func_78787_b(64, 64);
	HingeLeft.func_78789_a(-1F, -2F, -1F, 2, 4, 2);
	HingeLeft.func_78793_a(-6.5F, 12F, 0F);
	BottomBar = new ModelRenderer(this, 5, 40);
    BottomBar.func_78787_b(64, 64);
	BottomBar.func_78789_a(-7.5F, -1.5F, -1F, 15, 3, 2);
	BottomBar.func_78793_a(0F, 15.5F, 0F);
	// The inner bars at x ±3 and the pins at x ±4.5 are mirrored pairs. Pins at y 10.5 and 13.5
	// cover y 10 to 11 and y 13 to 14, so they touch the top and bottom bar edges.
	BarRightInner = new ModelRenderer(this, 26, 51);
    BarRightInner.func_78787_b(64, 64);
	BarRightInner.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
	BarRightInner.func_78793_a(3F, 12F, 0F);
	PinRightTop = new ModelRenderer(this, 25, 46);
    PinRightTop.func_78787_b(64, 64);
	PinRightTop.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
	PinRightTop.func_78793_a(4.5F, 10.5F, 0F);
	PinRightBottom = new ModelRenderer(this, 25, 46);
    PinRightBottom.func_78787_b(64, 64);
	PinRightBottom.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
	PinRightBottom.func_78793_a(4.5F, 13.5F, 0F);
	BarLeftInner = new ModelRenderer(this, 26, 51);
    BarLeftInner.func_78787_b(64, 64);
	BarLeftInner.func_78789_a(-0.5F, -2F, -1F, 1, 4, 2);
	BarLeftInner.func_78793_a(-3F, 12F, 0F);
	PinLeftTop = new ModelRenderer(this, 25, 46);
    PinLeftTop.func_78787_b(64, 64);
	PinLeftTop.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
	PinLeftTop.func_78793_a(-4.5F, 10.5F, 0F);
	PinLeftBottom = new ModelRenderer(this, 25, 46);
    PinLeftBottom.func_78787_b(64, 64);
	PinLeftBottom.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
	PinLeftBottom.func_78793_a(-4.5F, 13.5F, 0F);
	HingeRight = new ModelRenderer(this, 15, 46);
    HingeRight.func_78787_b(64, 64);
	HingeRight.func_78789_a(-1F, -2F, -1F, 2, 4, 2);
	HingeRight.func_78793_a(6.5F, 12F, 0F);
	// Each rivet is a 1×1×2 box at x ±2, using the same two heights as the pins.
	RivetRightTop = new ModelRenderer(this, 29, 3);
    RivetRightTop.func_78787_b(64, 64);
	RivetRightTop.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
	RivetRightTop.func_78793_a(2F, 10.5F, 0F);
	RivetLeftTop = new ModelRenderer(this, 29, 3);
    RivetLeftTop.func_78787_b(64, 64);
	RivetLeftTop.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
	RivetLeftTop.func_78793_a(-2F, 10.5F, 0F);
	RivetLeftBottom = new ModelRenderer(this, 29, 3);
    RivetLeftBottom.func_78787_b(64, 64);
	RivetLeftBottom.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
	RivetLeftBottom.func_78793_a(-2F, 13.5F, 0F);
	RivetRightBottom = new ModelRenderer(this, 29, 3);
    RivetRightBottom.func_78787_b(64, 64);
	RivetRightBottom.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
	RivetRightBottom.func_78793_a(2F, 13.5F, 0F);
	// Each base beam runs z -8 to 8 and sits at y 23 to 25. Its leg, 16 tall around pivot y 15,
	// spans y 7 to 23, from the beam up to the top bar's upper edge. The legs' inner faces at x
	// ±7.5 meet the bar ends.
	BaseLeft = new ModelRenderer(this, 0, 0);
    BaseLeft.func_78787_b(64, 64);
	BaseLeft.func_78789_a(-2F, -1F, -8F, 4, 2, 16);
	BaseLeft.func_78793_a(-9F, 24F, 0F);
	LegLeft = new ModelRenderer(this, 5, 19);
    LegLeft.func_78787_b(64, 64);
	LegLeft.func_78789_a(-1.5F, -8F, -1.5F, 3, 16, 3);
	LegLeft.func_78793_a(-9F, 15F, 0F);

    // ls1 and ls2 are 7 tall, pivoted at y 21 and at z -2.5 and 2.5 on either side of the leg.
    // They span y 17.5 to 24.5 before render tilts them.
    ls1 = new ModelRenderer(this, 6, 20);
    ls1.func_78787_b(64, 64);
	ls1.func_78789_a(-1F, -3.5F, -1F, 2, 7, 2);
	ls1.func_78793_a(-9F, 21F, -2.5F);
    ls2 = new ModelRenderer(this, 6, 20);
    ls2.func_78787_b(64, 64);
	ls2.func_78789_a(-1F, -3.5F, -1F, 2, 7, 2);
	ls2.func_78793_a(-9F, 21F, 2.5F);

    // The right side repeats the left with x mirrored to 9. Only LegRight takes a different
    // texture offset, (19,19).
    BaseRight = new ModelRenderer(this, 0, 0);
    BaseRight.func_78787_b(64, 64);
	BaseRight.func_78789_a(-2F, -1F, -8F, 4, 2, 16);
	BaseRight.func_78793_a(9F, 24F, 0F);
	LegRight = new ModelRenderer(this, 19, 19);
    LegRight.func_78787_b(64, 64);
	LegRight.func_78789_a(-1.5F, -8F, -1.5F, 3, 16, 3);
	LegRight.func_78793_a(9F, 15F, 0F);

    rs1 = new ModelRenderer(this, 6, 20);
    rs1.func_78787_b(64, 64);
	rs1.func_78789_a(-1F, -3.5F, -1F, 2, 7, 2);
	rs1.func_78793_a(9F, 21F, -2.5F);
    rs2 = new ModelRenderer(this, 6, 20);
    rs2.func_78787_b(64, 64);
	rs2.func_78789_a(-1F, -3.5F, -1F, 2, 7, 2);
	rs2.func_78793_a(9F, 21F, 2.5F);
}

  /**
   * Every part is given explicit angles in radians right before it is drawn at the caller's scale.
   * Nearly all of them are zero.
   */
  @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
    	TopBar.field_78795_f = 0F;
    	TopBar.field_78796_g = 0F;
    	TopBar.field_78808_h = 0F;
    	TopBar.func_78791_b(scale);
    	HingeLeft.field_78795_f = 0F;
    	HingeLeft.field_78796_g = 0F;
    	HingeLeft.field_78808_h = 0F;
    	HingeLeft.func_78791_b(scale);
    	BottomBar.field_78795_f = 0F;
    	BottomBar.field_78796_g = 0F;
    	BottomBar.field_78808_h = 0F;
    	BottomBar.func_78791_b(scale);
    	BarRightInner.field_78795_f = 0F;
    	BarRightInner.field_78796_g = 0F;
    	BarRightInner.field_78808_h = 0F;
    	BarRightInner.func_78791_b(scale);
    	PinRightTop.field_78795_f = 0F;
    	PinRightTop.field_78796_g = 0F;
    	PinRightTop.field_78808_h = 0F;
    	PinRightTop.func_78791_b(scale);
    	PinRightBottom.field_78795_f = 0F;
    	PinRightBottom.field_78796_g = 0F;
    	PinRightBottom.field_78808_h = 0F;
    	PinRightBottom.func_78791_b(scale);
    	BarLeftInner.field_78795_f = 0F;
    	BarLeftInner.field_78796_g = 0F;
    	BarLeftInner.field_78808_h = 0F;
    	BarLeftInner.func_78791_b(scale);
    	PinLeftTop.field_78795_f = 0F;
    	PinLeftTop.field_78796_g = 0F;
    	PinLeftTop.field_78808_h = 0F;
    	PinLeftTop.func_78791_b(scale);
    	PinLeftBottom.field_78795_f = 0F;
    	PinLeftBottom.field_78796_g = 0F;
    	PinLeftBottom.field_78808_h = 0F;
    	PinLeftBottom.func_78791_b(scale);
    	HingeRight.field_78795_f = 0F;
    	HingeRight.field_78796_g = 0F;
    	HingeRight.field_78808_h = 0F;
    	HingeRight.func_78791_b(scale);
    	RivetRightTop.field_78795_f = 0F;
    	RivetRightTop.field_78796_g = 0F;
    	RivetRightTop.field_78808_h = 0F;
    	RivetRightTop.func_78791_b(scale);
    	RivetLeftTop.field_78795_f = 0F;
    	RivetLeftTop.field_78796_g = 0F;
    	RivetLeftTop.field_78808_h = 0F;
    	RivetLeftTop.func_78791_b(scale);
    	RivetLeftBottom.field_78795_f = 0F;
    	RivetLeftBottom.field_78796_g = 0F;
    	RivetLeftBottom.field_78808_h = 0F;
    	RivetLeftBottom.func_78791_b(scale);
    	RivetRightBottom.field_78795_f = 0F;
    	RivetRightBottom.field_78796_g = 0F;
    	RivetRightBottom.field_78808_h = 0F;
    	RivetRightBottom.func_78791_b(scale);
    	BaseLeft.field_78795_f = 0F;
    	BaseLeft.field_78796_g = 0F;
    	BaseLeft.field_78808_h = 0F;
    	BaseLeft.func_78791_b(scale);
    	LegLeft.field_78795_f = 0F;
    	LegLeft.field_78796_g = 0F;
    	LegLeft.field_78808_h = 0F;
    	LegLeft.func_78791_b(scale);
    	// ls1 and ls2 get x angles of -0.5585 and +0.5585 rad (about 32 degrees). The opposite
    	// signs tilt the pair as mirror images about their pivots on each side of the leg.
    	ls1.field_78795_f = -0.5585054F;
    	ls1.field_78796_g = 0F;
    	ls1.field_78808_h = 0F;
    	ls1.func_78791_b(scale);
    	ls2.field_78795_f = 0.5585054F;
    	ls2.field_78796_g = 0F;
    	ls2.field_78808_h = 0F;
    	ls2.func_78791_b(scale);
    	BaseRight.field_78795_f = 0F;
    	BaseRight.field_78796_g = 0F;
    	BaseRight.field_78808_h = 0F;
    	BaseRight.func_78791_b(scale);
    	LegRight.field_78795_f = 0F;
    	LegRight.field_78796_g = 0F;
    	LegRight.field_78808_h = 0F;
    	LegRight.func_78791_b(scale);
    	// rs1 and rs2 repeat the same pair of angles, so the right upright matches the left.
    	rs1.field_78795_f = -0.5585054F;
    	rs1.field_78796_g = 0F;
    	rs1.field_78808_h = 0F;
    	rs1.func_78791_b(scale);
    	rs2.field_78795_f = 0.5585054F;
    	rs2.field_78796_g = 0F;
    	rs2.field_78808_h = 0F;
    	rs2.func_78791_b(scale);
  }
}
