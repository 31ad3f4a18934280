// Stand-in for Forge: the keys of the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("blocks");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("items");
}
