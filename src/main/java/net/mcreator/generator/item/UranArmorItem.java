/*
 * Armor with the diamond material: the abstract base fixes the material and default properties,
 * and each nested subclass picks one armor type, giving every piece a no-argument constructor.
 */
package net.mcreator.generator.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UranArmorItem extends ArmorItem {
	public UranArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends UranArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UranArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UranArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UranArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
