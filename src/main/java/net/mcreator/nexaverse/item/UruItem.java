/*
 * Four armour pieces that share the netherite material and default properties; each nested
 * subclass fixes one slot type through the shared constructor.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UruItem extends ArmorItem {
	/**
	 * Subclasses supply the slot type; the base class is abstract and adds nothing.
	 */
	public UruItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends UruItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UruItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UruItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UruItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
