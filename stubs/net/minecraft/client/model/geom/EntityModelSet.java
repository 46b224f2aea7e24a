// Stand-in of Minecraft.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		// A missing layer throws NullPointerException here, not Minecraft's
		// IllegalArgumentException.
		return roots.get(location).bakeRoot();
	}
}
