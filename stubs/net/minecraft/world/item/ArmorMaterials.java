// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * Bare materials here, unlike Minecraft's registered ones with defense values.
 */
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial());
}
