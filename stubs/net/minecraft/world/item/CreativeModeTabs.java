// Stand-in for Minecraft: the keys of the game's creative tabs that the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("f_256869_");
}
