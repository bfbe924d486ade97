/*
 * Places a prop from an item stack whose damage is the model type. It picks the target position,
 * places the shared prop block, derives a rotation from the player's yaw, and then swaps in the
 * tile entity that the placed TileProps builds for that type and rotation. The same damage-as-type
 * rule drives the creative listing, the unlocalized name and the icon lookup.
 */
package com.mia.props;

import com.mia.props.common.TileProps;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemProps extends Item {

	public Block block;
	public IIcon[] icons = new IIcon[Props.data.length];

	public ItemProps(Block block) {
		this.block = block;
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (stack.field_77994_a == 0) {
			return false;
		}

		Block target = world.func_147439_a(x, y, z);
		// When the clicked block is one of these two, the prop replaces it in place. Otherwise the
		// position moves one step out of the clicked face, e.g. side 1 moves up one, and a side
		// outside 0..5 leaves it unchanged.
		if (target != Blocks.field_150329_H && target != Blocks.field_150431_aC) {
			if (side == 0) {
				y--;
			} else if (side == 1) {
				y++;
			} else if (side == 2) {
				z--;
			} else if (side == 3) {
				z++;
			} else if (side == 4) {
				x--;
			} else if (side == 5) {
				x++;
			}
		}

		// The model's walkthrough flag is passed to func_147472_a, so the placement check depends
		// on the type.
		if (!player.func_82247_a(x, y, z, side, stack) || !world.func_147472_a(block, x, y, z, Props.data[stack.func_77960_j()].walkthrough, side, null, stack)) {
			return false;
		}

		int meta = stack.func_77960_j();

		// Metadata is always 0; the type is kept in the tile entity, not in block metadata.
		if (!world.func_147465_d(x, y, z, block, 0, 3)) {
			return false;
		}

		int rotation = 0;
		
		if (!Props.data[meta].limitRotation) {
			// A yaw of 90 gives 90*16/360+0.5 = 4.5, floored to 4. A yaw of 350 gives 16.06,
			// floored to 16, and & 15 wraps it to 0.
			rotation = MathHelper.func_76128_c(player.field_70177_z * 16.0F / 360.0F + 0.5D) & 15;
		} else {
			// Limited models snap to quarter turns: a yaw of 90 gives 1.5, floored to 1, so
			// rotation is 4. Rotation stays a multiple of 4 within 0..15.
			int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			rotation = direction * 4;
		}

		TileEntity tileentity = world.func_147438_o(x, y, z);

		if (tileentity != null && tileentity instanceof TileProps) {
			// The freshly placed tile is replaced by the one getNewTileEntityForMeta builds for
			// this type and rotation.
			world.func_147455_a(x, y, z, ((TileProps) tileentity).getNewTileEntityForMeta(meta, rotation, false));
		}

		world.func_72908_a((x + 0.5f), (y + 0.5f), (z + 0.5f), block.field_149762_H.func_150496_b(), (block.field_149762_H.func_150497_c() + 1.0f) / 2.0f, block.field_149762_H.func_150494_d() * 0.8f);
		stack.field_77994_a--;
		return true;
	}

	@SuppressWarnings("unchecked")
	public void func_150895_a(Item item, CreativeTabs tab, List retlist) {
		for (int j = 0; j < Props.data.length; j++) {
			ModelData data = Props.data[j];
			if (data != null) {
				// With no tab or the field_78027_g tab, every model is listed; otherwise only
				// models whose tab matches are listed.
				if (tab != CreativeTabs.field_78027_g && tab != null) {
					if (tab == data.tab.get()) {
						retlist.add(new ItemStack(item, 1, data.type));
					}
				} else {
					retlist.add(new ItemStack(item, 1, data.type));
				}
			}
		}
	}

	public int func_77647_b(int damage) {
		return damage;
	}

	public String func_77667_c(ItemStack stack) {
		ModelData data = Props.data[stack.func_77960_j()];
		if (data != null) {
			// Spaces and apostrophes become underscores, so "Old Chair" gives
			// "item.props.old_chair".
			return "item.props." + data.name.toLowerCase().replace(" ", "_").replace("'", "_");
		} else {
			return "";
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		for (int i = 0; i < Props.data.length; i++) {
			ModelData data = Props.data[i];
			if (data != null) {
				// Every registered type gets the same texture; slots with no model stay null.
				icons[i] = iconRegister.func_94245_a("props:mobcreeper");
			}
		}
	}

	public IIcon func_77617_a(int damage) {
		return icons[damage];
	}

	public CreativeTabs[] getCreativeTabs() {
		// The item appears under every tab from TabProps.getAll, and func_150895_a filters the
		// models for each tab.
		return TabProps.getAll();
	}

	@SideOnly(Side.CLIENT)
    public CreativeTabs func_77640_w()
    {
        return CreativeTabs.field_78027_g;
    }

}
