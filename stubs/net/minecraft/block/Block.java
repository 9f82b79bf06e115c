// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public String registryName, name;
	public CreativeTabs tab;
	public Item item;
	/**
	 * The material is dropped here, unlike Minecraft, which stores it.
	 */
	public Block(Material material) {}
	public Block setRegistryName(String name) { registryName = name; return this; }
	public Block func_149663_c(String name) { this.name = "tile." + name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
