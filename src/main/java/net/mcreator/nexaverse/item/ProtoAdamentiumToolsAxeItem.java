/*
 * An axe of netherite tier with default properties and no further behaviour.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ProtoAdamentiumToolsAxeItem extends AxeItem {
	public ProtoAdamentiumToolsAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
