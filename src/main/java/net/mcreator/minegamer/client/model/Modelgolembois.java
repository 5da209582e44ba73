/*
 * Entity model with four parts. createBodyLayer defines four boxes on a 128 by 128 texture, and
 * the client bakes that definition into a ModelPart tree whose children the constructor looks up
 * by name. Each frame, setupAnim turns the head, and renderToBuffer then draws the four parts.
 */
package net.mcreator.minegamer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgolembois<T extends Entity> extends EntityModel<T> {
	// Baked by the renderer from the layer definition that MinegamerModModels registers.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minegamer", "modelgolembois"), "main");
	/**
	 * Part references are resolved once from the baked root; setupAnim and renderToBuffer share
	 * them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_right;
	public final ModelPart arm_left;

	public Modelgolembois(ModelPart root) {
		// Each name must match one added in createBodyLayer, or getChild throws.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.arm_right = root.getChild("arm_right");
		this.arm_left = root.getChild("arm_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box is 8 wide, 10 tall and 8 deep and runs from y -10 to 0 around its pivot at
		// y -8. So it spans y -18 to -8 and sits just above the body, which starts at that same
		// pivot.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F), PartPose.offset(0.0F, -8.0F, 0.0F));
		// Texture offsets are packed side by side. The head's UV block is 2*(8+8)=32 by 8+10=18
		// pixels, so the body starts at v 18. The body runs 32 pixels down from the pivot, to y
		// 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 18).addBox(-8.0F, 0.0F, -5.0F, 16.0F, 32.0F, 10.0F), PartPose.offset(0.0F, -8.0F, 0.0F));
		// The arm pivots at x -8, the body's right edge, since the body spans x -8 to 8. Its box
		// extends outward from x -4 to 0, so rotating about the pivot swings it at the shoulder.
		// Its UV block is 2*(6+4)=20 wide, so it covers u 52 to 72, where the left arm begins.
		partdefinition.addOrReplaceChild("arm_right", CubeListBuilder.create().texOffs(52, 0).addBox(-4.0F, -2.0F, -3.0F, 4.0F, 26.0F, 6.0F), PartPose.offset(-8.0F, -6.0F, 0.0F));
		// Mirrors the right arm: the pivot is at x 8 and the box runs outward from 0 to 4.
		partdefinition.addOrReplaceChild("arm_left", CubeListBuilder.create().texOffs(72, 0).addBox(0.0F, -2.0F, -3.0F, 4.0F, 26.0F, 6.0F), PartPose.offset(8.0F, -6.0F, 0.0F));
		// All UVs above are computed against this 128 by 128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part applies its own offset and rotation on top of the caller's pose stack before
		// emitting its vertices.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		arm_right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		arm_left.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The base pose: the head follows the look. The arms are left to the attack animation.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Both angles arrive in degrees; dividing by 180/pi, about 57.3, gives radians, so a 45
		// degree pitch becomes about 0.785.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
