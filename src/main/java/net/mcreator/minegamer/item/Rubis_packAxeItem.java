/*
 * Defines a netherite-tier axe: damage 5 plus the tier's bonus of 4 gives a 9 damage modifier, and
 * the speed offset is -3.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Rubis_packAxeItem extends AxeItem {
	public Rubis_packAxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
