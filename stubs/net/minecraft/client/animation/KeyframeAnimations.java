// Host stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float seconds = accumulatedTime / 1000.0F;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int target = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			// Clamped only from above, so before the first keyframe delta goes negative, where
			// Minecraft clamps it to 0.
			float delta = span > 0 ? Math.min(1.0F, (seconds - keyframes[current].timestamp()) / span) : 0.0F;
			keyframes[target].interpolation().apply(animationVecCache, delta, keyframes, current, target, scale);
			channel.target().apply(part, animationVecCache);
		})));
	}
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}
}
