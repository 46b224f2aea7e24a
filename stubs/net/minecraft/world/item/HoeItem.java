// Stand-in of Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores tier, which Minecraft uses.
	 */
	public HoeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
