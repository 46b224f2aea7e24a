/*
 * Four armour pieces that share the diamond material and default properties; each nested subclass
 * fixes one slot type, so the pieces are created through those subclasses.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CrystalDrakeArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot type; the base class is abstract and adds no behaviour.
	 */
	public CrystalDrakeArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends CrystalDrakeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CrystalDrakeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrystalDrakeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CrystalDrakeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
