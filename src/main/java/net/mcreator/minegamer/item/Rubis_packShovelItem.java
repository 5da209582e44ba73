/*
 * Defines a netherite-tier shovel: damage 1.5 plus the tier's bonus of 4 gives a 5.5 damage
 * modifier, and the speed offset is -3.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Rubis_packShovelItem extends ShovelItem {
	public Rubis_packShovelItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
