package net.minecraft.item;

/** Stand-in for Minecraft's ItemStack: an item, a count and a damage value. */
public final class ItemStack {

	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * A negative damage is kept as given, unlike Minecraft, which raises it to 0.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + field_151002_e.func_77667_c(this) + "@" + field_77991_e;
	}
}
