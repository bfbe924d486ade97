package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraftforge.common.DimensionManager;

/** Stand-in for FML's PacketDispatcher: sends a custom packet to the players of a dimension. */
public class PacketDispatcher {

	public static void sendPacketToAllInDimension(Packet packet, int dimId) {
		for (EntityPlayer player : DimensionManager.getWorld(dimId).field_73010_i) {
			NetworkRegistry.instance().deliver((Packet250CustomPayload) packet, player);
		}
	}
}
