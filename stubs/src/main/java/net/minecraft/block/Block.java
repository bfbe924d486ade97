/*
 * Every block gets full-cube defaults and a stone sound; unlike Minecraft's Block, no hardness,
 * light level or name is kept, so only the material is set.
 */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Block (with Forge's additions): one shared object per kind of block,
 * with bounds, boxes, drops, light, bed answers and the hooks the world calls. The defaults are
 * those of a plain full cube.
 */
public class Block {

	public Block.SoundType field_149762_H = new Block.SoundType("stone", 1.0F, 1.0F);
	protected IIcon field_149761_L;
	protected double field_149759_B, field_149760_C, field_149754_D;
	protected double field_149755_E = 1.0D, field_149756_F = 1.0D, field_149757_G = 1.0D;
	public final Material field_149764_J;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	/** The collision box: the current bounds at that position. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return boundsAt(x, y, z);
	}

	/** The selection box: the current bounds at that position. */
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		return boundsAt(x, y, z);
	}

	private AxisAlignedBB boundsAt(int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	/**
	 * Returns an empty list, where Forge drops the block's own item.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		return new ArrayList<ItemStack>();
	}

	/**
	 * Gives null, where Minecraft gives the block's own item for pick-block.
	 */
	public Item func_149694_d(World world, int x, int y, int z) {
		return null;
	}

	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return 0;
	}

	public int func_149643_k(World world, int x, int y, int z) {
		return 0;
	}

	public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player) {
	}

	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		// Spawns the item at the exact block centre; Minecraft scatters it at random, adds a
		// pickup delay and checks the doTileDrops rule.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}

	public IIcon func_149691_a(int side, int metadata) {
		return field_149761_L;
	}

	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player) {
		return false;
	}

	public int getBedDirection(IBlockAccess world, int x, int y, int z) {
		return world.func_72805_g(x, y, z) & 3;
	}

	public boolean isBedFoot(IBlockAccess world, int x, int y, int z) {
		return (world.func_72805_g(x, y, z) & 8) == 0;
	}

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}

		/** The sound played when a block of this kind is placed. */
		public String func_150496_b() {
			return "dig." + field_150501_a;
		}

		public float func_150497_c() {
			return field_150499_b;
		}

		public float func_150494_d() {
			return field_150500_c;
		}
	}
}
