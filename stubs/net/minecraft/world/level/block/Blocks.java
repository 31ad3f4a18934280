// Stand-in for Minecraft: the game's block that the mod's tab shows as its icon.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50639_ = new Block(BlockBehaviour.Properties.m_284310_());
}
