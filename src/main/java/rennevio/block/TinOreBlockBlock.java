/*
 * A block with default properties from m_284310_ that adds no behaviour to Block.
 */
package rennevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinOreBlockBlock extends Block {
	public TinOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
