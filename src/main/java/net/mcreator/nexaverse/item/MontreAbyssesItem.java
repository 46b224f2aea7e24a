/*
 * A plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.Item;

public class MontreAbyssesItem extends Item {
	public MontreAbyssesItem() {
		super(new Item.Properties());
	}
}
