/*
 * Renders PoissonsquelettiqueEntity with the vanilla cod model, baked from the cod layer, and one
 * fixed texture.
 */
package net.mcreator.minegamer.client.renderer;

import net.mcreator.minegamer.entity.PoissonsquelettiqueEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoissonsquelettiqueRenderer extends MobRenderer<PoissonsquelettiqueEntity, CodModel<PoissonsquelettiqueEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/poisson_squelettique.png");

	public PoissonsquelettiqueRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, sets the radius of the shadow drawn under the entity.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoissonsquelettiqueEntity entity) {
		// The texture does not change with the entity's state.
		return texture;
	}
}
