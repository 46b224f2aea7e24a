package net.mcreator.nexaverse.init;

import net.mcreator.nexaverse.client.renderer.TridentProjectilRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client side only, so dedicated servers never load the renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NexaverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Without this registration, the projectile entity has no renderer.
		event.registerEntityRenderer(NexaverseModEntities.TRIDENT_PROJECTIL.get(), TridentProjectilRenderer::new);
	}
}
