// Stand-in of Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores tier, which Minecraft uses.
	 */
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
