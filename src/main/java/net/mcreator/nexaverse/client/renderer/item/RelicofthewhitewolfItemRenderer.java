/*
 * Draws the white wolf relic item with a baked entity model instead of a flat item sprite,
 * animated by wall-clock time. The constructor bakes the single model and stores it under key 0.
 * renderByItem then borrows the display transforms of the item's regular baked model, shifts and
 * flips the pose into entity-model space, and renders with one fixed texture plus the foil glint
 * when the stack has it.
 */
package net.mcreator.nexaverse.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nexaverse.client.model.ModelbatonLonpBlanc_Converted;
import net.mcreator.nexaverse.init.NexaverseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RelicofthewhitewolfItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Creation time in milliseconds; renderByItem subtracts it from the current time to drive the
	 * animation clock.
	 */
	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("nexaverse:textures/item/batonloupblanc.png");

	public RelicofthewhitewolfItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		// Plain stack of this same item, used only to look up the display transforms of its baked
		// item model.
		this.transformSource = new ItemStack(NexaverseModItems.RELIC_OF_THE_WHITE_WOLF.get());
		this.start = System.currentTimeMillis();
		this.models.put(0, new ModelbatonLonpBlanc_Converted<>(this.entityModelSet.bakeLayer(ModelbatonLonpBlanc_Converted.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = models.get(0);
		if (model == null) return;
		poseStack.pushPose();
		// Reuses the item model's per-context transforms so the custom model sits where the baked
		// item model would be placed; the left-hand flag, true for both left-hand contexts, makes
		// the transform mirror for that side.
		Minecraft.getInstance().getItemRenderer().getModel(transformSource, null, null, 0)
				.applyTransform(displayContext, poseStack, RelicofthewhitewolfItemRenderer.isLeftHand(displayContext));
		// Inventory-style contexts (GUI and FIXED) lift by 1.5 and every other context by 2, after
		// centring x and z on the half-block point.
		poseStack.translate(0.5, RelicofthewhitewolfItemRenderer.isInventory(displayContext) ? 1.5 : 2, 0.5);
		// Entity models are built with y pointing down, so y is negated to stand the model
		// upright; only in the GUI context is z negated as well.
		poseStack.scale(1, -1, displayContext == ItemDisplayContext.GUI ? -1 : 1);
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(DEFAULT_TEXTURE), false, itemstack.hasFoil());
		// Elapsed milliseconds divided by 50 gives game ticks at 20 per second, so 1000 ms after
		// the renderer was created the model receives an age of 20.
		model.setupAnim(null, 0, 0, (System.currentTimeMillis() - start) / 50f, 0, 0);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.popPose();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
