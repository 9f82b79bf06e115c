// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName, name;
	public CreativeTabs tab;
	public Item setRegistryName(String name) { registryName = name; return this; }
	public Item func_77655_b(String name) { this.name = "item." + name; return this; }
	public String func_77658_a() { return name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Both setters only return this, unlike Minecraft, which stores the flag and the limit.
	 */
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public int func_77647_b(int damage) { return 0; }
	public static Item func_150898_a(Block block) { return block.item; }
}
