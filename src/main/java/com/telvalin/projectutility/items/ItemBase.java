/*
 * Item that takes its names and creative tab from the constructor and queues itself in
 * ModItems.ITEMS, which RegistryHandler later registers.
 */
package com.telvalin.projectutility.items;

import com.telvalin.projectutility.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(String name, CreativeTabs tab) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		ModItems.ITEMS.add(this);
	}
}
