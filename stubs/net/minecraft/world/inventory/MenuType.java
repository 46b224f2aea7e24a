// Stand-in of Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

/**
 * Has no create method, unlike Minecraft's menu type.
 */
public record MenuType<T extends AbstractContainerMenu>(MenuType.MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory playerInventory);
	}
}
