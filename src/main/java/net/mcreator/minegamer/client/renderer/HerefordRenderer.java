/*
 * Draws HerefordEntity with the vanilla cow model and a fixed texture, at a size scaled by the
 * entity's age factor.
 */
package net.mcreator.minegamer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minegamer.entity.HerefordEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerefordRenderer extends MobRenderer<HerefordEntity, CowModel<HerefordEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/hereford_layer.png");

	public HerefordRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(HerefordEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by the same factor so the proportions stay intact. For example, a
		// factor of 0.5 draws the model at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(HerefordEntity entity) {
		return texture;
	}
}
