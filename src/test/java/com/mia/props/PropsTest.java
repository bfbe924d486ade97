/*
 * Checks the mod's registrations after loading. Creative tabs list the props item once per type,
 * and every catalogued type in Props.data has a shaped clay recipe. Recipe registration rejects
 * duplicates and wrong lengths, and the clay item comes in three coloured damage values. catalogue
 * collects the types from Props.data and is the reference set for both the search tab and the
 * recipes.
 */
package com.mia.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.junit.Test;

public class PropsTest extends PropsTestCase {

	private static List<ItemStack> listed(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		return stacks;
	}

	/**
	 * Null slots in Props.data are skipped; the sorted set lets comparisons ignore order and
	 * duplicates.
	 */
	private static TreeSet<Integer> catalogue() {
		TreeSet<Integer> types = new TreeSet<Integer>();
		for (ModelData data : Props.data) {
			if (data != null) {
				types.add(data.type);
			}
		}
		return types;
	}

	@Test
	public void aTabShowsItsIconAndItsOwnTypes() {
		ItemStack icon = TabProps.Science.get().func_151244_d();
		assertSame(Props.props, icon.func_77973_b());
		// The icon's damage, 187, is not one of the two types the tab lists.
		assertEquals(187, icon.func_77960_j());
		assertEquals("[1xitem.props.chemistry_set@444, 1xitem.props.newtons_cradle@454]", listed(TabProps.Science.get()).toString());
	}

	@Test
	public void theSearchTabListsEveryType() {
		TreeSet<Integer> types = new TreeSet<Integer>();
		for (ItemStack stack : listed(CreativeTabs.field_78027_g)) {
			if (stack.func_77973_b() == Props.props) {
				types.add(stack.func_77960_j());
			}
		}
		assertEquals(catalogue(), types);
		assertEquals(56, types.size());
	}

	@Test
	public void aMatchingGridCraftsThePropAndOtherGridsNothing() {
		// R, B and G map to clay damage 0, 1 and 2, so this grid is red, green, empty / blue, red,
		// green / blue, blue, red.
		ItemStack result = GameRegistry.findMatchingRecipe(grid("RG_", "BRG", "BBR"));
		assertSame(Props.props, result.func_77973_b());
		assertEquals(444, result.func_77960_j());
		assertNull(GameRegistry.findMatchingRecipe(grid("RRR", "RRR", "RRR")));
		assertNull(GameRegistry.findMatchingRecipe(grid("___", "___", "___")));
	}

	@Test
	public void everyCatalogueEntryHasItsOwnRecipe() {
		TreeSet<Integer> crafted = new TreeSet<Integer>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			crafted.add(recipe.output.func_77960_j());
		}
		assertEquals(catalogue(), crafted);
		// Props.recipes must hold as many entries as there are catalogued types.
		assertEquals(catalogue().size(), Props.recipes.size());
	}

	@Test
	public void aRepeatedOrShortRecipeIsRefused() {
		try {
			// These are the same nine characters as the 444 grid above, so the duplicate check
			// refuses them.
			Props.data[444].setRecipe("RG_BRGBBR");
			fail();
		} catch (RuntimeException e) {
			assertEquals("Recipe RG_BRGBBR is already registered !", e.getMessage());
		}
		try {
			Props.data[444].setRecipe("RGB");
			fail();
		} catch (RuntimeException e) {
			assertEquals("Recipe RGB is not 9 chars long !", e.getMessage());
		} finally {
			// Removes "RGB" in case the refused recipe was recorded, so later tests see the same
			// recipe count.
			Props.recipes.remove("RGB");
		}
	}

	@Test
	public void clayComesInRedBlueAndGreen() {
		// Registers the clay icons through a lambda whose icons report the name they were made
		// from, so the texture name can be checked.
		Props.clay.func_94581_a(name -> () -> name);
		String[] colours = {"red", "blue", "green"};
		for (int damage = 0; damage < 3; damage++) {
			assertEquals("items.craftingclay." + colours[damage], Props.clay.func_77667_c(new ItemStack(Props.clay, 1, damage)));
			IIcon icon = Props.clay.func_77617_a(damage);
			assertEquals("props:" + colours[damage] + "decoclay", icon.func_94215_i());
		}
		assertEquals(3, listed(TabProps.Main.get()).stream().filter(s -> s.func_77973_b() == Props.clay).count());
	}

	/** A crafting grid of clay from three rows of R, B, G or _ (empty). */
	private static ItemStack[] grid(String... rows) {
		ItemStack[] grid = new ItemStack[9];
		for (int n = 0; n < 9; n++) {
			// Cell n is row n / 3, column n % 3; any character outside RBG gives indexOf −1 and an
			// empty cell.
			int colour = "RBG".indexOf(rows[n / 3].charAt(n % 3));
			grid[n] = colour < 0 ? null : new ItemStack(Props.clay, 1, colour);
		}
		return grid;
	}
}
