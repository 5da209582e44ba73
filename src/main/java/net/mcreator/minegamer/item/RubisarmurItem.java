/*
 * Defines four armor pieces on the netherite material. Each nested class only passes its slot type
 * to the shared constructor, and that constructor sets the durability from the type.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RubisarmurItem extends ArmorItem {
	public RubisarmurItem(Type type) {
		// Durability is the slot's unit times 37: helmet 11 × 37 = 407, chestplate 16 × 37 = 592,
		// leggings 555 and boots 481.
		super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends RubisarmurItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubisarmurItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubisarmurItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubisarmurItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
