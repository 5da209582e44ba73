// Host stand-in.
package net.minecraft.core.component;

import net.minecraft.util.*;

public class DataComponents {
	public static final DataComponentType<Unit> FIRE_RESISTANT = new DataComponentType<>();
}
