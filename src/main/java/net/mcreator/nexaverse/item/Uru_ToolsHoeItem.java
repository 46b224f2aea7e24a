/*
 * A hoe of netherite tier with default properties and no extra behaviour.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Uru_ToolsHoeItem extends HoeItem {
	public Uru_ToolsHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
