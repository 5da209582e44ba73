/*
 * A hostile mob adding nothing to Monster; it is registered 0.6 by 1.8 with default monster
 * attributes.
 */
package net.mcreator.minegamer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Boss1Entity extends Monster {
	public Boss1Entity(EntityType<Boss1Entity> type, Level world) {
		super(type, world);
	}
}
