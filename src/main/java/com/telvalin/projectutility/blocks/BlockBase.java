/*
 * Base block that sets its names and creative tab from the constructor, then adds itself to
 * ModBlocks.BLOCKS and a paired item to ModItems.ITEMS for later registration. When variant names
 * are given, the paired item is an ItemBlockVariants, otherwise a plain ItemBlock, and
 * getSpecialName turns a stack into one of those names.
 */
package com.telvalin.projectutility.blocks;

import com.telvalin.projectutility.blocks.item.ItemBlockVariants;
import com.telvalin.projectutility.init.ModBlocks;
import com.telvalin.projectutility.init.ModItems;
import com.telvalin.projectutility.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class BlockBase extends Block implements IMetaName {
	private final String[] variants;

	public BlockBase(String name, Material material, CreativeTabs tab, String... variants) {
		super(material);
		this.variants = variants;
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add((variants.length > 0 ? new ItemBlockVariants(this) : new ItemBlock(this)).setRegistryName(name));
	}

	/**
	 * The stack's func_77960_j value indexes variants directly, so for RUBY_BLOCK 0 gives normal
	 * and 1 gives chiseled; an out-of-range value, or any value on a block built without variants,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String getSpecialName(ItemStack stack) {
		return variants[stack.func_77960_j()];
	}
}
