/*
 * Renders Boss1Entity with the vanilla humanoid model baked from the player layer and one texture
 * for all instances.
 */
package net.mcreator.minegamer.client.renderer;

import net.mcreator.minegamer.entity.Boss1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss1Renderer extends MobRenderer<Boss1Entity, HumanoidModel<Boss1Entity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/boss_1.png");

	public Boss1Renderer(EntityRendererProvider.Context context) {
		// The 0.7 shadow radius is wider than the 0.5 used for the other humanoid renderers; the
		// texture must use the player skin layout.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(Boss1Entity entity) {
		return texture;
	}
}
