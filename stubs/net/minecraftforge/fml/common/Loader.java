// Stand-in for Forge's loader: loads the mod and prints its items.
package net.minecraftforge.fml.common;

import com.telvalin.projectutility.Main;
import com.telvalin.projectutility.proxy.ClientProxy;
import com.telvalin.projectutility.proxy.CommonProxy;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	/**
	 * Builds Main and calls its three handlers directly in order, which Forge does through events.
	 */
	public static void main(String[] args) {
		Main.instance = new Main();
		Main.proxy = args.length > 0 && args[0].equals("server") ? new CommonProxy() : new ClientProxy();
		Main.PreInit(new FMLPreInitializationEvent());
		Main.init(new FMLInitializationEvent());
		Main.Postinit(new FMLPostInitializationEvent());
		for (Item item : ForgeRegistries.ITEMS) {
			ItemStack icon = item.tab.func_78016_d();
			System.out.println(item.registryName + " " + item.tab.label + " " + icon.item.func_77667_c(icon) + " search bar: " + item.tab.hasSearchBar());
		}
	}
}
