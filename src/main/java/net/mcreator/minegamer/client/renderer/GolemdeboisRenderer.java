/*
 * Renders GolemdeboisEntity with its custom model, wrapped so that a keyframe attack animation
 * runs each frame. The wrapper holds an inner HierarchicalModel that shares the same root part.
 * That model drives the parts with animate() before the base model's own setupAnim runs on those
 * same parts, so the base pose is applied last.
 */
package net.mcreator.minegamer.client.renderer;

import net.mcreator.minegamer.client.model.Modelgolembois;
import net.mcreator.minegamer.client.model.animations.GolemdeboisAnimation;
import net.mcreator.minegamer.entity.GolemdeboisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemdeboisRenderer extends MobRenderer<GolemdeboisEntity, Modelgolembois<GolemdeboisEntity>> {
	private final ResourceLocation texture = ResourceLocation.parse("minegamer:textures/entities/golemdebois_layer.png");

	public GolemdeboisRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgolembois.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GolemdeboisEntity entity) {
		return texture;
	}

	// Plays the attack animation on the model's parts before the base model pose is applied
	private static final class AnimatedModel extends Modelgolembois<GolemdeboisEntity> {
		private final ModelPart root;
		/**
		 * root() reads the field at call time instead of capturing it here. Field initializers run
		 * before the constructor body assigns root, so root is still null when this object is
		 * created.
		 */
		private final HierarchicalModel<GolemdeboisEntity> animator = new HierarchicalModel<GolemdeboisEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GolemdeboisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's transforms, so keyframe offsets start from the rest
				// pose instead of piling up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// ageInTicks acts as the clock for animationState0, played at speed 1.
				this.animate(entity.animationState0, GolemdeboisAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GolemdeboisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
