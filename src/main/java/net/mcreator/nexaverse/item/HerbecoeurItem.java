/*
 * Defines a fire-resistant item that stacks to at most one.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.Item;

public class HerbecoeurItem extends Item {
	public HerbecoeurItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
