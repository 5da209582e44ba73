// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorMaterials {
	/**
	 * Each material is empty, with no defense values.
	 */
	public static final Holder<ArmorMaterial> CHAIN = Holder.direct(new ArmorMaterial()), IRON = Holder.direct(new ArmorMaterial()), DIAMOND = Holder.direct(new ArmorMaterial()), NETHERITE = Holder.direct(new ArmorMaterial());
}
