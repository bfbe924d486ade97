/*
 * Sets the particles' protected fields directly, then calls their render and update methods, so
 * size, brightness and lifetime are checked without running a world.
 */
package net.minecraft.client.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mia.props.client.fx.EntityCustomFlameFX;
import com.mia.props.client.fx.EntityCustomSmokeFX;

import net.minecraft.world.World;

import org.junit.Test;

/**
 * The mod's flame and smoke particles age, shrink and brighten as their classes say. This test
 * lives in the particle base class's package to read its protected age and size.
 */
public class CustomParticlesTest {

	private final World world = new World(true);

	@Test
	public void theFlameShrinksBrightensAndDiesAfterItsLifetime() {
		EntityCustomFlameFX flame = new EntityCustomFlameFX(world, 0.5D, 64.2D, 0.5D, 0.0D, 0.0D, 0.0D, 0.2F);
		float base = flame.field_70544_f;
		// The expected sizes match 1 − (field_70546_d / field_70547_e)² / 2: 10 of 20 gives 0.875,
		// and 20 of 20 gives 0.5.
		flame.field_70547_e = 20;
		flame.field_70546_d = 10;
		flame.func_180434_a(null, null, 0.0F, 0, 0, 0, 0, 0);
		assertEquals(base * 0.875F, flame.field_70544_f, 1e-6F);
		assertEquals(120 | 240 << 16, flame.func_189214_a(0.0F));
		flame.field_70546_d = 20;
		flame.func_180434_a(null, null, 0.0F, 0, 0, 0, 0, 0);
		assertEquals(base * 0.5F, flame.field_70544_f, 1e-6F);
		assertEquals(240 | 240 << 16, flame.func_189214_a(5.0F));

		// With field_70547_e at 2, the flame survives two updates and is gone after the third.
		flame.field_70546_d = 0;
		flame.field_70547_e = 2;
		flame.func_189213_a();
		flame.func_189213_a();
		assertTrue(flame.func_187113_k());
		flame.func_189213_a();
		assertFalse(flame.func_187113_k());
	}

	@Test
	public void theSmokeGrowsToFullSizeInTheFirstThirtySecondOfItsLife() {
		EntityCustomSmokeFX smoke = new EntityCustomSmokeFX(world, 0.5D, 64.2D, 0.5D, 0.0D, 0.0D, 0.0D, 1.0F);
		float full = smoke.field_70544_f;
		smoke.field_70547_e = 64;
		smoke.field_70546_d = 0;
		// The expected sizes match a factor of (field_70546_d + partial tick) / field_70547_e ×
		// 32, capped at 1. So (0 + 1) / 64 × 32 gives 0.5, and 10 / 64 × 32 = 5 is capped to full
		// size.
		smoke.func_180434_a(null, null, 1.0F, 0, 0, 0, 0, 0);
		assertEquals(full * 0.5F, smoke.field_70544_f, 1e-6F);
		smoke.field_70546_d = 10;
		smoke.func_180434_a(null, null, 0.0F, 0, 0, 0, 0, 0);
		assertEquals(full, smoke.field_70544_f, 1e-6F);
	}
}
