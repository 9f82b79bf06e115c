/*
 * Holds the mod's items; each ItemBase adds itself to ITEMS while being built, and BlockBase
 * appends block items after these.
 */
package com.telvalin.projectutility.init;

import java.util.ArrayList;
import java.util.List;

import com.telvalin.projectutility.Main;
import com.telvalin.projectutility.items.ItemBase;

import net.minecraft.item.Item;

public class ModItems {
	public static final List<Item> ITEMS = new ArrayList<>();

	public static final Item RUBY = new ItemBase("ruby", Main.projectutilmaterialstab);
	public static final Item RUBY_BOW = new ItemBase("ruby_bow", Main.projectutilworkinprogresstab);
}
