// Stand-in of NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	static IClientItemExtensions of(ItemStack stack) {
		// Null if unregistered; NeoForge returns DEFAULT.
		return RegisterClientExtensionsEvent.ITEMS.get(stack.getItem());
	}

	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
