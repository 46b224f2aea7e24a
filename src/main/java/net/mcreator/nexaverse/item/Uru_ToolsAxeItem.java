/*
 * An axe of netherite tier with default properties and no extra behaviour.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Uru_ToolsAxeItem extends AxeItem {
	public Uru_ToolsAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
