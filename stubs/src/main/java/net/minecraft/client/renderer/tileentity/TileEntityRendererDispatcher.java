package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/** Stand-in for Minecraft's TileEntityRendererDispatcher: the renderer bound to each tile class. */
public class TileEntityRendererDispatcher {

	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	/** The renderer of the tile's class, or of its nearest superclass that has one; null if none. */
	public TileEntitySpecialRenderer func_147547_b(TileEntity tile) {
		for (Class<?> c = tile.getClass(); c != null; c = c.getSuperclass()) {
			if (field_147559_m.containsKey(c)) {
				return field_147559_m.get(c);
			}
		}
		return null;
	}
}
