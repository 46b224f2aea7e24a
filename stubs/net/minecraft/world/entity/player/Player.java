// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void displayClientMessage(Component message, boolean overlay) {
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		// Container id is fixed at 1 here; Minecraft's server player cycles ids.
		containerMenu = menuProvider.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
}
