/*
 * Drives the props item's placement against a stone block at 0, 63, 0, which is reset before each
 * test. It checks where the prop lands for each clicked face, which blocks it replaces, and how
 * the player's yaw becomes the tile's rotation. It also checks when placement is refused without
 * using up the stack or playing a sound.
 */
package com.mia.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mia.props.common.TileProps;
import com.mia.props.common.entities.TileCandleStick;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class ItemPropsTest extends PropsTestCase {

	@Before
	public void stone() {
		server.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 3);
	}

	/**
	 * Sets the player's yaw, then uses the stack on 0, 63, 0 from the given side, with the hit
	 * point at 0.5 on each axis.
	 */
	private boolean use(ItemStack stack, int side, float yaw) {
		player.field_70177_z = yaw;
		return Props.props.func_77648_a(stack, player, server, 0, 63, 0, side, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void placingSetsTheTypesTileOnTheClickedFace() {
		ItemStack stack = new ItemStack(Props.props, 1, 492);
		assertTrue(use(stack, 1, 90.0F));
		TileProps tile = (TileProps) server.func_147438_o(0, 64, 0);
		assertSame(TileCandleStick.class, tile.getClass());
		assertEquals(492, tile.type);
		assertEquals(4, tile.rotation);
		assertEquals(0, stack.field_77994_a);
		assertSame(Props.props.block, server.func_147439_a(0, 64, 0));
		// The placing sound plays at the centre of the new cell, with pitch 0.8.
		assertEquals(Arrays.asList("dig.stone at 0.5 64.5 0.5 volume 1.00 pitch 0.80"), server.sounds);
	}

	@Test
	public void eachFacePlacesOneStepOutOfIt() {
		// Row n is the step out of face n: 0 down, 1 up, 2 toward −z, 3 toward +z, 4 toward −x, 5
		// toward +x.
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		for (int side = 0; side < 6; side++) {
			assertTrue(use(new ItemStack(Props.props, 1, 456), side, 0.0F));
			assertEquals("side " + side, 456, ((TileProps) server.func_147438_o(offsets[side][0], 63 + offsets[side][1], offsets[side][2])).type);
		}
	}

	@Test
	public void tallGrassAndSnowAreReplacedInPlace() {
		// Clicking the top of tall grass or snow puts the prop in that cell, not in the one above.
		for (Block soft : new Block[] {Blocks.field_150329_H, Blocks.field_150431_aC}) {
			server.func_147465_d(0, 63, 0, soft, 0, 3);
			assertTrue(use(new ItemStack(Props.props, 1, 456), 1, 0.0F));
			assertEquals(456, ((TileProps) server.func_147438_o(0, 63, 0)).type);
			assertNull(server.func_147438_o(0, 64, 0));
		}
	}

	@Test
	public void rotationIsTheYawInSixteenthsOrQuartersForLimitedTypes() {
		// The expected values match rounding the yaw to the nearest sixteenth and wrapping into 0
		// to 15. 30° is 1.33 sixteenths, giving 1; −90° is −4, wrapping to 12; 350° is 15.56,
		// rounding to 16 and wrapping to 0. Type 467 rounds to quarters but is still stored in
		// sixteenths, so 30° (0.33 of a quarter) gives 0.
		float[] yaws = {30.0F, -90.0F, 350.0F};
		int[] free = {1, 12, 0};
		int[] limited = {0, 12, 0};
		for (int n = 0; n < yaws.length; n++) {
			// Clears the cell each time so the next use places at 0, 64, 0 again instead of being
			// refused.
			server.func_147465_d(0, 64, 0, Blocks.field_150350_a, 0, 3);
			use(new ItemStack(Props.props, 1, 456), 1, yaws[n]);
			assertEquals("yaw " + yaws[n], free[n], ((TileProps) server.func_147438_o(0, 64, 0)).rotation);
			server.func_147465_d(0, 64, 0, Blocks.field_150350_a, 0, 3);
			use(new ItemStack(Props.props, 1, 467), 1, yaws[n]);
			assertEquals("limited, yaw " + yaws[n], limited[n], ((TileProps) server.func_147438_o(0, 64, 0)).rotation);
		}
	}

	@Test
	public void nothingIsPlacedOverABlockOrIntoThePlayerUnlessItIsWalkthrough() {
		server.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 3);
		assertFalse(use(new ItemStack(Props.props, 1, 456), 1, 0.0F));
		assertSame(Blocks.field_150348_b, server.func_147439_a(0, 64, 0));
		server.func_147465_d(0, 64, 0, Blocks.field_150350_a, 0, 3);
		// Stands the player inside the target cell.
		player.field_70165_t = 0.5D;
		player.field_70163_u = 64.0D;
		player.field_70161_v = 0.5D;
		assertFalse(use(new ItemStack(Props.props, 1, 456), 1, 0.0F));
		assertSame(Blocks.field_150350_a, server.func_147439_a(0, 64, 0));
		// Type 452 is walkthrough, so it is placed even where the player stands.
		assertTrue(use(new ItemStack(Props.props, 1, 452), 1, 0.0F));
	}

	@Test
	public void nothingIsPlacedFromAnEmptyStackWhereThePlayerMayNotEditOrOutsideTheWorld() {
		ItemStack empty = new ItemStack(Props.props, 0, 456);
		assertFalse(use(empty, 1, 0.0F));
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(Props.props, 1, 456);
		assertFalse(use(stack, 1, 0.0F));
		player.field_71075_bZ.field_75099_e = true;
		// With stone at 0, 255, 0, a click on its top would place at y 256, outside the world.
		server.func_147465_d(0, 255, 0, Blocks.field_150348_b, 0, 3);
		assertFalse(Props.props.func_77648_a(stack, player, server, 0, 255, 0, 1, 0.5F, 0.5F, 0.5F));
		// None of the refused attempts took from the stack, placed a block or played a sound.
		assertEquals(1, stack.field_77994_a);
		assertSame(Blocks.field_150350_a, server.func_147439_a(0, 64, 0));
		assertEquals(0, server.sounds.size());
	}
}
