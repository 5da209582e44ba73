/*
 * Defines a diamond-tier sword: damage 3 plus the tier's bonus of 3 gives a 6 damage modifier, and
 * the speed offset is -2.4.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Rubis_outilSwordItem extends SwordItem {
	public Rubis_outilSwordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
