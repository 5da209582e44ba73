/*
 * Armor pieces that take the vanilla chainmail material's protection and textures. The base class
 * is abstract, so each of the four nested subclasses fixes one slot.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Cuivre_armorArmorItem extends ArmorItem {
	public Cuivre_armorArmorItem(Type type) {
		// getDurability multiplies a per-slot base by 15: helmet 11*15=165, chestplate 16*15=240,
		// leggings 15*15=225 and boots 13*15=195.
		super(ArmorMaterials.CHAIN, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends Cuivre_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Cuivre_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Cuivre_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Cuivre_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
