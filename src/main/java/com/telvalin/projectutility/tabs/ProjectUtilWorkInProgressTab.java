/*
 * Creative tab labelled projectutilworkinprogresstab, using the ruby bow as its icon, with a
 * search bar.
 */
package com.telvalin.projectutility.tabs;

import com.telvalin.projectutility.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ProjectUtilWorkInProgressTab extends CreativeTabs {
	/**
	 * Like the other tabs, it passes a fixed label and does not use its argument.
	 */
	public ProjectUtilWorkInProgressTab(String projectutilworkinprogresstab) {
		super("projectutilworkinprogresstab");
		this.func_78025_a("item_search.png");
		
    }

	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.RUBY_BOW);
	}
	
	public boolean hasSearchBar() {
		return true;
	}
}
