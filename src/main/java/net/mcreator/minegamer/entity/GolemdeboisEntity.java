package net.mcreator.minegamer.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GolemdeboisEntity extends Monster {
	/**
	 * The attack animation, started on each client when the golem hits a target.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GolemdeboisEntity(EntityType<GolemdeboisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// Event 4 is the one vanilla mobs send to clients when they attack.
		this.level().broadcastEntityEvent(this, (byte) 4);
		return super.doHurtTarget(target);
	}

	@Override
	public void handleEntityEvent(byte id) {
		if (id == 4)
			this.animationState0.start(this.tickCount);
		else
			super.handleEntityEvent(id);
	}
}
