// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	protected ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5F : 1.0F; }
	/**
	 * Derived from the use item here; the real method reads a synced flag.
	 */
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
}
