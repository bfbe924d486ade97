package net.minecraft.network.packet;

import net.minecraft.network.Packet;

/** Stand-in for Minecraft's custom payload packet: a channel name and its bytes. */
public class Packet250CustomPayload extends Packet {

	public String field_73630_a;
	public byte[] field_73629_c;

	public Packet250CustomPayload(String channel, byte[] data) {
		this.field_73630_a = channel;
		this.field_73629_c = data;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("packet " + field_73630_a + ":");
		for (byte b : field_73629_c) {
			text.append(String.format(" %02x", b));
		}
		return text.toString();
	}
}
