// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid(); String name(); String version(); String acceptedMinecraftVersions();
	@interface Instance {} @interface EventHandler {}
}
