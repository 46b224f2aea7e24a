/*
 * A plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.Item;

public class RelicofthesteelpanthereItem extends Item {
	public RelicofthesteelpanthereItem() {
		super(new Item.Properties());
	}
}
