// Stand-in for Minecraft: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Properties are ignored here; Minecraft's Block applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block's item form, or null when no BlockItem was made for it. */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
