/*
 * A stone-tier shovel. 1.5 plus stone's 1 plus the base 1 gives 3.5 damage; speed is 4 - 3 = 1.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CuivreShovelItem extends ShovelItem {
	public CuivreShovelItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
