/*
 * Mod entry point: the loader builds it with the mod's event bus, and it attaches the sound,
 * block, item, entity and menu registers to that bus.
 */
package net.mcreator.minegamer;

import net.mcreator.minegamer.init.MinegamerModBlocks;
import net.mcreator.minegamer.init.MinegamerModEntities;
import net.mcreator.minegamer.init.MinegamerModItems;
import net.mcreator.minegamer.init.MinegamerModMenus;
import net.mcreator.minegamer.init.MinegamerModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Same id as the namespace that the entity and menu registers and the texture paths use.
 */
@Mod("minegamer")
public class MinegamerMod {
	public MinegamerMod(IEventBus modEventBus) {
		// Each register fills its entries when the loader posts that registry's event on this bus.
		MinegamerModSounds.REGISTRY.register(modEventBus);
		MinegamerModBlocks.REGISTRY.register(modEventBus);
		MinegamerModItems.REGISTRY.register(modEventBus);
		MinegamerModEntities.REGISTRY.register(modEventBus);
		MinegamerModMenus.REGISTRY.register(modEventBus);
	}
}
