/*
 * A shield that blocks like the vanilla one and adds no behaviour.
 */
package net.mcreator.minegamer.item;

import net.minecraft.world.item.ShieldItem;

public class EcuItem extends ShieldItem {
	public EcuItem() {
		// The vanilla shield's durability.
		super(new Properties().durability(336));
	}
}
