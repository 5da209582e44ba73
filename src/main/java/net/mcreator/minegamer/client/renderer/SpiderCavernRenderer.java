/*
 * Draws this entity on the client by reusing the vanilla spider model, baked from the standard
 * spider layer, with one mod texture and a fixed shadow size.
 */
package net.mcreator.minegamer.client.renderer;

import net.mcreator.minegamer.entity.SpiderCavernEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCavernRenderer extends MobRenderer<SpiderCavernEntity, SpiderModel<SpiderCavernEntity>> {
	public SpiderCavernRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.7, is the shadow radius passed to MobRenderer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderCavernEntity entity) {
		// The path is constant, so every instance is drawn with the same texture whatever its
		// state.
		return ResourceLocation.parse("minegamer:textures/entities/hermit-crab-on-planetminecraft-com.png");
	}
}
