package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's creative tabs: a label, an icon stack, and the stacks each item lists in it. */
public abstract class CreativeTabs {

	/** The search tab, which lists every item that has a tab. */
	public static final CreativeTabs field_78027_g = new CreativeTabs("search") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};

	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public ItemStack func_151244_d() {
		return func_78016_d();
	}

	public abstract ItemStack func_78016_d();

	/** Adds the stacks that the registered items show in this tab. */
	@SuppressWarnings("unchecked")
	public void func_78018_a(List list) {
		for (Item item : GameRegistry.items.values()) {
			if (this == field_78027_g ? item.func_77640_w() != null : Arrays.asList(item.getCreativeTabs()).contains(this)) {
				item.func_150895_a(item, this, list);
			}
		}
	}
}
