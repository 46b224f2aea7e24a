/*
 * A plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.Item;

public class SmithingTemplatesWWItem extends Item {
	public SmithingTemplatesWWItem() {
		super(new Item.Properties());
	}
}
