/*
 * Checks the prop block's behaviour for each type in a server world. Its boxes come from
 * AABBHandler turned by the tile's rotation, and walkthrough types have no collision box. Breaking
 * it spawns one item unless the player is in creative, using it plays the type's sound and runs
 * the tile's handler, and its light level is the type's. Each case places a prop with place from
 * PropsTestCase and then reads the block back at that cell.
 */
package com.mia.props;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mia.props.aabb.AABBHandler;
import com.mia.props.common.TileProps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;

import org.junit.Test;

public class BlockPropsTest extends PropsTestCase {

	/**
	 * Flattens a box into min x, y, z then max x, y, z, the order expected builds.
	 */
	private static double[] box(AxisAlignedBB box) {
		return new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
	}

	/**
	 * AABBHandler gives offsets within the cell, and adding the cell corner puts them in the
	 * world. For example, size {0.1, 0, 0, 1, 0.3, 0.8} at 3, 64, 5 becomes 3.1, 64, 5 to 4, 64.3,
	 * 5.8.
	 */
	private static double[] expected(int type, int rotation, int x, int y, int z) {
		Float[] size = AABBHandler.INSTANCE.getSize(type, rotation);
		return new double[] {x + size[0], y + size[1], z + size[2], x + size[3], y + size[4], z + size[5]};
	}

	@Test
	public void selectionAndCollisionBoxesFollowTheTypeAndRotation() {
		// Yaw 90 is four sixteenths of a turn, hence rotation 4 in the expected boxes below.
		place(server, 453, 3, 64, 5, 90.0F);
		Block block = server.func_147439_a(3, 64, 5);
		block.func_149719_a(server, 3, 64, 5);
		// The selection box and the collision box must both equal the turned box.
		assertArrayEquals(expected(453, 4, 3, 64, 5), box(block.func_149633_g(server, 3, 64, 5)), 1e-6);
		assertArrayEquals(expected(453, 4, 3, 64, 5), box(block.func_149668_a(server, 3, 64, 5)), 1e-6);
	}

	@Test
	public void walkthroughTypesDoNotCollideAndTypesWithoutABoxAreFullCubes() {
		place(server, 452, 0, 64, 0, 0.0F);
		assertNull(server.func_147439_a(0, 64, 0).func_149668_a(server, 0, 64, 0));
		server.func_147465_d(0, 64, 0, Blocks.field_150350_a, 0, 3);
		place(server, 487, 0, 64, 0, 0.0F);
		// Type 487 has no listed box, so its collision box is the whole cell, compared with zero
		// tolerance.
		assertArrayEquals(new double[] {0, 64, 0, 1, 65, 1}, box(server.func_147439_a(0, 64, 0).func_149668_a(server, 0, 64, 0)), 0);
	}

	/**
	 * Harvests the block as the player, then clears the cell itself. The block's own drop list
	 * must be empty, so any item comes from the harvest step and is read from the world's entity
	 * list.
	 */
	private List<String> breakAt(int x, int y, int z, boolean creative) {
		player.field_71075_bZ.field_75098_d = creative;
		Block block = server.func_147439_a(x, y, z);
		block.func_149681_a(server, x, y, z, 0, player);
		server.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		assertTrue(block.getDrops(server, x, y, z, 0, 0).isEmpty());
		List<String> drops = new ArrayList<String>();
		for (Entity entity : server.field_72996_f) {
			// The cast holds only while every entity in this world is a dropped item.
			drops.add(((EntityItem) entity).func_92059_d().toString());
		}
		return drops;
	}

	@Test
	public void breakingDropsOnePropOfItsTypeExceptInCreative() {
		place(server, 456, 0, 64, 0, 0.0F);
		Block block = server.func_147439_a(0, 64, 0);
		assertSame(Props.props, block.func_149694_d(server, 0, 64, 0));
		assertEquals(456, block.func_149643_k(server, 0, 64, 0));
		assertEquals(Arrays.asList("1xitem.props.aquarium@456"), breakAt(0, 64, 0, false));
		// Removes the first drop so the creative break is judged on an empty entity list.
		server.field_72996_f.clear();
		place(server, 456, 0, 64, 0, 0.0F);
		assertEquals(Arrays.asList(), breakAt(0, 64, 0, true));
	}

	@Test
	public void usePlaysTheTypesSoundAndRunsTheTilesHandler() {
		TileProps faucet = place(server, 487, 0, 64, 0, 0.0F);
		server.sounds.clear();
		assertTrue(server.func_147439_a(0, 64, 0).func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(Arrays.asList("props:faucet at 0.0 0.0 0.0 volume 1.00 pitch 1.00"), server.sounds);
		assertTrue(faucet.isRunning);

		place(server, 456, 2, 64, 0, 0.0F);
		server.sounds.clear();
		// Type 456 does nothing on use: it returns false and plays no sound.
		assertFalse(server.func_147439_a(2, 64, 0).func_149727_a(server, 2, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(Arrays.asList(), server.sounds);
	}

	@Test
	public void theBlocksLightIsTheTypesLight() {
		place(server, 492, 0, 64, 0, 0.0F);
		place(server, 456, 1, 64, 0, 0.0F);
		assertEquals(14, server.func_147439_a(0, 64, 0).getLightValue(server, 0, 64, 0));
		assertEquals(0, server.func_147439_a(1, 64, 0).getLightValue(server, 1, 64, 0));
	}
}
