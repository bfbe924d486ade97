/*
 * Client-only smoke particle. The constructor starts from zero speeds, cuts the inherited per-axis
 * values to a tenth and adds the given speeds, then sets a random shade and a tick limit scaled by
 * sizeScale. Each tick counts toward that limit, lifts and damps the values, and rendering grows
 * the size from zero early in its life.
 */
package com.mia.props.client.fx;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EntityCustomSmokeFX extends Particle {

	float smokeParticleScale;

	public EntityCustomSmokeFX(World world, double posX, double posY, double posZ, double speedX, double speedY, double speedZ, float sizeScale) {
		super(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
		this.field_187129_i *= 0.10000000149011612D;
		this.field_187130_j *= 0.10000000149011612D;
		this.field_187131_k *= 0.10000000149011612D;
		this.field_187129_i += speedX;
		this.field_187130_j += speedY;
		this.field_187131_k += speedZ;
		// One random value in [0, 0.3) goes into all three fields, so they always match.
		float brightness = (float) (Math.random() * 0.30000001192092896D);
		this.field_70551_j = brightness;
		this.field_70553_i = brightness;
		this.field_70552_h = brightness;
		this.field_70544_f *= 0.75F;
		this.field_70544_f *= sizeScale;
		this.smokeParticleScale = this.field_70544_f;
		this.field_70547_e = (int) (8 / (Math.random() * 0.8D + 0.2D));
		// The base limit is 8..40 ticks, then scaled and truncated, e.g. 20 with sizeScale 1.5
		// gives 30.
		this.field_70547_e = (int) (this.field_70547_e * sizeScale);
	}

	@Override
	public void func_189213_a() {
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;

		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_187112_i();
		}

		// Integer division steps the argument down with age, e.g. limit 20 and count 10 gives 7 -
		// 4 = 3.
		this.func_70536_a(7 - this.field_70546_d * 8 / this.field_70547_e);
		this.field_187130_j += 0.004D;
		this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);

		// Equality means func_187110_a left field_187127_g unchanged; the speedX and speedZ values
		// then gain 1.1, 1.056 net after the decay below.
		if (this.field_187127_g == this.field_187124_d) {
			this.field_187129_i *= 1.1D;
			this.field_187131_k *= 1.1D;
		}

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
		// The factor 32 lets growth hit full size after 1/32 of the limit, e.g. tick 1 of a
		// 32-tick limit.
		float growth = (this.field_70546_d + partialTicks) / this.field_70547_e * 32.0F;

		if (growth < 0.0F) growth = 0.0F;
		if (growth > 1.0F) growth = 1.0F;

		this.field_70544_f = this.smokeParticleScale * growth;
		super.func_180434_a(wr, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
	}
}
