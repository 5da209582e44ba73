// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;
	public void start(int tickCount) { lastTime = tickCount * 1000L / 20L; accumulatedTime = 0; }
	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) { long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F); accumulatedTime += (long) ((now - lastTime) * speed); lastTime = now; }
	}
	public void ifStarted(Consumer<AnimationState> action) { if (isStarted()) action.accept(this); }
	public long getAccumulatedTime() { return accumulatedTime; }
}
