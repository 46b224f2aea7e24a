/*
 * A sword of netherite tier with default properties and no extra behaviour.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Uru_ToolsSwordItem extends SwordItem {
	public Uru_ToolsSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
