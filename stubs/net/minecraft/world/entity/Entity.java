// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public int tickCount;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Ignores every id, unlike the real handler.
	 */
	public void handleEntityEvent(byte id) {}
}
