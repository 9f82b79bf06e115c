/*
 * Creative tab for the mod's blocks, shown with a ruby block icon and a search bar.
 */
package com.telvalin.projectutility.tabs;

import com.telvalin.projectutility.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ProjectUtilBlocksTab extends CreativeTabs {
	/**
	 * The argument is not used; the tab label always comes from the literal.
	 */
	public ProjectUtilBlocksTab(String projectutilblockstab) {
		super("projectutilblockstab");
		this.func_78025_a("item_search.png");
    }

	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.RUBY_BLOCK));
	}
	
	public boolean hasSearchBar() {
		return true;
	}
}
