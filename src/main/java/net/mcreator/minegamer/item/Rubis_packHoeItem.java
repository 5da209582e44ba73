/*
 * Defines a netherite-tier hoe: damage -4 plus the tier's bonus of 4 gives a 0 damage modifier,
 * and the speed offset is 0.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Rubis_packHoeItem extends HoeItem {
	public Rubis_packHoeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
