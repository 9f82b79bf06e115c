/*
 * Declares the mod's blocks, each of which adds itself to BLOCKS as it is constructed.
 */
package com.telvalin.projectutility.init;

import java.util.ArrayList;
import java.util.List;

import com.telvalin.projectutility.Main;
import com.telvalin.projectutility.blocks.BlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in textual order, so BLOCKS would
	 * still be null when BlockBase adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();

	/**
	 * BlockBase's first use of ModItems.ITEMS runs ModItems's initialiser, so RUBY and RUBY_BOW
	 * are listed before this block's item.
	 */
	public static final Block RUBY_BLOCK = new BlockBase("ruby_block", Material.field_151573_f, Main.projectutilblockstab, "normal", "chiseled");
	public static final Block OAK_TABLE = new BlockBase("oak_table", Material.field_151575_d, Main.projectutildecorationtab);
}
