/*
 * A shovel of netherite tier with default properties and no extra behaviour.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Uru_ToolsShovelItem extends ShovelItem {
	public Uru_ToolsShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
