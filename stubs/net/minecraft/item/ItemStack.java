// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	final int meta;
	public ItemStack(Item item) { this(item, 1, 0); }
	/**
	 * The count is dropped, unlike Minecraft.
	 */
	public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }
	public int func_77960_j() { return meta; }
}
