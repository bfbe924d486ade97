package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.world.World;

/** Stand-in for the Minecraft client: the world it shows and its particles. */
public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public World field_71441_e;
	public final EffectRenderer field_71452_i = new EffectRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
