/*
 * Shows a player an action-bar readout of its straight-line distance to a player carrying the
 * PIERREPOUVOIR item, or "Inconnu" when no player in the world carries one. It scans the player
 * list, measures the 3D distance to the match and rounds it, sending messages on the server side
 * only.
 */
package net.mcreator.nexaverse.procedures;

import java.util.ArrayList;

import net.mcreator.nexaverse.init.NexaverseModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InfinityTrackingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean Found = false;
		Entity TargetPlayer = null;
		double Distance = 0;
		// A copy of the player list is iterated without a break, so with several carriers the last
		// match is tracked, which may be the entity itself.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (hasEntityInInventory(entityiterator, new ItemStack(NexaverseModItems.PIERREPOUVOIR.get())) && entityiterator instanceof Player) {
				Found = true;
				TargetPlayer = entityiterator;
			}
		}
		if (Found) {
			Distance = new Vec3(entity.getX(), entity.getY(), entity.getZ()).distanceTo(new Vec3(TargetPlayer.getX(), TargetPlayer.getY(), TargetPlayer.getZ()));
			// Math.round turns 12.5 into 13, and the true flag sends the text to the action bar
			// rather than chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Distance: " + Math.round(Distance) + "Blocs"), true);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Distance: Inconnu"), true);
		}
	}

	// True if the entity is a player carrying a non-empty stack of the same item
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
