/*
 * Client-only flame particle. The constructor adds the given speeds to the inherited per-axis
 * values, stores the scaled size and picks a random tick limit. func_189213_a counts field_70546_d
 * toward that limit and damps the values. The render and brightness methods use the same age ratio
 * to shrink the flame and raise its block light.
 */
package com.mia.props.client.fx;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EntityCustomFlameFX extends Particle {

	/**
	 * Unshrunk size, kept so each render recomputes field_70544_f from it instead of compounding
	 * the shrink.
	 */
	private float flameScale;

	public EntityCustomFlameFX(World world, double posX, double posY, double posZ, double speedX, double speedY, double speedZ, float sizeScale) {
		super(world, posX, posY, posZ, speedX, speedY, speedZ);
		// Keeps 1% of the value the superclass set and adds speedX, so the passed speed dominates;
		// the next two lines do the same.
		this.field_187129_i = (this.field_187129_i * 0.01F) + speedX;
		this.field_187130_j = (this.field_187130_j * 0.01F) + speedY;
		this.field_187131_k = (this.field_187131_k * 0.01F) + speedZ;
		posX += ((this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F);
		posY += ((this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F);
		posZ += ((this.field_187136_p.nextFloat() - this.field_187136_p.nextFloat()) * 0.05F);
		this.field_70544_f *= sizeScale;
		this.flameScale = this.field_70544_f;
		this.field_70551_j = 1.0F;
		this.field_70553_i = 1.0F;
		this.field_70552_h = 1.0F;
		// The random denominator lies in [0.2, 1.0), so 8 divided by it truncates to 8..40 and the
		// limit is 12..44 ticks.
		this.field_70547_e = (int)(8 / (Math.random() * 0.8 + 0.2)) + 4;
		this.func_70536_a(48);
	}

	@Override
	public void func_189213_a() {
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;

		// The post-increment compares the old count, and the rest of this tick still runs after
		// func_187112_i().
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_187112_i();
		}

		this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
		this.field_187129_i *= 0.96F;
		this.field_187130_j *= 0.96F;
		this.field_187131_k *= 0.96F;

		if (this.field_187132_l) {
			this.field_187129_i *= 0.7F;
			this.field_187131_k *= 0.7F;
		}
	}

	@Override
	public void func_180434_a(VertexBuffer wr, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
		float ageRatio = (this.field_70546_d + partialTicks) / this.field_70547_e;
		// Shrinks quadratically with age: ratio 0.5 gives 0.875 of flameScale, ratio 1 gives 0.5.
		this.field_70544_f = this.flameScale * (1.0F - ageRatio * ageRatio * 0.5F);
		super.func_180434_a(wr, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
	}
	@Override
	public int func_189214_a(float partialTicks){
		float progress = (this.field_70546_d + partialTicks) / this.field_70547_e;

		if (progress < 0.0F) progress = 0.0F;
		if (progress > 1.0F) progress = 1.0F;

		int combinedBrightness = super.func_189214_a(partialTicks);
		int blockLight = combinedBrightness & 255;
		int skyLight = combinedBrightness >> 16 & 255;
		// Adds up to 240 as progress nears 1, e.g. 48 at progress 0.5 becomes 168, then capped at
		// 240.
		blockLight += (int) (progress * 15.0F * 16.0F);

		if (blockLight > 240)
			blockLight = 240;

		return blockLight | skyLight << 16;
	}
}
