package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's IItemRenderer: draws an item itself instead of its icon. */
public interface IItemRenderer {

	enum ItemRenderType {
		INVENTORY
	}

	enum ItemRendererHelper {
		INVENTORY_BLOCK
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
