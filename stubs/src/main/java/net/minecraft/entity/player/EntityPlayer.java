package net.minecraft.entity.player;

import cpw.mods.fml.common.network.Player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityPlayer. */
public class EntityPlayer extends EntityLivingBase implements Player {

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Whether the player lies in a bed. */
	public boolean field_71083_bS;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/** Lays the player down in the bed at that position. */
	public EntityPlayer.EnumStatus func_71018_a(int x, int y, int z) {
		this.field_71083_bS = true;
		this.field_70165_t = x + 0.5D;
		this.field_70163_u = y + 0.5D;
		this.field_70161_v = z + 0.5D;
		return EntityPlayer.EnumStatus.OK;
	}

	public enum EnumStatus {
		OK
	}
}
