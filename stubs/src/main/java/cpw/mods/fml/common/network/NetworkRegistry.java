package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

/**
 * Stand-in for FML's NetworkRegistry: the packet handlers by channel. A custom packet sent to a
 * player is handed to the handlers of its channel, and recorded for the host to show.
 */
public class NetworkRegistry {

	private static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<String, List<IPacketHandler>> handlers = new HashMap<String, List<IPacketHandler>>();
	private final NetworkManager connection = new NetworkManager();
	/** Stand-in record of the packets delivered, in order. */
	public final List<Packet250CustomPayload> delivered = new ArrayList<Packet250CustomPayload>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerChannel(IPacketHandler handler, String channel) {
		if (!handlers.containsKey(channel)) {
			handlers.put(channel, new ArrayList<IPacketHandler>());
		}
		handlers.get(channel).add(handler);
	}

	void deliver(Packet250CustomPayload packet, Player player) {
		delivered.add(packet);
		if (handlers.containsKey(packet.field_73630_a)) {
			for (IPacketHandler handler : handlers.get(packet.field_73630_a)) {
				handler.onPacketData(connection, packet, player);
			}
		}
	}
}
