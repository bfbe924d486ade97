package net.minecraft.client.renderer;

/** Stand-in for Minecraft's VertexBuffer, the buffer particles draw into. The stand-in draws no particles. */
public class VertexBuffer {
}
