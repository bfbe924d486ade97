package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

/** Stand-in for Minecraft's tile entity update packet: a position and the tile's data. */
public class S35PacketUpdateTileEntity extends Packet {

	private final NBTTagCompound field_148860_e;

	public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound tag) {
		this.field_148860_e = tag;
	}

	public NBTTagCompound func_148857_g() {
		return field_148860_e;
	}
}
