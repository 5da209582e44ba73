/*
 * Registers one sound event, spawn_boss1, in the "minegamer" namespace through a deferred register
 * that must be attached to the mod event bus before the holder resolves.
 */
package net.mcreator.minegamer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinegamerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minegamer");
	/**
	 * The id passed inside the factory must match the registered name. createVariableRangeEvent
	 * makes hearing distance scale with playback volume instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWN_BOSS1 = REGISTRY.register("spawn_boss1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minegamer", "spawn_boss1")));
}
