/*
 * One block class serves every prop model. The TileProps tile entity at each position carries a
 * type index and a rotation, and most methods read that tile and then look up Props.data[type] or
 * AABBHandler for that model's bounds, walk-through flag and sound. Bounds are written into the
 * block's own fields with func_149676_a before delegating to the superclass, so the box the
 * superclass returns matches the tile at that position. Clicks, activation, particles, light and
 * bed queries are passed on to the tile, and when no tile is present each method falls back to a
 * default.
 */
package com.mia.props;

import com.mia.props.aabb.AABBHandler;
import com.mia.props.common.TileProps;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockProps extends BlockContainer {

	public BlockProps() {
		super(Material.field_151580_n);
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// Whatever tile entity is at the position is cast to TileProps, so this relies on
		// func_149915_a having created a TileProps there.
		TileProps tile = (TileProps) world.func_147438_o(x, y, z);

		if (tile == null) {
			return;
		}
		
		// The six floats are passed in order as the bounds, so getSize must return at least six
		// values for this type and rotation.
		Float[] bb = AABBHandler.INSTANCE.getSize(tile.type, tile.rotation);
		
		this.func_149676_a(bb[0], bb[1], bb[2], bb[3], bb[4], bb[5]);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		TileProps tile = (TileProps) world.func_147438_o(x, y, z);

		if (tile == null) {
			return super.func_149668_a(world, x, y, z);
		}
		
		ModelData data = Props.data[tile.type];
		// Walk-through models return no collision box at all, so entities pass through them.
		if (data.walkthrough) {
			return null;
		}

		Float[] bb = AABBHandler.INSTANCE.getSize(tile.type, tile.rotation);
		// Bounds must be set before super is called, because the superclass builds the box from
		// the block's current bounds, which are shared by every position holding this block.
		this.func_149676_a(bb[0], bb[1], bb[2], bb[3], bb[4], bb[5]);

		return super.func_149668_a(world, x, y, z);
	}

	public AxisAlignedBB getCollisionBoundingBoxFromPoolSuper(World world, int x, int y, int z) {
		TileProps tile = (TileProps) world.func_147438_o(x, y, z);

		if (tile != null) {
			Float[] bb = AABBHandler.INSTANCE.getSize(tile.type, tile.rotation);
			this.func_149676_a(bb[0], bb[1], bb[2], bb[3], bb[4], bb[5]);
		}

		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileProps();
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		// Nothing drops through this path; the item is spawned in func_149681_a instead.
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		return ret;
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Props.props;
	}

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		TileProps tile = (TileProps) world.func_147438_o(x, y, z);

		if (tile != null) {
			return tile.getLightValue(world, x, y, z);
		}

		return 0;
	}

	@Override
	public int func_149643_k(World world, int x, int y, int z) {
		TileProps tile = (TileProps) world.func_147438_o(x, y, z);
		if (tile == null) {
			return 0;
		}

		return tile.type;
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister iconRegister) {

	}

	@Override
	public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			// The dropped stack uses the tile's type as its damage via func_149643_k, so breaking
			// a type-7 prop yields one Props.props item with damage 7. It is skipped when the
			// player's field_75098_d capability flag is set.
			this.func_149642_a(world, x, y, z, new ItemStack(Props.props, 1, func_149643_k(world, x, y, z)));
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		return Blocks.field_150425_aM.func_149733_h(side);
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		TileProps prop = (TileProps) world.func_147438_o(x, y, z);
		if (prop != null) {
			prop.onBlockClicked(world, x, y, z, player);
		}
	}

	private void playBlockSound(World world, TileProps prop, Entity player) {
		// Returns early when world.field_72995_K is set, so the sound is played only when that
		// flag is false.
		if (world.field_72995_K) {
			return;
		}

		if (prop != null) {
			String sfx = Props.data[prop.type].sound;
			if (sfx != null) {
				// Sound names get the props namespace, e.g. a model sound "creak" plays
				// "props:creak".
				world.func_72956_a(player, "props:" + sfx, 1.0f, 1.0f);
			}
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

		TileProps prop = (TileProps) world.func_147438_o(x, y, z);
		if (prop != null) {
			// The sound plays before the tile handles activation, whatever onBlockActivated
			// returns.
			this.playBlockSound(world, prop, player);
			return prop.onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
		}

		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		TileProps prop = (TileProps) world.func_147438_o(x, y, z);
		if (prop != null) {
			prop.renderParticles(world, x, y, z, random);
		}
	}

	// Bed stuff
	@Override
	public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player) {
		TileProps prop = (TileProps) world.func_147438_o(x, y, z);
		if (prop != null) {
			return prop.isBed();
		}

		return false;
	}

	@Override
	public int getBedDirection(IBlockAccess world, int x, int y, int z) {
		TileProps prop = (TileProps) world.func_147438_o(x, y, z);
		if (prop != null && prop.isBed()) {
			// Rotation is stored in sixteenths of a turn, so dividing by 4 gives a direction 0..3;
			// rotation 12 gives 3, and rotation 6 gives 1.
			return prop.rotation / 4;
		}
		return super.getBedDirection(world, x, y, z);
	}

	@Override
	public boolean isBedFoot(IBlockAccess world, int x, int y, int z) {
		return super.isBedFoot(world, x, y, z);
	}

}
