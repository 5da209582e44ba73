/*
 * Defines a diamond-tier pickaxe: damage 1 plus the tier's bonus of 3 gives a 4 damage modifier,
 * and the speed offset is -2.8.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PackemeraudePickaxeItem extends PickaxeItem {
	public PackemeraudePickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
