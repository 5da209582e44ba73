/*
 * Defines four armor pieces on the iron material. Each nested class only passes its slot type to
 * the shared constructor, and that constructor sets the durability from the type.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PaladinarmurItem extends ArmorItem {
	public PaladinarmurItem(Type type) {
		// Durability is the slot's unit times 15: helmet 11 × 15 = 165, chestplate 16 × 15 = 240,
		// leggings 225 and boots 195.
		super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends PaladinarmurItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PaladinarmurItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PaladinarmurItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PaladinarmurItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
