package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's TextureManager. The mod ships no art, so nothing is loaded: the
 * stand-in only remembers which texture was bound last, and models draw untextured.
 */
public class TextureManager {

	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		this.bound = texture;
	}
}
