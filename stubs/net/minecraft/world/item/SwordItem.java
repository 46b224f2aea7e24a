// Stand-in of Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, which Minecraft uses.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
