/*
 * Mod entry point: the loader passes in the mod event bus, and each of the six deferred registers
 * is attached to it so that its entries get created during registration.
 */
package net.mcreator.nexaverse;

import net.mcreator.nexaverse.init.NexaverseModBlocks;
import net.mcreator.nexaverse.init.NexaverseModEntities;
import net.mcreator.nexaverse.init.NexaverseModItems;
import net.mcreator.nexaverse.init.NexaverseModMenus;
import net.mcreator.nexaverse.init.NexaverseModSounds;
import net.mcreator.nexaverse.init.NexaverseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nexaverse")
public class NexaverseMod {
	public NexaverseMod(IEventBus modEventBus) {
		// Attachment happens in the constructor so the registers are on the bus before it fires
		// its registry events.
		NexaverseModSounds.REGISTRY.register(modEventBus);
		NexaverseModBlocks.REGISTRY.register(modEventBus);
		NexaverseModItems.REGISTRY.register(modEventBus);
		NexaverseModEntities.REGISTRY.register(modEventBus);
		NexaverseModTabs.REGISTRY.register(modEventBus);
		NexaverseModMenus.REGISTRY.register(modEventBus);
	}
}
