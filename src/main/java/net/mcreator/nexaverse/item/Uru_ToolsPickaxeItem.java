/*
 * A pickaxe of netherite tier with default properties and no extra behaviour.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Uru_ToolsPickaxeItem extends PickaxeItem {
	public Uru_ToolsPickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
