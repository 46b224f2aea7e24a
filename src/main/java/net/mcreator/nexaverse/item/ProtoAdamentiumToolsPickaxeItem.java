/*
 * A pickaxe of netherite tier with default properties and no further behaviour of its own.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ProtoAdamentiumToolsPickaxeItem extends PickaxeItem {
	public ProtoAdamentiumToolsPickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
