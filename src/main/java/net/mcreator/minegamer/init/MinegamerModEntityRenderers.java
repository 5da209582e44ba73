/*
 * Registers a client renderer factory for each of the mod's entity types when NeoForge fires the
 * renderer registration event on the mod bus. Dist.CLIENT keeps this class, and the renderer
 * classes it references, from loading on a dedicated server. Each factory is a constructor
 * reference that takes the renderer context, and the client calls it later to build the renderer.
 */
package net.mcreator.minegamer.init;

import net.mcreator.minegamer.client.renderer.ArbaletrierRenderer;
import net.mcreator.minegamer.client.renderer.ArcherRenderer;
import net.mcreator.minegamer.client.renderer.Boss1Renderer;
import net.mcreator.minegamer.client.renderer.CochonsquelettiqueRenderer;
import net.mcreator.minegamer.client.renderer.CrabaigneeRenderer;
import net.mcreator.minegamer.client.renderer.GolemdeboisRenderer;
import net.mcreator.minegamer.client.renderer.HerefordRenderer;
import net.mcreator.minegamer.client.renderer.PaladinRenderer;
import net.mcreator.minegamer.client.renderer.PoissonsquelettiqueRenderer;
import net.mcreator.minegamer.client.renderer.PrimHolsteinRenderer;
import net.mcreator.minegamer.client.renderer.SkeletchickenRenderer;
import net.mcreator.minegamer.client.renderer.VachesquelettiqueRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MinegamerModEntityRenderers {
	/**
	 * This runs after the registries are filled, so each get() returns a registered entity type.
	 * Each renderer's entity type parameter must match its entity type, or the call does not
	 * compile.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type the client can show needs a line here.
		event.registerEntityRenderer(MinegamerModEntities.CRABAIGNEE.get(), CrabaigneeRenderer::new);
		event.registerEntityRenderer(MinegamerModEntities.HEREFORD.get(), HerefordRenderer::new);
		event.registerEntityRenderer(MinegamerModEntities.PRIM_HOLSTEIN.get(), PrimHolsteinRenderer::new);
		event.registerEntityRenderer(MinegamerModEntities.SKELETCHICKEN.get(), SkeletchickenRenderer::new);
		event.registerEntityRenderer(MinegamerModEntities.VACHESQUELETTIQUE.get(), VachesquelettiqueRenderer::new);
		event.registerEntityRenderer(MinegamerModEntities.COCHONSQUELETTIQUE.get(), CochonsquelettiqueRenderer::new);
		event.registerEntityRenderer(MinegamerModEntities.POISSONSQUELETTIQUE.get(), PoissonsquelettiqueRenderer::new);
		event.registerEntityRenderer(MinegamerModEntities.PALADIN.get(), PaladinRenderer::new);
		event.registerEntityRenderer(MinegamerModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(MinegamerModEntities.ARBALETRIER.get(), ArbaletrierRenderer::new);
		// The golem renderer builds its animated model wrapper in its constructor, so each factory
		// call yields a separate model instance.
		event.registerEntityRenderer(MinegamerModEntities.GOLEMDEBOIS.get(), GolemdeboisRenderer::new);
		event.registerEntityRenderer(MinegamerModEntities.BOSS_1.get(), Boss1Renderer::new);
	}
}
