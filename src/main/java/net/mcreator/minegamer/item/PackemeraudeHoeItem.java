/*
 * Defines a diamond-tier hoe: damage -3 plus the tier's bonus of 3 gives a 0 damage modifier, and
 * the speed offset is 0.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PackemeraudeHoeItem extends HoeItem {
	public PackemeraudeHoeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
