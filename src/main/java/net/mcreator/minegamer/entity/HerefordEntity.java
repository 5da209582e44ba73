/*
 * A passive animal registered in the creature category that breeds with wheat. Each pairing
 * produces a new entity of the HEREFORD type taken from the registry.
 */
package net.mcreator.minegamer.entity;

import net.mcreator.minegamer.init.MinegamerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HerefordEntity extends Animal {
	public HerefordEntity(EntityType<HerefordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Bred with wheat, as vanilla cows are.
		return stack.is(Items.WHEAT);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return MinegamerModEntities.HEREFORD.get().create(serverWorld);
	}
}
