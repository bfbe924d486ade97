package com.mia.props.network;

import com.mia.props.Props;
import com.mia.props.TileProps;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.asp;
import unnamed.cm;
import unnamed.ea;

public class PropsPacketHandler implements IPacketHandler {

    @Override
    public void onPacketData(cm manager, ea packet, Player player) {
        try {
            if (packet.a.equals("Props")) {
                byte header = getHeader(packet);
                if (header == 0x00) {
                    Packet0x00SwitchRunning castedPacket = new Packet0x00SwitchRunning(packet);
                    asp entity = Props.proxy.getTileEntity(castedPacket.dim, castedPacket.x, castedPacket.y, castedPacket.z);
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

    public byte getHeader(ea packet) {
        DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.c));
        try {
            return inputStream.readByte();
        } catch (IOException ex) {
            return (byte) 0xFF;
        }
    }
}
