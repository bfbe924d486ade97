/*
 * Checks the running-state sync: using a faucet on the server sends a Props packet that turns the
 * client's copy of the tile on or off. PropsPacketHandler ignores packets with another channel,
 * another header, or a payload too short to hold every field.
 */
package com.mia.props.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mia.props.PropsTestCase;
import com.mia.props.common.TileProps;
import com.mia.props.common.entities.TileSinkFaucetOutward;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Arrays;

import net.minecraft.network.packet.Packet250CustomPayload;

import org.junit.Test;

public class PropsPacketHandlerTest extends PropsTestCase {

	private void use() {
		server.func_147439_a(0, 64, 0).func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void usingAFaucetOnTheServerRunsItOnTheClient() {
		place(server, 490, 0, 64, 0, 90.0F);
		// place sent the new tile to the client world, so this is the client's copy, with the same
		// class, type and rotation.
		TileProps seen = (TileProps) client.func_147438_o(0, 64, 0);
		assertSame(TileSinkFaucetOutward.class, seen.getClass());
		assertEquals(490, seen.type);
		assertEquals(4, seen.rotation);

		NetworkRegistry.instance().delivered.clear();
		use();
		// Header 0, dimension 0, x 0, y 64 (00 00 00 40), z 0, then running as 01.
		assertEquals("packet Props: 00 00 00 00 00 00 00 00 00 00 00 00 40 00 00 00 00 01", NetworkRegistry.instance().delivered.get(0).toString());
		assertTrue(seen.isRunning);
		client.func_72835_b();
		assertTrue(client.particles.contains("dripWater 1.27 64.15 0.50"));

		use();
		assertFalse(seen.isRunning);
		assertFalse(((TileProps) server.func_147438_o(0, 64, 0)).isRunning);
	}

	@Test
	public void packetsOnAnotherChannelWithAnotherHeaderOrCutShortChangeNothing() {
		TileProps seen = place(client, 487, 0, 64, 0, 0.0F);
		// The same 18 bytes form the valid payload; the variants below change the header, drop the
		// last byte, or are empty.
		byte[] running = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 64, 0, 0, 0, 0, 1};
		byte[] header = running.clone();
		header[0] = 1;
		PropsPacketHandler handler = new PropsPacketHandler();
		for (Packet250CustomPayload packet : Arrays.asList(new Packet250CustomPayload("Other", running), new Packet250CustomPayload("Props", header),
				new Packet250CustomPayload("Props", Arrays.copyOf(running, 17)), new Packet250CustomPayload("Props", new byte[0]))) {
			handler.onPacketData(null, packet, player);
			assertFalse(packet.toString(), seen.isRunning);
		}
		handler.onPacketData(null, new Packet250CustomPayload("Props", running), player);
		assertTrue(seen.isRunning);
	}
}
