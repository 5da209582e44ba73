/*
 * Renders SkeletchickenEntity with the vanilla chicken model and one texture for all instances.
 */
package net.mcreator.minegamer.client.renderer;

import net.mcreator.minegamer.entity.SkeletchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletchickenRenderer extends MobRenderer<SkeletchickenEntity, ChickenModel<SkeletchickenEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/skeletchicken.png");

	public SkeletchickenRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken layer, so the texture must follow the chicken's UV layout. The
		// small 0.3 shadow radius matches its 0.4-wide hitbox.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletchickenEntity entity) {
		return texture;
	}
}
