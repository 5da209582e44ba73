/*
 * A hostile mob adding nothing to Monster; it is registered 0.6 by 1.8 with default monster
 * attributes.
 */
package net.mcreator.minegamer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArcherEntity extends Monster {
	public ArcherEntity(EntityType<ArcherEntity> type, Level world) {
		super(type, world);
	}
}
