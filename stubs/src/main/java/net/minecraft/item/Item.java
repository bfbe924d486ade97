package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Item (with Forge's getCreativeTabs): one shared object per kind of item. */
public class Item {

	protected int field_77699_b;
	protected boolean field_77787_bX;
	private CreativeTabs field_77701_a;

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	@SuppressWarnings("unchecked")
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public String func_77667_c(ItemStack stack) {
		return "item.null";
	}

	/**
	 * This stub registers no icon, unlike Minecraft, which registers the item's icon from its icon
	 * name.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
	}

	/**
	 * Always null here, unlike Minecraft, which returns the item's registered icon.
	 */
	public IIcon func_77617_a(int damage) {
		return null;
	}

	public CreativeTabs[] getCreativeTabs() {
		return new CreativeTabs[] {func_77640_w()};
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}
}
