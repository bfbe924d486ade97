/*
 * Runs the tile entities over real ticks. While running, faucets fill a cauldron under or beside
 * them on every fourth tick and spray drip particles at their spouts on the client. Candles and
 * chandeliers emit flame and smoke pairs at fixed points that turn with the rotation, the
 * chemistry set spawns its own particle classes, and a bed tile makes the block a bed. Most
 * particles are recorded as strings in the world's list. The chemistry set's particles go to the
 * shared Minecraft particle list instead, which is emptied before each test.
 */
package com.mia.props.common.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mia.props.PropsTestCase;
import com.mia.props.common.TileProps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class TileEntitiesTest extends PropsTestCase {

	@Before
	public void noParticles() {
		Minecraft.func_71410_x().field_71452_i.particles.clear();
	}

	private void tick(int times) {
		for (int n = 0; n < times; n++) {
			server.func_72835_b();
			client.func_72835_b();
		}
	}

	/**
	 * Reads the cauldron's level at y 63, under a prop placed at y 64.
	 */
	private int level(int x, int z) {
		return server.func_72805_g(x, 63, z);
	}

	private void use(int x, int y, int z) {
		server.func_147439_a(x, y, z).func_149727_a(server, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void aRunningFaucetFillsTheCauldronBelowOnEveryFourthTickAndSprays() {
		server.func_147465_d(0, 63, 0, Blocks.field_150383_bp, 0, 3);
		place(server, 487, 0, 64, 0, 0.0F);
		use(0, 64, 0);
		// Filling happens on every fourth tick: nothing after three ticks, level 1 after four, and
		// eight more ticks add two levels, reaching 3.
		tick(3);
		assertEquals(0, level(0, 0));
		tick(1);
		assertEquals(1, level(0, 0));
		tick(8);
		assertEquals(3, level(0, 0));
		// The client world shows the same level, and the spray appears at the spout.
		assertEquals(3, client.func_72805_g(0, 63, 0));
		assertTrue(client.particles.contains("dripWater 0.50 64.55 0.50"));

		// A second use stops the faucet, after which four ticks spawn no particles.
		use(0, 64, 0);
		client.particles.clear();
		tick(4);
		assertEquals(Arrays.asList(), client.particles);
	}

	@Test
	public void faucetsFillOnlyWhileRunningAndOnlyACauldronUpToThree() {
		server.func_147465_d(0, 63, 0, Blocks.field_150383_bp, 0, 3);
		place(server, 489, 0, 64, 0, 0.0F);
		tick(4);
		assertEquals("idle", 0, level(0, 0));

		// No cauldron is under 2, 64, 0, so place put stone there, and running the faucet leaves
		// it stone.
		place(server, 491, 2, 64, 0, 0.0F).setIsRunning(true);
		tick(4);
		assertEquals("no cauldron below", Blocks.field_150348_b, server.func_147439_a(2, 63, 0));
		assertEquals(0, level(2, 0));

		// A cauldron already at level 3 stays at 3.
		server.func_147465_d(4, 63, 0, Blocks.field_150383_bp, 3, 3);
		place(server, 491, 4, 64, 0, 0.0F).setIsRunning(true);
		tick(4);
		assertEquals("full", 3, level(4, 0));
	}

	@Test
	public void outwardFaucetsFillTheCauldronOneBlockOutInTheirDirection() {
		// Quarter q, from yaw q × 90°, faces 0 toward −z, 1 toward +x, 2 toward +z and 3 toward
		// −x; the cauldron sits one block that way at y 63.
		int[][] offsets = {{0, -1}, {1, 0}, {0, 1}, {-1, 0}};
		for (int type : new int[] {488, 490}) {
			for (int quarter = 0; quarter < 4; quarter++) {
				// Uses a fresh world per case, so the cauldron from an earlier quarter is not
				// counted again.
				World fresh = new World(false);
				fresh.func_147465_d(offsets[quarter][0], 63, offsets[quarter][1], Blocks.field_150383_bp, 0, 3);
				TileProps faucet = place(fresh, type, 0, 64, 0, quarter * 90.0F);
				assertEquals(quarter * 4, faucet.rotation);
				faucet.setIsRunning(true);
				for (int n = 0; n < 4; n++) {
					fresh.func_72835_b();
				}
				assertEquals(type + " rotation " + faucet.rotation, 1, fresh.func_72805_g(offsets[quarter][0], 63, offsets[quarter][1]));
			}
		}
	}

	@Test
	public void runningFaucetsSprayAtTheirSpoutOnTheClient() {
		int[] types = {487, 488, 489, 490, 491};
		// Spout points for types 487 to 491 at yaw 0. Each tick sprays at least ten particles, all
		// at that one point, so the LinkedHashSet collapses them to one entry.
		String[] spouts = {"0.50 64.55 0.50", "0.50 64.50 -0.25", "0.50 64.15 0.55", "0.50 64.15 -0.27", "0.50 64.00 0.47"};
		for (int n = 0; n < types.length; n++) {
			World world = new World(true);
			place(world, types[n], 0, 64, 0, 0.0F).setIsRunning(true);
			world.func_72835_b();
			assertTrue(world.particles.size() >= 10);
			assertEquals("type " + types[n], Arrays.asList("dripWater " + spouts[n]), new ArrayList<String>(new LinkedHashSet<String>(world.particles)));
		}
		World world = new World(true);
		place(world, 488, 0, 64, 0, 90.0F).setIsRunning(true);
		world.func_72835_b();
		// Turned a quarter, 488's spout moves from 0.75 toward −z of the centre to 0.75 toward +x:
		// (0.5, −0.25) becomes (1.25, 0.5).
		assertEquals("dripWater 1.25 64.50 0.50", world.particles.get(0));
	}

	private List<String> lightsAt(int type, float yaw) {
		World world = new World(true);
		place(world, type, 0, 64, 0, yaw);
		world.func_72835_b();
		return world.particles;
	}

	@Test
	public void candlesAndChandeliersGiveOffFlameAndSmokeAtTheirPoints() {
		// Each candle emits one flame with one smoke 0.1 above it.
		assertEquals(Arrays.asList("flame 0.50 65.07 0.50", "smoke 0.50 65.17 0.50"), lightsAt(492, 0.0F));
		assertEquals(Arrays.asList("flame 0.50 65.27 0.50", "smoke 0.50 65.37 0.50"), lightsAt(493, 0.0F));

		List<String> chandelier = lightsAt(494, 0.0F);
		// The chandelier emits twenty particles. Entries 8 and 9, a flame and the smoke above it,
		// move from x 1.20, z 0.90 to x 1.30, z 0.50 at yaw 90.
		assertEquals(20, chandelier.size());
		assertEquals(Arrays.asList("flame 1.20 64.10 0.90", "smoke 1.20 64.20 0.90"), chandelier.subList(8, 10));
		assertEquals(Arrays.asList("flame 1.30 64.10 0.50", "smoke 1.30 64.20 0.50"), lightsAt(494, 90.0F).subList(8, 10));

		List<String> crystal = lightsAt(495, 0.0F);
		// The crystal chandelier emits twelve particles, and its first pair is checked the same
		// way.
		assertEquals(12, crystal.size());
		assertEquals(Arrays.asList("flame 1.25 64.20 0.95", "smoke 1.25 64.30 0.95"), crystal.subList(0, 2));
		assertEquals(Arrays.asList("flame 1.40 64.20 0.50", "smoke 1.40 64.30 0.50"), lightsAt(495, 90.0F).subList(0, 2));
	}

	private List<String> burners(float yaw) {
		Minecraft.func_71410_x().field_71452_i.particles.clear();
		World world = new World(true);
		place(world, 444, 0, 64, 0, yaw);
		world.func_72835_b();
		List<String> spawned = new ArrayList<String>();
		for (Particle particle : Minecraft.func_71410_x().field_71452_i.particles) {
			// Cuts each description at " size" so only the class and position are compared.
			spawned.add(particle.toString().substring(0, particle.toString().indexOf(" size")));
		}
		return spawned;
	}

	@Test
	public void theChemistrySetBurnsAtItsTwoBurnersWhichTurnWithIt() {
		// At yaw 0 the burners sit at x 0.75 and 0.20; a quarter turn moves them to z 0.76 and
		// 0.20. Both flames come before both smokes.
		assertEquals(Arrays.asList("EntityCustomFlameFX 0.75 64.20 0.50", "EntityCustomFlameFX 0.20 64.20 0.50",
				"EntityCustomSmokeFX 0.75 64.20 0.50", "EntityCustomSmokeFX 0.20 64.20 0.50"), burners(0.0F));
		assertEquals(Arrays.asList("EntityCustomFlameFX 0.50 64.20 0.76", "EntityCustomFlameFX 0.50 64.20 0.20",
				"EntityCustomSmokeFX 0.50 64.20 0.76", "EntityCustomSmokeFX 0.50 64.20 0.20"), burners(90.0F));
	}

	@Test
	public void aBedIsABedFacingItsRotationAndUsingItLaysThePlayerDown() {
		// Yaw 180 gives rotation 8, which the block reports as bed direction 2.
		place(server, 497, 0, 64, 0, 180.0F);
		Block block = server.func_147439_a(0, 64, 0);
		assertTrue(block.isBed(server, 0, 64, 0, player));
		assertEquals(2, block.getBedDirection(server, 0, 64, 0));
		// The player's flag is false before the use and true after it.
		assertFalse(player.field_71083_bS);
		use(0, 64, 0);
		assertTrue(player.field_71083_bS);
		place(server, 456, 2, 64, 0, 180.0F);
		assertFalse(server.func_147439_a(2, 64, 0).isBed(server, 2, 64, 0, player));
	}
}
