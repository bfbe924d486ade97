/*
 * Ticks a particle until its random lifetime runs out.
 */
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Particle: position, motion, colour, size, age and lifetime. It moves
 * freely by its motion (no collision) and draws nothing; its light is the sky's full light plus
 * the light of the block it is in.
 */
public class Particle {

	protected World field_187122_b;
	protected double field_187123_c, field_187124_d, field_187125_e;
	protected double field_187126_f, field_187127_g, field_187128_h;
	protected double field_187129_i, field_187130_j, field_187131_k;
	protected boolean field_187132_l;
	protected boolean field_187133_m;
	protected Random field_187136_p = new Random();
	protected int field_70546_d, field_70547_e;
	protected int field_94054_b, field_94055_c;
	protected float field_70544_f;
	protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;

	public Particle(World world, double x, double y, double z, double speedX, double speedY, double speedZ) {
		this.field_187122_b = world;
		this.field_187123_c = this.field_187126_f = x;
		this.field_187124_d = this.field_187127_g = y;
		this.field_187125_e = this.field_187128_h = z;
		// Adds only a ±0.02 jitter; Minecraft adds a wider spread and rescales the speed.
		this.field_187129_i = speedX + (field_187136_p.nextDouble() * 2.0D - 1.0D) * 0.02D;
		this.field_187130_j = speedY + (field_187136_p.nextDouble() * 2.0D - 1.0D) * 0.02D;
		this.field_187131_k = speedZ + (field_187136_p.nextDouble() * 2.0D - 1.0D) * 0.02D;
		this.field_70544_f = (field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;
		this.field_70547_e = (int) (4.0F / (field_187136_p.nextFloat() * 0.9F + 0.1F));
	}

	/** One tick: ages, then moves by its motion. */
	public void func_189213_a() {
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_187112_i();
		}
		// Unlike Minecraft, no gravity or drag is applied, so the motion never changes.
		this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
	}

	public void func_187110_a(double x, double y, double z) {
		this.field_187126_f += x;
		this.field_187127_g += y;
		this.field_187128_h += z;
	}

	public void func_180434_a(VertexBuffer buffer, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
	}

	public int func_189214_a(float partialTicks) {
		int x = MathHelper.func_76128_c(field_187126_f), y = MathHelper.func_76128_c(field_187127_g), z = MathHelper.func_76128_c(field_187128_h);
		// Sky light is fixed at full; Minecraft reads the world's combined light here.
		return 15 << 20 | field_187122_b.func_147439_a(x, y, z).getLightValue(field_187122_b, x, y, z) << 4;
	}

	public void func_70536_a(int index) {
		this.field_94054_b = index % 16;
		this.field_94055_c = index / 16;
	}

	public void func_187112_i() {
		this.field_187133_m = true;
	}

	public boolean func_187113_k() {
		return !this.field_187133_m;
	}

	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "%s %.2f %.2f %.2f size %.2f age %d/%d", getClass().getSimpleName(), field_187126_f, field_187127_g, field_187128_h, field_70544_f, field_70546_d, field_70547_e);
	}
}
