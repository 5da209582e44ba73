// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorItem extends Item {
	private final Type type;
	/**
	 * Ignores the material the real item uses for defense.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) { super(properties); this.type = type; }
	public Type getType() { return type; }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		private final int baseDurability;
		Type(int baseDurability) { this.baseDurability = baseDurability; }
		public int getDurability(int durabilityFactor) { return baseDurability * durabilityFactor; }
	}
}
