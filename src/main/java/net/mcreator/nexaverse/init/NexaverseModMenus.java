/*
 * Holds the deferred menu-type register; FORGE_ANTIQUE binds the forge menu constructor to a menu
 * type that the menu itself looks up when it is built.
 */
package net.mcreator.nexaverse.init;

import net.mcreator.nexaverse.world.inventory.ForgeAntiqueMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Menus registration
public class NexaverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nexaverse");

	/**
	 * ForgeAntiqueMenu::new fits the (id, inventory) factory shape the menu type expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeAntiqueMenu>> FORGE_ANTIQUE = REGISTRY.register("forge_antique", () -> new MenuType<>(ForgeAntiqueMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
