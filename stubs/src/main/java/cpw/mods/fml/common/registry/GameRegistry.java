/*
 * Keeps registrations in plain maps; unlike FML, registerBlock makes no ItemBlock and nothing
 * reaches the game's registries.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for FML's GameRegistry: keeps the registered tile entities, blocks, items and shaped
 * recipes, and matches a 3x3 crafting grid against the recipes.
 */
public class GameRegistry {

	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (tileEntities.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		tileEntities.put(id, tileEntityClass);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Rows of the pattern first, then pairs of a pattern character and its ItemStack; a space is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			// Each key must be an ItemStack here; FML also accepts an Item or a Block.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < width; col++) {
				input[row * width + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), input, output));
	}

	/** The output of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int dx = 0; dx <= 3 - recipe.width; dx++) {
				for (int dy = 0; dy <= 3 - recipe.height; dy++) {
					// Only the recipe as written is tried; Minecraft's shaped recipes also match
					// their mirror image.
					if (recipe.matches(grid, dx, dy)) {
						return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77960_j());
					}
				}
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		final int width, height;
		final ItemStack[] input;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] input, ItemStack output) {
			this.width = width;
			this.height = height;
			this.input = input;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					boolean inside = x >= dx && y >= dy && x < dx + width && y < dy + height;
					ItemStack wanted = inside ? input[(y - dy) * width + x - dx] : null;
					ItemStack given = grid[y * 3 + x];
					if (wanted == null || given == null) {
						if (wanted != given) {
							return false;
						}
					} else if (wanted.func_77973_b() != given.func_77973_b() || wanted.func_77960_j() != given.func_77960_j()) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
