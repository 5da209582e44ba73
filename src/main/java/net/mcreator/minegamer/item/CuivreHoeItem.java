/*
 * A stone-tier hoe. -1 plus stone's 1 plus the base 1 gives 1 damage; speed is 4 - 2 = 2.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CuivreHoeItem extends HoeItem {
	public CuivreHoeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
