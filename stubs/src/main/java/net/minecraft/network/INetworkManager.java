package net.minecraft.network;

/** Stand-in for the older INetworkManager: the connection a packet came through. */
public interface INetworkManager {
}
