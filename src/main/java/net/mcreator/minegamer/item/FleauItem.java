/*
 * An iron-tier sword. 3 plus iron's bonus 2 plus the base 1 gives 6 damage; speed is 4 - 2.4 =
 * 1.6.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FleauItem extends SwordItem {
	public FleauItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
