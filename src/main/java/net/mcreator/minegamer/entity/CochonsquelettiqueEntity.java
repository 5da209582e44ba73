/*
 * A hostile mob adding nothing to Monster; MinegamerModEntities gives it a 0.9 by 0.9 hitbox and
 * monster attributes.
 */
package net.mcreator.minegamer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CochonsquelettiqueEntity extends Monster {
	public CochonsquelettiqueEntity(EntityType<CochonsquelettiqueEntity> type, Level world) {
		super(type, world);
	}
}
