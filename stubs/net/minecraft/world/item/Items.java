// Stand-in of Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item NETHERITE_PICKAXE = new PickaxeItem(Tiers.NETHERITE, new Item.Properties().fireResistant());
	/**
	 * A plain item, unlike Minecraft's TridentItem.
	 */
	public static final Item TRIDENT = new Item(new Item.Properties().stacksTo(1));
}
