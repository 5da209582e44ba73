/*
 * Defines a diamond-tier shovel: damage 1.5 plus the tier's bonus of 3 gives a 4.5 damage
 * modifier, and the speed offset is -3.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PackemeraudeShovelItem extends ShovelItem {
	public PackemeraudeShovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
