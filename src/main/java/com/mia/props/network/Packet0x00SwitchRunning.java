/*
 * Carries one tile's running flag from server to client as an 18-byte custom payload. The tile
 * constructor copies the values from a TileProps, getPacket writes them, and the payload
 * constructor reads them back in the same order.
 */
package com.mia.props.network;

import com.mia.props.common.TileProps;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.network.packet.Packet250CustomPayload;

/**
 * Tells the client that a tile's running state changed: header byte 0x00, then dimension, x, y, z
 * and the new state, on channel "Props".
 */
public class Packet0x00SwitchRunning {

	public int dim, x, y, z;
	public boolean status;

	public Packet0x00SwitchRunning(TileProps tile) {
		this.dim = tile.field_145850_b.field_73011_w.field_76574_g;
		this.x = tile.field_145851_c;
		this.y = tile.field_145848_d;
		this.z = tile.field_145849_e;
		this.status = tile.isRunning;
	}

	public Packet0x00SwitchRunning(Packet250CustomPayload packet) throws IOException {
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
		// Discards the header byte without checking it. A payload shorter than 18 bytes makes one
		// of the reads below throw EOFException.
		in.readByte();
		this.dim = in.readInt();
		this.x = in.readInt();
		this.y = in.readInt();
		this.z = in.readInt();
		this.status = in.readBoolean();
	}

	public Packet250CustomPayload getPacket() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		try {
			// Example: a running tile in dimension 0 at 0, 64, 0 gives 00, two zero ints, 00 00 00
			// 40 for y, a zero int, then 01.
			out.writeByte(0x00);
			out.writeInt(dim);
			out.writeInt(x);
			out.writeInt(y);
			out.writeInt(z);
			out.writeBoolean(status);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return new Packet250CustomPayload("Props", bytes.toByteArray());
	}
}
