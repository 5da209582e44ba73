/*
 * Renders PaladinEntity through the vanilla humanoid model baked from the player layer, with a
 * single texture for every paladin.
 */
package net.mcreator.minegamer.client.renderer;

import net.mcreator.minegamer.entity.PaladinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaladinRenderer extends MobRenderer<PaladinEntity, HumanoidModel<PaladinEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/paladin.png");

	public PaladinRenderer(EntityRendererProvider.Context context) {
		// The texture must follow the player skin UV layout; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PaladinEntity entity) {
		return texture;
	}
}
