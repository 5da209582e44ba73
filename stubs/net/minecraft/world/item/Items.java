// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item(), WHEAT = item(), EMERALD = item(), SHIELD = new ShieldItem(new Item.Properties());
	public static final Item DIAMOND_SWORD = item(), DIAMOND_PICKAXE = item(), DIAMOND_AXE = item(), DIAMOND_SHOVEL = item(), DIAMOND_HOE = item();
	public static final Item DIAMOND_HELMET = item(), DIAMOND_CHESTPLATE = item(), DIAMOND_LEGGINGS = item(), DIAMOND_BOOTS = item();
	/**
	 * Plain items here, so none are tools or armor and the netherite ones are not fire-resistant.
	 */
	public static final Item NETHERITE_SWORD = item(), NETHERITE_PICKAXE = item(), NETHERITE_AXE = item(), NETHERITE_SHOVEL = item(), NETHERITE_HOE = item();
	public static final Item NETHERITE_HELMET = item(), NETHERITE_CHESTPLATE = item(), NETHERITE_LEGGINGS = item(), NETHERITE_BOOTS = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
