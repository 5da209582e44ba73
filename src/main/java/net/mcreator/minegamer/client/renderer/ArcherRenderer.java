/*
 * Renders ArcherEntity with the vanilla humanoid model built from the player layer, using a single
 * texture shared by all archers.
 */
package net.mcreator.minegamer.client.renderer;

import net.mcreator.minegamer.entity.ArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcherRenderer extends MobRenderer<ArcherEntity, HumanoidModel<ArcherEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/archer.png");

	public ArcherRenderer(EntityRendererProvider.Context context) {
		// The texture has to match the player skin UV layout; 0.5 sets the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArcherEntity entity) {
		return texture;
	}
}
