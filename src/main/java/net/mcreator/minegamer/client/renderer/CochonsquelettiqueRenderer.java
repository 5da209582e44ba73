/*
 * Renders CochonsquelettiqueEntity with the vanilla pig model and one texture shared by every
 * instance.
 */
package net.mcreator.minegamer.client.renderer;

import net.mcreator.minegamer.entity.CochonsquelettiqueEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CochonsquelettiqueRenderer extends MobRenderer<CochonsquelettiqueEntity, PigModel<CochonsquelettiqueEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/cochonsquelettique.png");

	public CochonsquelettiqueRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig layer, so the texture must follow the pig's UV layout. 0.5 is the
		// shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CochonsquelettiqueEntity entity) {
		return texture;
	}
}
