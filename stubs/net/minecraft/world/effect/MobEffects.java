// Stand-in of Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * A direct holder of a bare effect, unlike Minecraft's registered one.
	 */
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect());
}
