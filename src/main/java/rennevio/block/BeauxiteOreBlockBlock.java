/*
 * A block with default properties from m_284310_ that adds no behaviour to Block.
 */
package rennevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeauxiteOreBlockBlock extends Block {
	public BeauxiteOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
