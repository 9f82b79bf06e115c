/*
 * Supplies the per-stack suffix that ItemBlockVariants joins to a block's unlocalized name.
 */
package com.telvalin.projectutility.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {
	public String getSpecialName(ItemStack stack);

}
