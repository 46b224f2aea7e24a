/*
 * A menu that shows only the player's 36 inventory slots; it has no container of its own, and
 * shift-click moves nothing.
 */
package net.mcreator.nexaverse.world.inventory;

import net.mcreator.nexaverse.init.NexaverseModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ForgeAntiqueMenu extends AbstractContainerMenu {
	public ForgeAntiqueMenu(int id, Inventory inv) {
		super(NexaverseModMenus.FORGE_ANTIQUE.get(), id);
		// Slots 0-8 form the hotbar at y 142; slot 9 lands at x 8, y 84, and slot 35 at x 152, y
		// 120.
		for (int slot = 0; slot < 36; slot++)
			this.addSlot(new Slot(inv, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
