/*
 * A sword of netherite tier with default properties and no extra behaviour.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeimdallSwordItem extends SwordItem {
	public HeimdallSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
