/*
 * A block that runs a break procedure whenever a player starts destroying it, then leaves the rest
 * to the default block handling.
 */
package net.mcreator.nexaverse.block;

import net.mcreator.nexaverse.procedures.VibraniumOreQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VibraniumOreBlock extends Block {
	public VibraniumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The procedure gets the block coordinates and the breaking player before super runs,
		// while the block is still in the world.
		VibraniumOreQuandLeBlocEstDetruitParUnJoueurProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return super.playerWillDestroy(world, pos, blockstate, entity);
	}
}
