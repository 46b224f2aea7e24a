/*
 * Registers client-side rendering for the mod on the mod event bus: a renderer for the trident
 * projectile entity, a model layer definition, and a custom item renderer for the white wolf
 * relic. Each handler runs once when its registration event fires.
 */
package net.mcreator.nexaverse.init;

import net.mcreator.nexaverse.client.model.ModelbatonLonpBlanc_Converted;
import net.mcreator.nexaverse.client.renderer.TridentProjectilRenderer;
import net.mcreator.nexaverse.client.renderer.item.RelicofthewhitewolfItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes do not exist.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NexaverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as a factory, so the game builds the renderer itself
		// from the context it supplies.
		event.registerEntityRenderer(NexaverseModEntities.TRIDENT_PROJECTIL.get(), TridentProjectilRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the layer location to the body-layer builder, so the model can later be baked from
		// that location.
		event.registerLayerDefinition(ModelbatonLonpBlanc_Converted.LAYER_LOCATION, ModelbatonLonpBlanc_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private RelicofthewhitewolfItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first render call, not at registration, and the
				// same instance is reused after that.
				if (renderer == null)
					renderer = new RelicofthewhitewolfItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return renderer;
			}
		}, NexaverseModItems.RELIC_OF_THE_WHITE_WOLF.get());
	}
}
