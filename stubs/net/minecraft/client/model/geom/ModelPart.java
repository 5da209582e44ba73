// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private PartPose initialPose = PartPose.ZERO;
	private final Map<String, ModelPart> children;
	/**
	 * The cube list is dropped, so parts hold no geometry here.
	 */
	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { this.children = children; }
	public void setInitialPose(PartPose pose) { initialPose = pose; resetPose(); }
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot(); }
	public boolean hasChild(String name) { return children.containsKey(name); }
	public ModelPart getChild(String name) { ModelPart part = children.get(name); if (part == null) throw new NoSuchElementException("Can't find part " + name); return part; }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void offsetRotation(Vector3f rotation) { xRot += rotation.x(); yRot += rotation.y(); zRot += rotation.z(); }
	/**
	 * Draws nothing, unlike the real part, which renders its cubes and children.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
