// Host stand-in.
package net.minecraft.util;

public class Mth {
	public static int randomBetweenInclusive(RandomSource random, int min, int max) { return random.nextInt(max - min + 1) + min; }
	/**
	 * Exact Math.cos here; the real method reads a lookup table.
	 */
	public static float cos(float value) { return (float) Math.cos(value); }
}
