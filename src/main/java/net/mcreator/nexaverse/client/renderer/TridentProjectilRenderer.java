/*
 * Draws the trident projectile with the standard arrow renderer and supplies only a fixed texture.
 */
package net.mcreator.nexaverse.client.renderer;

import net.mcreator.nexaverse.entity.TridentProjectilEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TridentProjectilRenderer extends ArrowRenderer<TridentProjectilEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("nexaverse:textures/entities/trident_projectil.png");

	public TridentProjectilRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TridentProjectilEntity entity) {
		return texture;
	}
}
