/*
 * A stone-tier sword. 3 plus stone's 1 plus the base 1 gives 5 damage; speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CuivreSwordItem extends SwordItem {
	public CuivreSwordItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
