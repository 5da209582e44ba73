/*
 * Armor pieces that take the vanilla diamond material's protection and textures. The base class is
 * abstract, so each of the four nested subclasses fixes one slot.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Pack_emeraudeArmorItem extends ArmorItem {
	public Pack_emeraudeArmorItem(Type type) {
		// getDurability multiplies a per-slot base by 33: helmet 11*33=363, chestplate 16*33=528,
		// leggings 15*33=495 and boots 13*33=429.
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends Pack_emeraudeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Pack_emeraudeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Pack_emeraudeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Pack_emeraudeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
