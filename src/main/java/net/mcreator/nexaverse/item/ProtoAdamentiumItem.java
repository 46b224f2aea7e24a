/*
 * Four armour pieces that share the netherite material and default properties; each nested
 * subclass fixes one slot type, so the pieces are created through those subclasses.
 */
package net.mcreator.nexaverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ProtoAdamentiumItem extends ArmorItem {
	/**
	 * Subclasses supply the slot type; the base class is abstract and adds no behaviour.
	 */
	public ProtoAdamentiumItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends ProtoAdamentiumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ProtoAdamentiumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ProtoAdamentiumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ProtoAdamentiumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
