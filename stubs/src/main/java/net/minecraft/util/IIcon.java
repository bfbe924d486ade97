package net.minecraft.util;

/** Stand-in for Minecraft's IIcon: a registered texture, known here by its name alone. */
public interface IIcon {
	String func_94215_i();
}
