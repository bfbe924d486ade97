package net.minecraft.network;

/** Stand-in for Minecraft's NetworkManager: the connection between client and server, in-process here. */
public class NetworkManager implements INetworkManager {
}
