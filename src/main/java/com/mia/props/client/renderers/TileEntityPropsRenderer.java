package com.mia.props.client.renderers;

import com.mia.props.ClientProxy;
import com.mia.props.common.TileProps;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws a placed prop with the model of its type, turned by its rotation (sixteenths of a turn,
 * the same way as its box) and moved by the model's offsetY and offsetZ. A type with no model draws nothing.
 */
public class TileEntityPropsRenderer extends TileEntitySpecialRenderer {

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		TileProps prop = (TileProps) tile;
		ModelInterface model = ClientProxy.models.get(prop.type);
		if (model == null) {
			return;
		}
		func_147499_a(model.texture);
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5D, y + model.offsetY, z + 0.5D);
		GL11.glRotatef(-prop.rotation * 22.5F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, 0.0F, model.offsetZ);
		model.render(model.scale);
		GL11.glPopMatrix();
	}
}
