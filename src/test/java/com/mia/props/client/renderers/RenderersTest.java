/*
 * Draws placed props and inventory items into frames and compares their pixels. A placed tile is
 * drawn with its type's model and texture and changes with its rotation. The inventory drawing
 * follows each model's scaleItem and offsetInvX, and each model's render marks every part it holds
 * as drawn. Models are shared through ClientProxy.models, so any field a test changes is put back
 * before it continues.
 */
package com.mia.props.client.renderers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mia.props.ClientProxy;
import com.mia.props.Props;
import com.mia.props.PropsTestCase;
import com.mia.props.common.TileProps;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

/** Runs under an X server (xvfb-run): the renderers draw in the stand-in's hidden GL window. */
public class RenderersTest extends PropsTestCase {

	private final Minecraft minecraft = Minecraft.func_71410_x();

	/**
	 * Clears and re-places the client cell, then draws only the tile's own renderer at −0.5 on
	 * each axis, which puts the cell's centre on the origin.
	 */
	private BufferedImage drawPlaced(int type, float yaw) {
		client.func_147465_d(0, 64, 0, Blocks.field_150350_a, 0, 3);
		TileProps tile = place(client, type, 0, 64, 0, yaw);
		return minecraft.drawFrame(() -> TileEntityRendererDispatcher.field_147556_a.func_147547_b(tile).func_147500_a(tile, -0.5D, -0.5D, -0.5D, 0.0F));
	}

	private BufferedImage drawItem(int type) {
		ItemStack stack = new ItemStack(Props.props, 1, type);
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY);
		return minecraft.drawFrame(() -> renderer.renderItem(ItemRenderType.INVENTORY, stack));
	}

	/**
	 * Both images must be the same size; pixels are compared as full ARGB values.
	 */
	private static boolean same(BufferedImage a, BufferedImage b) {
		for (int x = 0; x < a.getWidth(); x++) {
			for (int y = 0; y < a.getHeight(); y++) {
				if (a.getRGB(x, y) != b.getRGB(x, y)) {
					return false;
				}
			}
		}
		return true;
	}

	/** Leftmost and rightmost columns with anything drawn. */
	private static int[] columns(BufferedImage image) {
		// A pixel counts as drawn when its RGB is not black, whatever its alpha; when nothing is
		// drawn the result is {width, −1}.
		int left = image.getWidth(), right = -1;
		for (int x = 0; x < image.getWidth(); x++) {
			for (int y = 0; y < image.getHeight(); y++) {
				if ((image.getRGB(x, y) & 0xFFFFFF) != 0) {
					left = Math.min(left, x);
					right = Math.max(right, x);
				}
			}
		}
		return new int[] {left, right};
	}

	@Test
	public void aPlacedPropIsDrawnWithItsTypesModelTurnedByItsRotation() {
		BufferedImage aquarium = drawPlaced(456, 0.0F);
		assertSame(ClientProxy.models.get(456).texture, minecraft.field_71446_o.bound);
		assertTrue(columns(aquarium)[1] > 0);
		assertFalse(same(aquarium, drawPlaced(453, 0.0F)));
		assertSame(ClientProxy.models.get(453).texture, minecraft.field_71446_o.bound);
		assertFalse(same(aquarium, drawPlaced(456, 90.0F)));
		// Redrawing at yaw 0 reproduces the first frame exactly, so the frame before it differed
		// only because of the rotation.
		assertTrue(same(aquarium, drawPlaced(456, 0.0F)));
		// Type 487 draws nothing here, so the right edge stays −1.
		assertEquals(-1, columns(drawPlaced(487, 0.0F))[1]);
	}

	@Test
	public void theInventoryDrawingUsesTheItemScaleAndOffsets() {
		// Type 487 has no inventory renderer at all.
		assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(Props.props, 1, 487), ItemRenderType.INVENTORY));
		ModelInterface model = ClientProxy.models.get(456);
		int[] plain = columns(drawItem(456));
		assertSame(model.texture, minecraft.field_71446_o.bound);
		float scaleItem = model.scaleItem;
		// Doubling the scale must double the drawn width, within 3 pixels.
		model.scaleItem *= 2.0F;
		int[] doubled = columns(drawItem(456));
		model.scaleItem = scaleItem;
		assertEquals(2.0D * (plain[1] - plain[0]), doubled[1] - doubled[0], 3.0D);

		model.offsetInvX += 0.5F;
		int[] moved = columns(drawItem(456));
		model.offsetInvX -= 0.5F;
		// The offset moves both edges by the same amount, within a pixel, so the width is
		// unchanged.
		assertNotEquals(0, moved[0] - plain[0]);
		assertEquals(moved[0] - plain[0], moved[1] - plain[1], 1);
	}

	@Test
	public void everyModelDrawsEveryPartItBuilds() throws Exception {
		// The field is private on ModelRenderer, so it is read by reflection; every part must have
		// it set after one render.
		Field drawn = ModelRenderer.class.getDeclaredField("field_78812_q");
		drawn.setAccessible(true);
		assertEquals(45, ClientProxy.models.size());
		for (ModelInterface model : ClientProxy.models.values()) {
			minecraft.drawFrame(() -> model.render(model.scale));
			assertFalse(model.field_78092_r.isEmpty());
			for (ModelRenderer part : model.field_78092_r) {
				assertTrue(model.getClass().getSimpleName(), (Boolean) drawn.get(part));
			}
		}
		// Fixed part counts for the two largest models, so any change in how they are built shows
		// up here.
		assertEquals(291, ClientProxy.models.get(444).field_78092_r.size());
		assertEquals(664, ClientProxy.models.get(448).field_78092_r.size());
	}
}
