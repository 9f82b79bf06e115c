/*
 * Runs the loader, then checks that both registries hold exactly the expected entries in order,
 * that each item's tab icon is that item, and the names the ruby and table block items report.
 */
package com.telvalin.projectutility;

import static org.junit.Assert.*;

import java.util.Arrays;

import com.telvalin.projectutility.init.ModBlocks;
import com.telvalin.projectutility.init.ModItems;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MainTest {
	@Test
	public void loadsTheMod() {
		Loader.main(new String[0]);
		// Block items are fetched through func_150898_a because ModBlocks keeps no reference to
		// them.
		Item ruby = Item.func_150898_a(ModBlocks.RUBY_BLOCK), table = Item.func_150898_a(ModBlocks.OAK_TABLE);
		assertEquals(Arrays.asList(ModBlocks.RUBY_BLOCK, ModBlocks.OAK_TABLE), ForgeRegistries.BLOCKS);
		// ItemBase entries come first because ModItems initialises on BlockBase's first add; block
		// items then follow ModBlocks field order.
		assertEquals(Arrays.asList(ModItems.RUBY, ModItems.RUBY_BOW, ruby, table), ForgeRegistries.ITEMS);
		for (Item item : ForgeRegistries.ITEMS) {
			assertSame(item, item.tab.func_78016_d().item); //each tab's icon is its item
		}
		// ItemStack's third argument 0 and 1 selects the normal and chiseled names; the table,
		// built without variants, has a single name.
		assertEquals("tile.ruby_block_normal", ruby.func_77667_c(new ItemStack(ruby, 1, 0)));
		assertEquals("tile.ruby_block_chiseled", ruby.func_77667_c(new ItemStack(ruby, 1, 1)));
		assertEquals("tile.oak_table", table.func_77667_c(new ItemStack(table)));
	}
}
