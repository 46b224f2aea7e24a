/*
 * A shovel of netherite tier with default properties and no further behaviour of its own.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ProtoAdamentiumToolsShovelItem extends ShovelItem {
	public ProtoAdamentiumToolsShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
