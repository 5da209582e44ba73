/*
 * Renders VachesquelettiqueEntity with the vanilla cow model and a fixed texture. Unlike the
 * Hereford and PrimHolstein renderers, it applies no age-based scaling.
 */
package net.mcreator.minegamer.client.renderer;

import net.mcreator.minegamer.entity.VachesquelettiqueEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VachesquelettiqueRenderer extends MobRenderer<VachesquelettiqueEntity, CowModel<VachesquelettiqueEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/vache_squelettique.png");

	public VachesquelettiqueRenderer(EntityRendererProvider.Context context) {
		// Bakes the same cow layer used by the other cow renderers. The 0.5 sets the shadow
		// radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VachesquelettiqueEntity entity) {
		// Every instance uses this one texture.
		return texture;
	}
}
