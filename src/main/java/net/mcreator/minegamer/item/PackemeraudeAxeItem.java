/*
 * Defines a diamond-tier axe: damage 5 plus the tier's bonus of 3 gives an 8 damage modifier, and
 * the speed offset is -3.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PackemeraudeAxeItem extends AxeItem {
	public PackemeraudeAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
