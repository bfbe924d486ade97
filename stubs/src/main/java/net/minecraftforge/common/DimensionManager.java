package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Stand-in for Forge's DimensionManager: the server world of each dimension. */
public class DimensionManager {

	private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

	public static void setWorld(int id, World world) {
		worlds.put(id, world);
	}

	public static World getWorld(int id) {
		return worlds.get(id);
	}
}
