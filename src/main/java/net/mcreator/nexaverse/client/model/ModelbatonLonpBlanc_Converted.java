/*
 * Entity model with a single baton part: createBodyLayer defines the mesh, the constructor looks
 * the part up in the baked root, and renderToBuffer draws it unanimated.
 */
package net.mcreator.nexaverse.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelbatonLonpBlanc_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nexaverse", "modelbaton_lonp_blanc_converted"), "main");
	public final ModelPart baton;

	public ModelbatonLonpBlanc_Converted(ModelPart root) {
		// The child name must match the one added in createBodyLayer, or the lookup fails.
		this.baton = root.getChild("baton");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// One 2x32x2 box from y -16 to 16 around a pivot at y 24, so it spans y 8 to 40 in model
		// space.
		partdefinition.addOrReplaceChild("baton", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 32.0F, 2.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Its unwrapped UV needs 8 by 34 pixels at offset 0,0, which fits inside the 16 by 64
		// texture.
		return LayerDefinition.create(meshdefinition, 16, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		baton.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
