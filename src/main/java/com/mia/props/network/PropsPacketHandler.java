/*
 * Handles custom payload packets on the "Props" channel: the first payload byte picks the packet
 * type, and type 0x00 is decoded into dimension, coordinates and a status that set the running
 * state of the tile there. Any exception thrown while decoding or applying a packet is caught, so
 * a bad packet changes nothing.
 */
package com.mia.props.network;

import com.mia.props.Props;
import com.mia.props.common.TileProps;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.tileentity.TileEntity;

public class PropsPacketHandler implements IPacketHandler {

    @Override
    public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
        try {
            if (packet.field_73630_a.equals("Props")) {
                byte header = getHeader(packet);
                if (header == 0x00) {
                    Packet0x00SwitchRunning castedPacket = new Packet0x00SwitchRunning(packet);
                    TileEntity entity = Props.proxy.getTileEntity(castedPacket.dim, castedPacket.x, castedPacket.y, castedPacket.z);
                    // Only TileProps tiles are updated; any other tile at those coordinates is
                    // left alone.
                    if (entity != null && entity instanceof TileProps) {
                        TileProps prop = (TileProps)entity;
                        prop.setIsRunning(castedPacket.status);
                    }
                }
            }
        } catch (Exception e) {
            /*Malformed packets are ignored.*/
        }
    }

    public byte getHeader(Packet250CustomPayload packet) {
        DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
        try {
            return inputStream.readByte();
        } catch (IOException ex) {
            // An empty payload gives 0xFF, which matches no handled header, so the packet is
            // dropped.
            return (byte) 0xFF;
        }
    }
}
