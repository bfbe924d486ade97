package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the Minecraft client: the world it shows, its particles and textures, and a hidden
 * window whose GL context the renderers draw in, one frame at a time.
 */
public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	private static final int SIZE = 256;

	public World field_71441_e;
	public final EffectRenderer field_71452_i = new EffectRenderer();
	public final TextureManager field_71446_o = new TextureManager();
	private long window;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Stand-in for one frame: clears to black, looks at the origin from above and aside (4 blocks
	 * across), runs the drawing and returns the picture. The window is opened on the first frame.
	 */
	public BufferedImage drawFrame(Runnable drawing) {
		if (window == 0) {
			if (!GLFW.glfwInit()) {
				throw new IllegalStateException("GLFW could not start: no display (run under xvfb-run)");
			}
			GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
			window = GLFW.glfwCreateWindow(SIZE, SIZE, "Props", 0, 0);
			GLFW.glfwMakeContextCurrent(window);
			GL.createCapabilities();
		}
		GL11.glViewport(0, 0, SIZE, SIZE);
		GL11.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(-2.0D, 2.0D, -2.0D, 2.0D, -10.0D, 10.0D);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glRotatef(30.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
		drawing.run();
		GL11.glFinish();
		ByteBuffer pixels = BufferUtils.createByteBuffer(SIZE * SIZE * 4);
		GL11.glReadPixels(0, 0, SIZE, SIZE, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
		BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < SIZE; y++) {
			for (int x = 0; x < SIZE; x++) {
				int i = ((SIZE - 1 - y) * SIZE + x) * 4;
				image.setRGB(x, y, (pixels.get(i) & 255) << 16 | (pixels.get(i + 1) & 255) << 8 | (pixels.get(i + 2) & 255));
			}
		}
		return image;
	}
}
