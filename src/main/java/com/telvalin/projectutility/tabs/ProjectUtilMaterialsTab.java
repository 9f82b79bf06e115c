/*
 * Creative tab for materials, with the ruby as icon and a search bar.
 */
package com.telvalin.projectutility.tabs;

import com.telvalin.projectutility.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ProjectUtilMaterialsTab extends CreativeTabs {
	public ProjectUtilMaterialsTab(String projectutilmaterialstab) {
		super("projectutilmaterialstab");
		this.func_78025_a("item_search.png");
    }

	/**
	 * Each call builds a fresh stack of one ruby.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.RUBY);
	}
	
	public boolean hasSearchBar() {
		return true;
	}
}
