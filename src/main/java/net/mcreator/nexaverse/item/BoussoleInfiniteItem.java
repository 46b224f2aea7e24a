/*
 * An item that runs a tracking procedure on every inventory tick while it sits anywhere in an
 * entity's inventory.
 */
package net.mcreator.nexaverse.item;

import net.mcreator.nexaverse.procedures.InfinityTrackingTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoussoleInfiniteItem extends Item {
	public BoussoleInfiniteItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Slot and selection are ignored, and the call runs on both sides because the level is
		// never checked.
		InfinityTrackingTickProcedure.execute(world, entity);
	}
}
