package com.mia.props.common;

import com.mia.props.Props;
import com.mia.props.network.Packet0x00SwitchRunning;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The tile entity of every prop: its type (catalogue id, also the item damage), its rotation in
 * sixteenths of a turn, and whether it is running. Subclasses add the prop's behaviour.
 */
public class TileProps extends TileEntity {

	public int type;
	public int rotation;
	public boolean isRunning = false;
	public Random rand = new Random();

	@Override
	public boolean canUpdate() {
		return false;
	}

	/**
	 * A new tile of the class the catalogue gives this type, carrying the type, rotation and
	 * running state.
	 */
	public TileProps getNewTileEntityForMeta(int meta, int rotation, boolean isRunning) {
		try {
			TileProps tile = Props.tileEntities[meta].newInstance();
			tile.type = meta;
			tile.rotation = rotation;
			tile.isRunning = isRunning;
			return tile;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return Props.data[type].light;
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void onBlockClicked(World world, int x, int y, int z, EntityPlayer player) {
	}

	public void renderParticles(World world, int x, int y, int z, Random rand) {
	}

	public boolean isBed() {
		return false;
	}

	public void setIsRunning(boolean status) {
		this.isRunning = status;
	}

	/** On the server: switches the running state and sends it to the players of this dimension. */
	public void switchIsRunning() {
		setIsRunning(!isRunning);
		PacketDispatcher.sendPacketToAllInDimension(new Packet0x00SwitchRunning(this).getPacket(), field_145850_b.field_73011_w.field_76574_g);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		this.type = tag.func_74762_e("type");
		this.rotation = tag.func_74762_e("rotation");
		this.isRunning = tag.func_74767_n("isRunning");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("type", this.type);
		tag.func_74768_a("rotation", this.rotation);
		tag.func_74757_a("isRunning", this.isRunning);
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound tag = new NBTTagCompound();
		func_145841_b(tag);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tag);
	}

	/**
	 * The client's tile takes the server's state. The block gives the client a plain TileProps, so
	 * a catalogued type with its own tile class gets a tile of that class in its place.
	 */
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		func_145839_a(packet.func_148857_g());
		if (Props.tileEntities[type] != null && getClass() != Props.tileEntities[type]) {
			field_145850_b.func_147455_a(field_145851_c, field_145848_d, field_145849_e, getNewTileEntityForMeta(type, rotation, isRunning));
		}
	}
}
