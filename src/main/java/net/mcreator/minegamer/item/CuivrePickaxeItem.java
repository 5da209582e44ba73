/*
 * A stone-tier pickaxe. 1 plus stone's 1 plus the base 1 gives 3 damage; speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CuivrePickaxeItem extends PickaxeItem {
	public CuivrePickaxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
