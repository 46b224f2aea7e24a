/*
 * Grants water breathing while a living entity wears all four LOUNARDAQUATIQUE armor pieces, and
 * removes it otherwise.
 */
package net.mcreator.nexaverse.procedures;

import net.mcreator.nexaverse.init.NexaverseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RespirationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item type only. A non-living entity checks against the empty
		// stack's item, so the full-set test fails and only the else branch runs, where it does
		// nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == NexaverseModItems.LOUNARDAQUATIQUE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == NexaverseModItems.LOUNARDAQUATIQUE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == NexaverseModItems.LOUNARDAQUATIQUE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == NexaverseModItems.LOUNARDAQUATIQUE_BOOTS.get()) {
			// Integer.MAX_VALUE ticks makes the effect effectively permanent, and amplifier 1 is
			// level II. It is added on the server only.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, Integer.MAX_VALUE, 1));
		} else {
			// This runs on either side and also removes water breathing that came from other
			// sources, such as potions.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WATER_BREATHING);
		}
	}
}
