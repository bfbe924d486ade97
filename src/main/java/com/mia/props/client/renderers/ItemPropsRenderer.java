package com.mia.props.client.renderers;

import com.mia.props.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a prop item in the inventory with the model of its type, scaled by scaleItem and moved by
 * offsetInvX/Y, its base on the bottom of the slot's cube. Types with no model keep their icon.
 */
public class ItemPropsRenderer implements IItemRenderer {

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type == ItemRenderType.INVENTORY && ClientProxy.models.containsKey(item.func_77960_j());
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		ModelInterface model = ClientProxy.models.get(item.func_77960_j());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(model.texture);
		GL11.glPushMatrix();
		GL11.glTranslatef(model.offsetInvX, model.offsetInvY - 0.5F, 0.0F);
		model.render(model.scale * model.scaleItem);
		GL11.glPopMatrix();
	}
}
