// Host stand-in.
package net.minecraft.world.item.component;

/**
 * Holds no modifier entries here, unlike Minecraft's, which wraps a list.
 */
public class ItemAttributeModifiers {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers();
}
