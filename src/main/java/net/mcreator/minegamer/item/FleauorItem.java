/*
 * A gold-tier sword. 3 plus gold's bonus 0 plus the base 1 gives 4 damage; speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FleauorItem extends SwordItem {
	public FleauorItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
