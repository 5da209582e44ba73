// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.EMPTY); }
	/**
	 * Out-of-range slots throw here and in removeItem; the real container gives an empty stack.
	 */
	public ItemStack getItem(int slot) { return items[slot]; }
	public ItemStack removeItem(int slot, int amount) { return items[slot].split(amount); }
	public ItemStack removeItemNoUpdate(int slot) { ItemStack stack = items[slot]; items[slot] = ItemStack.EMPTY; return stack; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public int getContainerSize() { return items.length; }
}
