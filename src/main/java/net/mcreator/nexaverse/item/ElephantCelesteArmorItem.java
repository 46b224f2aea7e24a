/*
 * Four armour pieces that share the diamond material and default properties; each nested subclass
 * fixes one slot type, so the pieces are created through those subclasses.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ElephantCelesteArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot type; the base class is abstract and adds no behaviour of its
	 * own.
	 */
	public ElephantCelesteArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ElephantCelesteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ElephantCelesteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElephantCelesteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ElephantCelesteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
