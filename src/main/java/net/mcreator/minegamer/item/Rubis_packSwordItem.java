/*
 * Defines a netherite-tier sword: damage 3 plus the tier's bonus of 4 gives a 7 damage modifier,
 * and the speed offset is -2.4.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Rubis_packSwordItem extends SwordItem {
	public Rubis_packSwordItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
