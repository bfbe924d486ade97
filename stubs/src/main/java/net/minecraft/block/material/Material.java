package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: only the kinds the mod and the stand-in blocks use. */
public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151597_y = new Material(); // snow
	public static final Material field_151580_n = new Material(); // cloth
}
