/*
 * Diamond-material armour whose pieces run a respiration procedure on each inventory tick, but
 * only while a piece is worn in its own equipment slot; the nested subclasses pick the slot.
 */
package net.mcreator.nexaverse.item;

import net.mcreator.nexaverse.procedures.RespirationProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LounardaquatiqueItem extends ArmorItem {
	public LounardaquatiqueItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The identity check rejects a piece that is only carried: a helmet in the main inventory
		// is not the stack held in the HEAD slot, so nothing runs for it.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(getEquipmentSlot()) == itemstack)
			RespirationProcedure.execute(entity);
	}

	public static class Helmet extends LounardaquatiqueItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LounardaquatiqueItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LounardaquatiqueItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LounardaquatiqueItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
