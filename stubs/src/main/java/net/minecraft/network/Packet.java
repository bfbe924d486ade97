package net.minecraft.network;

/** Stand-in for Minecraft's Packet: something sent between server and client. */
public abstract class Packet {
}
