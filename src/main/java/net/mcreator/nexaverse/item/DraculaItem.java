/*
 * A plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.Item;

public class DraculaItem extends Item {
	public DraculaItem() {
		super(new Item.Properties());
	}
}
