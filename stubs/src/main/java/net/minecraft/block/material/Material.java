package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: only the kinds the mod and the stand-in blocks use. */
public class Material {
	public static final Material field_151579_a = new Material(true); // air
	public static final Material field_151576_e = new Material(false); // rock
	public static final Material field_151585_k = new Material(true); // plants
	public static final Material field_151597_y = new Material(true); // snow
	public static final Material field_151580_n = new Material(false); // cloth

	/** Whether a placed block may take the place of a block of this kind. */
	public final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}
}
