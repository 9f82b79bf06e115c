/*
 * Creative tab for decoration blocks, using the oak table as its icon and offering a search field.
 */
package com.telvalin.projectutility.tabs;

import com.telvalin.projectutility.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ProjectUtilDecorationTab extends CreativeTabs {
	public ProjectUtilDecorationTab(String projectutildecorationtab) {
		super("projectutildecorationtab");
		// item_search.png is the background that leaves room for the search field hasSearchBar
		// turns on.
		this.func_78025_a("item_search.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.OAK_TABLE));
	}
	
	@Override
	public boolean hasSearchBar() {
		return true;
	}

}
