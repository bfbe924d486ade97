package com.mia.props.client.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Base of the Techne models: the prop type a model draws, its texture, and how it is scaled and
 * placed in the world (scale, offsetY, offsetZ, rotation in degrees) and in the inventory
 * (scaleItem, a factor on scale, and offsetInvX/Y).
 */
public class ModelInterface extends ModelBase {

	public final int type;
	public ResourceLocation texture;
	public float scale = 1.0F;
	public float scaleItem = 1.0F;
	public float offsetInvX, offsetInvY, offsetY, offsetZ;
	public float rotation;
	public boolean transparent;

	public ModelInterface(int type) {
		this.type = type;
	}

	public void setTexture(String name) {
		this.texture = new ResourceLocation("props", "textures/models/" + name);
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	/**
	 * Draws the model with its base on the current origin. Techne models are built upside down
	 * with their base 24 pixels down, so the model is lifted, turned over and drawn at 1/16.
	 */
	public void render(float size) {
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 1.5F * size, 0.0F);
		GL11.glScalef(size, size, size);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
		if (transparent) {
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		}
		func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		if (transparent) {
			GL11.glDisable(GL11.GL_BLEND);
		}
		GL11.glPopMatrix();
	}
}
