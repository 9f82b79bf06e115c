/*
 * Hands every queued block and then every queued item to Forge's registries, in list order.
 */
package com.telvalin.projectutility.util.handlers;

import com.telvalin.projectutility.init.ModBlocks;
import com.telvalin.projectutility.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {
	/**
	 * Reading ModBlocks.BLOCKS runs ModBlocks's initialiser, which builds both blocks and through
	 * BlockBase loads ModItems, so both lists are full before the first loop.
	 */
	public static void otherRegistries() {
		for (Block block : ModBlocks.BLOCKS) {
			ForgeRegistries.BLOCKS.register(block);
		}
		for (Item item : ModItems.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
		}
	}
}
