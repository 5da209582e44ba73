/*
 * Defines a netherite-tier pickaxe: damage 1 plus the tier's bonus of 4 gives a 5 damage modifier,
 * and the speed offset is -2.8.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Rubis_packPickaxeItem extends PickaxeItem {
	public Rubis_packPickaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
