/*
 * Renders CrabaigneeEntity with the vanilla spider model and one fixed texture from the minegamer
 * namespace.
 */
package net.mcreator.minegamer.client.renderer;

import net.mcreator.minegamer.entity.CrabaigneeEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabaigneeRenderer extends MobRenderer<CrabaigneeEntity, SpiderModel<CrabaigneeEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/crabaignee_layer.png");

	public CrabaigneeRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider layer into a new model. The 0.5 is the shadow radius in blocks.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrabaigneeEntity entity) {
		// Every instance gets the same texture whatever the entity's state.
		return texture;
	}
}
