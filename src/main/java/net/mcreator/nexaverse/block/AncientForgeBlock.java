/*
 * A block that, when used with an empty hand, opens the antique forge menu for the player; the
 * server creates the menu and the client only reports success.
 */
package net.mcreator.nexaverse.block;

import net.mcreator.nexaverse.world.inventory.ForgeAntiqueMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AncientForgeBlock extends Block {
	public AncientForgeBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// openMenu runs only on the server; sidedSuccess then returns SUCCESS on the client, so
		// the hand swings, and CONSUME on the server.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ForgeAntiqueMenu(id, inventory), Component.literal("Forge Antique")));
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
