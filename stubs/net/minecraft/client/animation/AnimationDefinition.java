// Host stand-in.
package net.minecraft.client.animation;

import java.util.*;

/**
 * Has no looping flag, unlike Minecraft's, so animations here always behave as non-looping.
 */
public record AnimationDefinition(float lengthInSeconds, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public Builder addAnimation(String bone, AnimationChannel animation) { animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(animation); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, animationByBone); }
	}
}
