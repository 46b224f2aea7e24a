/*
 * Drops one VIBRANIUMFRAGMENT item at the given position when the breaking entity holds a
 * netherite pickaxe in its main hand.
 */
package net.mcreator.nexaverse.procedures;

import net.mcreator.nexaverse.init.NexaverseModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class VibraniumOreQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type is checked, so any netherite pickaxe qualifies whatever its
		// enchantments.
		if ((entity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE) {
			// Item entities are spawned only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NexaverseModItems.VIBRANIUMFRAGMENT.get()));
				// A pickup delay of zero lets the fragment be collected at once.
				entityToSpawn.setPickUpDelay(0);
				world.addFreshEntity(entityToSpawn);
			}
		}
	}
}
