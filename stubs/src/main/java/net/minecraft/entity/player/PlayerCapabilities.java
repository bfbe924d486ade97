package net.minecraft.entity.player;

/** Stand-in for Minecraft's PlayerCapabilities: creative mode and whether the player may edit the world. */
public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
