/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.nexaverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexusBlockBlock extends Block {
	public NexusBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
