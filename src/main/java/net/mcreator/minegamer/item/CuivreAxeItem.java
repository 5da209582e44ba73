/*
 * A stone-tier axe. 7 plus stone's bonus 1 plus the base 1 gives 9 damage; speed is 4 - 3.2 = 0.8.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CuivreAxeItem extends AxeItem {
	public CuivreAxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
