/*
 * A hoe of netherite tier with default properties and no further behaviour.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ProtoAdamentiumToolsHoeItem extends HoeItem {
	public ProtoAdamentiumToolsHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
