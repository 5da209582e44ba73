// Host stand-in.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
