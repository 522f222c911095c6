package net.minecraft.item;

/** Stand-in for the game. */
public class ItemStack {
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.field_77994_a = size;
	}
}
