/*
 * Defines four armor pieces on the netherite material. Each nested class only passes its slot type
 * to the shared constructor, and that constructor sets the durability from the type.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WardenitearmorItem extends ArmorItem {
	public WardenitearmorItem(Type type) {
		// Durability is the slot's unit times 37: helmet 11 × 37 = 407, chestplate 16 × 37 = 592,
		// leggings 555 and boots 481.
		super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends WardenitearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WardenitearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardenitearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WardenitearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
