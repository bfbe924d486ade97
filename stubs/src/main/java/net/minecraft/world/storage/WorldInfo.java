package net.minecraft.world.storage;

/** Stand-in for Minecraft's WorldInfo: the world's total time in ticks. */
public class WorldInfo {

	private long field_82575_g;

	public long func_82573_f() {
		return field_82575_g;
	}

	public void func_82572_b(long time) {
		this.field_82575_g = time;
	}
}
