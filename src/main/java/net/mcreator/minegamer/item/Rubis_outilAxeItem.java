/*
 * Defines a diamond-tier axe: damage 5 plus the tier's bonus of 3 gives an 8 damage modifier, and
 * the speed offset is -3.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Rubis_outilAxeItem extends AxeItem {
	public Rubis_outilAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
