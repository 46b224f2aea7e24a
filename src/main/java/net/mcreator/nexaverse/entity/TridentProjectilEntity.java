/*
 * An arrow-type projectile whose pickup item is a vanilla trident; flight, hits and pickup rules
 * come from the arrow base class.
 */
package net.mcreator.nexaverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TridentProjectilEntity extends AbstractArrow {
	public TridentProjectilEntity(EntityType<? extends TridentProjectilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.TRIDENT);
	}
}
