/*
 * Checks AABBHandler.getSize for type 27. Even rotations turn the stored box a quarter about the
 * cell centre per four sixteenths, odd rotations return the stored array itself, and an unlisted
 * type gives the full cube.
 */
package com.mia.props.aabb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AABBHandlerTest {

	private static void assertBox(float[] expected, Float[] actual) {
		float[] values = new float[6];
		for (int n = 0; n < 6; n++) {
			values[n] = actual[n];
		}
		assertArrayEquals(expected, values, 1e-6F);
	}

	@Test
	public void evenRotationsTurnTheBoxAboutTheCellCentre() {
		AABBHandler boxes = AABBHandler.INSTANCE;
		float[] stored = {0.1F, 0.0F, 0.0F, 1.0F, 0.3F, 0.8F};
		// A quarter turn maps x to 1 − z and z to x, so stored z 0 to 0.8 becomes x 0.2 to 1.0.
		float[] quarter = {0.2F, 0.0F, 0.1F, 1.0F, 0.3F, 1.0F};
		float[] half = {0.0F, 0.0F, 0.2F, 0.9F, 0.3F, 1.0F};
		float[] opposite = {0.0F, 0.0F, 0.0F, 0.8F, 0.3F, 0.9F};
		float[][] byRotation = {stored, stored, quarter, quarter, half, half, opposite, opposite};
		for (int rotation = 0; rotation < 16; rotation += 2) {
			assertBox(byRotation[rotation / 2], boxes.getSize(27, rotation));
		}
	}

	@Test
	public void oddRotationsLeaveTheBoxUnturnedAndUnlistedTypesAreFullCubes() {
		assertSame(AABBHandler.INSTANCE.getSize(27, 0), AABBHandler.INSTANCE.getSize(27, 5));
		assertBox(new float[] {0, 0, 0, 1, 1, 1}, AABBHandler.INSTANCE.getSize(15, 4));
	}
}
