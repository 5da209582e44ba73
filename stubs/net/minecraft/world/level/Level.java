// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	@Override
	public RandomSource getRandom() { return random; }
	// The server sends the event to the clients tracking the entity; here both sides are one.
	public void broadcastEntityEvent(Entity entity, byte state) { entity.handleEntityEvent(state); }
}
