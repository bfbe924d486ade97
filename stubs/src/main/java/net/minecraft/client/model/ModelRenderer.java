package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft's ModelRenderer: one part of a model, its boxes, rotation point and
 * angles. It draws its boxes as plain untextured quads, shaded by the way each face points, from a
 * display list compiled on the first draw.
 */
public class ModelRenderer {

	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<float[]>();
	private boolean field_78812_q;
	private int field_78811_r;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	/** Sets the texture size; the stand-in draws untextured, so it has no effect. */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, x + width, y + height, z + depth});
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** Draws the part at its rotation point, turned by its angles (radians, z then y then x). */
	public void func_78791_b(float scale) {
		if (!field_78812_q) {
			compile(scale);
		}
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glRotatef(field_78808_h * (180.0F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(field_78796_g * (180.0F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(field_78795_f * (180.0F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glCallList(field_78811_r);
		GL11.glPopMatrix();
	}

	private void compile(float scale) {
		field_78811_r = GL11.glGenLists(1);
		GL11.glNewList(field_78811_r, GL11.GL_COMPILE);
		GL11.glBegin(GL11.GL_QUADS);
		for (float[] b : boxes) {
			float x1 = b[0] * scale, y1 = b[1] * scale, z1 = b[2] * scale, x2 = b[3] * scale, y2 = b[4] * scale, z2 = b[5] * scale;
			// Models hang upside down (y grows downward), so the low-y face is the top one.
			face(1.0F, x1, y1, z1, x2, y1, z1, x2, y1, z2, x1, y1, z2);
			face(0.4F, x1, y2, z1, x1, y2, z2, x2, y2, z2, x2, y2, z1);
			face(0.8F, x1, y1, z1, x1, y2, z1, x2, y2, z1, x2, y1, z1);
			face(0.8F, x1, y1, z2, x2, y1, z2, x2, y2, z2, x1, y2, z2);
			face(0.6F, x1, y1, z1, x1, y1, z2, x1, y2, z2, x1, y2, z1);
			face(0.6F, x2, y1, z1, x2, y2, z1, x2, y2, z2, x2, y1, z2);
		}
		GL11.glEnd();
		GL11.glEndList();
		field_78812_q = true;
	}

	private static void face(float shade, float... corners) {
		GL11.glColor4f(0.85F * shade, 0.7F * shade, 0.5F * shade, 1.0F);
		for (int n = 0; n < 12; n += 3) {
			GL11.glVertex3f(corners[n], corners[n + 1], corners[n + 2]);
		}
	}
}
