/*
 * Forge mod entry point for Minecraft 1.12.2. It builds the mod's four creative tabs as static
 * fields, and Forge fills in the mod's own instance and a side-specific proxy. It also hooks the
 * three loading stages. Only pre-initialization does any work, handing off to
 * RegistryHandler.otherRegistries(); the init and post-init handlers are empty.
 */
package com.telvalin.projectutility;

import com.telvalin.projectutility.proxy.CommonProxy;
import com.telvalin.projectutility.tabs.ProjectUtilBlocksTab;
import com.telvalin.projectutility.tabs.ProjectUtilDecorationTab;
import com.telvalin.projectutility.tabs.ProjectUtilMaterialsTab;
import com.telvalin.projectutility.tabs.ProjectUtilWorkInProgressTab;
import com.telvalin.projectutility.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "projectutil", name = "ProjectUtility", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")

public class Main
{

    /**
     * These are created when the class loads, so all four tabs exist before the pre-initialization
     * handler runs.
     */
    public static final CreativeTabs projectutilblockstab = new ProjectUtilBlocksTab("projectutilblockstab");
    public static final CreativeTabs projectutilmaterialstab = new ProjectUtilMaterialsTab("projectutilmaterialstab");
    public static final CreativeTabs projectutilworkinprogresstab = new ProjectUtilWorkInProgressTab("projectutilworkinprogresstab");
    public static final CreativeTabs projectutildecorationtab = new ProjectUtilDecorationTab("projectutildecorationtab");

	@Mod.Instance
	public static Main instance;

	/**
	 * Forge picks ClientProxy on the physical client and CommonProxy on a dedicated server,
	 * creating it from the class name.
	 */
	@SidedProxy(clientSide = "com.telvalin.projectutility.proxy.ClientProxy", serverSide = "com.telvalin.projectutility.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
        RegistryHandler.otherRegistries();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {

	}
	
	@Mod.EventHandler
	public static void Postinit(FMLPostInitializationEvent event) {

	}
}
