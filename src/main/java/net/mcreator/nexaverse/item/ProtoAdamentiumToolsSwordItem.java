/*
 * A sword of netherite tier with default properties and no further behaviour.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ProtoAdamentiumToolsSwordItem extends SwordItem {
	public ProtoAdamentiumToolsSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
