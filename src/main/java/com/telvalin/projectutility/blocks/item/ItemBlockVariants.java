package com.telvalin.projectutility.blocks.item;

import com.telvalin.projectutility.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock{

	public ItemBlockVariants(Block block) { //ItemBlock of block with different variants
		super(block);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	@Override
	public int func_77647_b(int damage) { //return of metadata
		// The damage value passes through unchanged as metadata, so each damage value keeps its
		// own variant.
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) { //how the metanames will show on the items name (unlocalized name)
		// The block must implement IMetaName or this cast fails; the name is the base name, "_",
		// then the special name.
		return super.func_77658_a() + "_" + ((IMetaName) this.field_150939_a).getSpecialName(stack);
	}

}
