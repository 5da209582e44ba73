/*
 * Draws PrimHolsteinEntity with the vanilla cow model and one fixed texture, at a size scaled by
 * its age factor.
 */
package net.mcreator.minegamer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minegamer.entity.PrimHolsteinEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimHolsteinRenderer extends MobRenderer<PrimHolsteinEntity, CowModel<PrimHolsteinEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/vache_noir_blanc_layer.png");

	public PrimHolsteinRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6 here, a little wider than the 0.5 used by the Hereford and
		// Vachesquelettique renderers.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.6f);
	}

	@Override
	protected void scale(PrimHolsteinEntity entity, PoseStack poseStack, float f) {
		// Scales x, y and z by the same factor. For example, a factor of 0.5 halves the model's
		// height, width and length.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PrimHolsteinEntity entity) {
		return texture;
	}
}
