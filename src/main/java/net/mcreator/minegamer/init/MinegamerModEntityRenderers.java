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
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the client only, so these renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MinegamerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast skips generic checks, so pairing an entity with the wrong
		// renderer compiles and fails only at runtime. Every entity type the client can show needs
		// a line here.
		event.registerEntityRenderer((EntityType) MinegamerModEntities.CRABAIGNEE.get(), CrabaigneeRenderer::new);
		event.registerEntityRenderer((EntityType) MinegamerModEntities.HEREFORD.get(), HerefordRenderer::new);
		event.registerEntityRenderer((EntityType) MinegamerModEntities.PRIM_HOLSTEIN.get(), PrimHolsteinRenderer::new);
		event.registerEntityRenderer((EntityType) MinegamerModEntities.SKELETCHICKEN.get(), SkeletchickenRenderer::new);
		event.registerEntityRenderer((EntityType) MinegamerModEntities.VACHESQUELETTIQUE.get(), VachesquelettiqueRenderer::new);
		event.registerEntityRenderer((EntityType) MinegamerModEntities.COCHONSQUELETTIQUE.get(), CochonsquelettiqueRenderer::new);
		event.registerEntityRenderer((EntityType) MinegamerModEntities.POISSONSQUELETTIQUE.get(), PoissonsquelettiqueRenderer::new);
		event.registerEntityRenderer((EntityType) MinegamerModEntities.PALADIN.get(), PaladinRenderer::new);
		event.registerEntityRenderer((EntityType) MinegamerModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer((EntityType) MinegamerModEntities.ARBALETRIER.get(), ArbaletrierRenderer::new);
		event.registerEntityRenderer((EntityType) MinegamerModEntities.GOLEMDEBOIS.get(), GolemdeboisRenderer::new);
		event.registerEntityRenderer((EntityType) MinegamerModEntities.BOSS_1.get(), Boss1Renderer::new);
	}
}
