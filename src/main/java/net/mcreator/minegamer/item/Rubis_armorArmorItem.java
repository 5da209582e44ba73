/*
 * Defines four armor pieces on the diamond material. Each nested class only passes its slot type
 * to the shared constructor, and that constructor sets the durability from the type.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Rubis_armorArmorItem extends ArmorItem {
	public Rubis_armorArmorItem(Type type) {
		// Durability is the slot's unit times 33: helmet 11 × 33 = 363, chestplate 16 × 33 = 528,
		// leggings 495 and boots 429.
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends Rubis_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Rubis_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Rubis_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Rubis_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
