/*
 * A hostile mob adding nothing to Monster; MinegamerModEntities sizes it at 0.6 by 1.8 and gives
 * it monster attributes.
 */
package net.mcreator.minegamer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArbaletrierEntity extends Monster {
	public ArbaletrierEntity(EntityType<ArbaletrierEntity> type, Level world) {
		super(type, world);
	}
}
