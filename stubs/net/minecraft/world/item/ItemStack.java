// Stand-in for Minecraft: a stack of a block, as a tab's icon.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds a block; Minecraft's ItemStack holds an item and count.
 */
public record ItemStack(Block block) {
}
