// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) { super(tier, properties); }
	/**
	 * Returns no modifiers; tier, damage and speed are ignored.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return ItemAttributeModifiers.EMPTY; }
}
