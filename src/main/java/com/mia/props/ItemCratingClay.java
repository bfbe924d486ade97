/*
 * A three-variant clay item whose damage value 0, 1 or 2 selects the red, blue or green icon and
 * name; all three variants are listed in the creative tab.
 */
package com.mia.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemCratingClay extends Item {
	
	public static IIcon[] clayIcons = new IIcon[3];
	public static String[] clayNames = new String[]{"red", "blue", "green"};
	
	public ItemCratingClay() {
		func_77656_e(0);
		func_77627_a(true);
		func_77637_a(TabProps.Main.get());
	}
	
	public void func_94581_a(IIconRegister iconRegister) {
		clayIcons[0] = iconRegister.func_94245_a("props:reddecoclay");
		clayIcons[1] = iconRegister.func_94245_a("props:bluedecoclay");
		clayIcons[2] = iconRegister.func_94245_a("props:greendecoclay");
	}
	
	public IIcon func_77617_a(int dmg) {
        // The array is indexed directly, so damage must be 0..2, and icons exist only after
        // func_94581_a has run.
        return clayIcons[dmg];
    }
	
	public String func_77667_c(ItemStack stack) {
		// Damage 1 gives "items.craftingclay.blue".
		return "items.craftingclay." + clayNames[stack.func_77960_j()];
	}
	
	@SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemID, CreativeTabs tabs, List list) {
        list.add(new ItemStack(itemID, 1, 0));
        list.add(new ItemStack(itemID, 1, 1));
        list.add(new ItemStack(itemID, 1, 2));
    }
}
