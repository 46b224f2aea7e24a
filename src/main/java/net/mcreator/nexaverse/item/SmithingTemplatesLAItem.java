/*
 * A plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.Item;

public class SmithingTemplatesLAItem extends Item {
	public SmithingTemplatesLAItem() {
		super(new Item.Properties());
	}
}
