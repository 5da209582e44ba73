// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = new ItemStack(getItem(), taken);
		setCount(getCount() - taken);
		return part;
	}
	public ItemStack copy() { return new ItemStack(getItem(), getCount()); }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public Rarity getRarity() { return getItem().properties.rarity; }
	/**
	 * Only the fire-resistant component is answered, from the item's properties; any other type
	 * gives false.
	 */
	public boolean has(DataComponentType<?> type) { return type == DataComponents.FIRE_RESISTANT && getItem().properties.fireResistant; }
}
