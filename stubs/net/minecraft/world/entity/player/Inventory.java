// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		// No merging into matching stacks, unlike Minecraft.
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot >= 0)
			items.set(slot, stack);
		return slot >= 0;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate);
	}

	// Ticks the carried stacks, then the worn armour.
	public void tick() {
		// Selection is always false and the offhand is skipped, unlike Minecraft.
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i, false);
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			player.getItemBySlot(slot).inventoryTick(player.level(), player, slot.ordinal() - 2, false);
	}
}
