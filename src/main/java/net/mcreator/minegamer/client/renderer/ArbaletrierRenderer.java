/*
 * Draws ArbaletrierEntity with the vanilla player-shaped humanoid model, using one fixed texture
 * for every instance.
 */
package net.mcreator.minegamer.client.renderer;

import net.mcreator.minegamer.entity.ArbaletrierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArbaletrierRenderer extends MobRenderer<ArbaletrierEntity, HumanoidModel<ArbaletrierEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/arbaletrier.png");

	public ArbaletrierRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the texture must follow the player skin layout. 0.5
		// is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArbaletrierEntity entity) {
		return texture;
	}
}
