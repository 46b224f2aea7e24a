// Stand-in of Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, which Minecraft uses.
	 */
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
