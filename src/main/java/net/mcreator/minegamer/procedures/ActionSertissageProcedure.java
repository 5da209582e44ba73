/*
 * Turns one item in slot 0 and one catalyst in slot 1 of the player's open menu into a single
 * upgraded item in slot 2. execute is the only entry point. It reads the player's containerMenu
 * through MinegamerModMenus.MenuAccessor and refuses to work while slot 2 holds anything. It then
 * runs a fixed chain of recipe checks in source order. Netherite gear pairs with RUBIS and diamond
 * gear with EMERALD, and a matching recipe consumes one of each input before placing its result.
 * No state is kept between calls, so each call depends only on the slot contents at that moment.
 */
package net.mcreator.minegamer.procedures;

import net.mcreator.minegamer.init.MinegamerModItems;
import net.mcreator.minegamer.init.MinegamerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only the static execute method, and every recipe lives inline as an if block of the same
 * shape, so adding a recipe means adding another such block.
 */
public class ActionSertissageProcedure {
	/**
	 * Performs at most one craft per call. The slot-0 item differs in every recipe block, and
	 * taking one item from slot 0 leaves either the same item or an empty slot, so once a block
	 * fires no later block can match. A non-player entity, or a player whose open menu is not a
	 * MenuAccessor, gets past the slot-2 guard but matches no recipe and changes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call ends before any cast or slot lookup.
		if (entity == null)
			return;
		// A result still in slot 2 would be overwritten and lost, so nothing is crafted until it is taken.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu && !((Slot) _menu.getSlots().get(2)).getItem().isEmpty())
			return;
		// Each slot read goes through a ternary that yields ItemStack.EMPTY when the entity is not
		// a player with a MenuAccessor menu. The empty stack's item matches no recipe input, so
		// the block is skipped and no cast is attempted. The trailing instanceof tests repeat the
		// check only to bind _player535 and _menu535 for the body. Items are compared with ==, so
		// stack size, damage and other stack data in slots 0 and 1 never affect whether a recipe
		// matches.
		if (((Items.NETHERITE_SWORD) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((MinegamerModItems.RUBIS.get()) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player535 && _player535.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu535) {
			{
				((Slot) _menu535.getSlots().get(0)).remove(1);
				((Slot) _menu535.getSlots().get(1)).remove(1);
				// By this point remove(1) has taken exactly one item from each input slot. The
				// result is a fresh ItemStack of the output item, so nothing from the consumed
				// input, such as its damage or enchantments, is carried into slot 2.
				ItemStack _setstack = new ItemStack(MinegamerModItems.RUBIS_PACK_SWORD.get());
				// Exactly one result is produced per craft, whatever the input stack sizes. For
				// example, two netherite swords in slot 0 and two RUBIS in slot 1 yield one
				// RUBIS_PACK_SWORD and leave one of each behind. Slot 2 is empty here, as checked
				// above, so the set below loses nothing.
				_setstack.setCount(1);
				// The result goes into index 2 of the same slot list that supplied the inputs at 0
				// and 1, so these three indices must match the slot layout of whatever menu this
				// procedure is run from.
				_menu535.getSlots().get(2).set(_setstack);
				// broadcastChanges sends the altered slots of the open menu to its listeners, so
				// the client sees the consumed inputs and the new result without waiting for a
				// later sync.
				_player535.containerMenu.broadcastChanges();
			}
		}
		// Diamond gear pairs with EMERALD rather than RUBIS. Worked case: one diamond sword in
		// slot 0 and three emeralds in slot 1 leave slot 0 empty, two emeralds in slot 1 and one
		// PACKEMERAUDE_SWORD in slot 2. A second call then returns at the slot-2 guard until that
		// result is taken out.
		if (((Items.DIAMOND_SWORD) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((Items.EMERALD) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player545 && _player545.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu545) {
			{
				((Slot) _menu545.getSlots().get(0)).remove(1);
				((Slot) _menu545.getSlots().get(1)).remove(1);
				// Diamond swords and tools map to PACKEMERAUDE items, while diamond armour pieces
				// map to PACK_EMERAUDE_ARMOR items. Both families follow the same
				// consume-one-of-each rule.
				ItemStack _setstack = new ItemStack(MinegamerModItems.PACKEMERAUDE_SWORD.get());
				// new ItemStack already starts at one item, so this call only pins the
				// single-output rule in place.
				_setstack.setCount(1);
				_menu545.getSlots().get(2).set(_setstack);
				// Only this player's open menu is broadcast, since the inputs and the result all
				// live in that one menu.
				_player545.containerMenu.broadcastChanges();
			}
		}
		// Block order does not decide which recipe fires. Only one block can match a given slot-0
		// item, so moving this helmet block elsewhere in the chain would give the same outcome.
		if (((Items.DIAMOND_HELMET) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((Items.EMERALD) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player555 && _player555.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu555) {
			{
				((Slot) _menu555.getSlots().get(0)).remove(1);
				((Slot) _menu555.getSlots().get(1)).remove(1);
				// A diamond helmet with EMERALD yields PACK_EMERAUDE_ARMOR_HELMET, one per craft.
				ItemStack _setstack = new ItemStack(MinegamerModItems.PACK_EMERAUDE_ARMOR_HELMET.get());
				_setstack.setCount(1);
				_menu555.getSlots().get(2).set(_setstack);
				_player555.containerMenu.broadcastChanges();
			}
		}
		// A netherite armour piece with RUBIS gives the matching RUBISARMUR piece. Helmet,
		// chestplate, leggings and boots each have one block per material.
		if (((Items.NETHERITE_HELMET) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((MinegamerModItems.RUBIS.get()) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player565 && _player565.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu565) {
			{
				((Slot) _menu565.getSlots().get(0)).remove(1);
				((Slot) _menu565.getSlots().get(1)).remove(1);
				// Netherite armour maps to the RUBISARMUR family. The netherite sword and tools
				// map to RUBIS_PACK items instead.
				ItemStack _setstack = new ItemStack(MinegamerModItems.RUBISARMUR_HELMET.get());
				_setstack.setCount(1);
				_menu565.getSlots().get(2).set(_setstack);
				_player565.containerMenu.broadcastChanges();
			}
		}
		// Slot 0 alone selects the candidate recipe, and slot 1 then decides whether it fires. A
		// diamond chestplate with RUBIS in slot 1 matches nothing and leaves every slot as it was.
		if (((Items.DIAMOND_CHESTPLATE) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((Items.EMERALD) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player575 && _player575.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu575) {
			{
				((Slot) _menu575.getSlots().get(0)).remove(1);
				((Slot) _menu575.getSlots().get(1)).remove(1);
				// The chestplate result takes the same PACK_EMERAUDE_ARMOR naming as the other
				// diamond armour outputs.
				ItemStack _setstack = new ItemStack(MinegamerModItems.PACK_EMERAUDE_ARMOR_CHESTPLATE.get());
				_setstack.setCount(1);
				_menu575.getSlots().get(2).set(_setstack);
				_player575.containerMenu.broadcastChanges();
			}
		}
		// Example: a netherite chestplate in slot 0 and a single RUBIS in slot 1 empty both input
		// slots and put one RUBISARMUR_CHESTPLATE in slot 2. With an emerald in slot 1 instead, no
		// block matches, because netherite inputs pair only with RUBIS.
		if (((Items.NETHERITE_CHESTPLATE) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((MinegamerModItems.RUBIS.get()) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player585 && _player585.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu585) {
			{
				((Slot) _menu585.getSlots().get(0)).remove(1);
				((Slot) _menu585.getSlots().get(1)).remove(1);
				// The chestplate output comes from MinegamerModItems like every other result, and
				// is built only after both inputs have been reduced.
				ItemStack _setstack = new ItemStack(MinegamerModItems.RUBISARMUR_CHESTPLATE.get());
				_setstack.setCount(1);
				_menu585.getSlots().get(2).set(_setstack);
				_player585.containerMenu.broadcastChanges();
			}
		}
		// RUBIS is fetched through MinegamerModItems.RUBIS.get() each time a netherite condition
		// is evaluated, while vanilla inputs such as NETHERITE_LEGGINGS are plain constants from
		// Items.
		if (((Items.NETHERITE_LEGGINGS) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((MinegamerModItems.RUBIS.get()) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player595 && _player595.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu595) {
			{
				((Slot) _menu595.getSlots().get(0)).remove(1);
				((Slot) _menu595.getSlots().get(1)).remove(1);
				// Netherite leggings yield RUBISARMUR_LEGGINGS, keeping the piece type unchanged
				// across the upgrade.
				ItemStack _setstack = new ItemStack(MinegamerModItems.RUBISARMUR_LEGGINGS.get());
				_setstack.setCount(1);
				_menu595.getSlots().get(2).set(_setstack);
				_player595.containerMenu.broadcastChanges();
			}
		}
		// Slot 1 is matched by item only, so a large EMERALD stack can feed many crafts at one
		// emerald per call. Slot 0 must be refilled and slot 2 emptied between calls.
		if (((Items.DIAMOND_LEGGINGS) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((Items.EMERALD) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player605 && _player605.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu605) {
			{
				((Slot) _menu605.getSlots().get(0)).remove(1);
				((Slot) _menu605.getSlots().get(1)).remove(1);
				// The leggings result is placed with count one whatever was stacked in slot 0.
				ItemStack _setstack = new ItemStack(MinegamerModItems.PACK_EMERAUDE_ARMOR_LEGGINGS.get());
				_setstack.setCount(1);
				_menu605.getSlots().get(2).set(_setstack);
				_player605.containerMenu.broadcastChanges();
			}
		}
		// The empty-slot-2 requirement is checked once at the top of execute and not again per
		// block. That is enough only because at most one block can fire in a call.
		if (((Items.DIAMOND_BOOTS) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((Items.EMERALD) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player615 && _player615.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu615) {
			{
				((Slot) _menu615.getSlots().get(0)).remove(1);
				((Slot) _menu615.getSlots().get(1)).remove(1);
				// Diamond boots complete the PACK_EMERAUDE_ARMOR set of four outputs.
				ItemStack _setstack = new ItemStack(MinegamerModItems.PACK_EMERAUDE_ARMOR_BOOTS.get());
				_setstack.setCount(1);
				_menu615.getSlots().get(2).set(_setstack);
				_player615.containerMenu.broadcastChanges();
			}
		}
		// Netherite boots are the last netherite armour piece, and they take the same single RUBIS
		// as the other three.
		if (((Items.NETHERITE_BOOTS) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((MinegamerModItems.RUBIS.get()) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player625 && _player625.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu625) {
			{
				((Slot) _menu625.getSlots().get(0)).remove(1);
				((Slot) _menu625.getSlots().get(1)).remove(1);
				// The boots result replaces slot 2's contents directly, relying on that slot
				// having been seen empty at entry.
				ItemStack _setstack = new ItemStack(MinegamerModItems.RUBISARMUR_BOOTS.get());
				_setstack.setCount(1);
				_menu625.getSlots().get(2).set(_setstack);
				_player625.containerMenu.broadcastChanges();
			}
		}
		// Netherite tools follow the armour blocks with the same slot reads and the same
		// one-for-one consumption.
		if (((Items.NETHERITE_PICKAXE) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((MinegamerModItems.RUBIS.get()) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player635 && _player635.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu635) {
			{
				((Slot) _menu635.getSlots().get(0)).remove(1);
				((Slot) _menu635.getSlots().get(1)).remove(1);
				// The pickaxe result starts the RUBIS_PACK tool outputs that follow, joining
				// RUBIS_PACK_SWORD from the first block.
				ItemStack _setstack = new ItemStack(MinegamerModItems.RUBIS_PACK_PICKAXE.get());
				_setstack.setCount(1);
				_menu635.getSlots().get(2).set(_setstack);
				_player635.containerMenu.broadcastChanges();
			}
		}
		// A diamond pickaxe with EMERALD yields PACKEMERAUDE_PICKAXE. With two pickaxes in slot 0,
		// one remains there after the craft, and it still matches this block next time.
		if (((Items.DIAMOND_PICKAXE) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((Items.EMERALD) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player645 && _player645.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu645) {
			{
				((Slot) _menu645.getSlots().get(0)).remove(1);
				((Slot) _menu645.getSlots().get(1)).remove(1);
				// As in every block, the new stack carries no data from the consumed pickaxe.
				ItemStack _setstack = new ItemStack(MinegamerModItems.PACKEMERAUDE_PICKAXE.get());
				_setstack.setCount(1);
				_menu645.getSlots().get(2).set(_setstack);
				_player645.containerMenu.broadcastChanges();
			}
		}
		// Netherite shovel with RUBIS. Slot 1 is reduced by exactly one regardless of its stack
		// size.
		if (((Items.NETHERITE_SHOVEL) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((MinegamerModItems.RUBIS.get()) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player655 && _player655.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu655) {
			{
				((Slot) _menu655.getSlots().get(0)).remove(1);
				((Slot) _menu655.getSlots().get(1)).remove(1);
				// RUBIS_PACK_SHOVEL is produced singly, like every other output here.
				ItemStack _setstack = new ItemStack(MinegamerModItems.RUBIS_PACK_SHOVEL.get());
				_setstack.setCount(1);
				_menu655.getSlots().get(2).set(_setstack);
				_player655.containerMenu.broadcastChanges();
			}
		}
		// A diamond shovel with EMERALD yields PACKEMERAUDE_SHOVEL. An empty slot 1 reads as air
		// and fails this match.
		if (((Items.DIAMOND_SHOVEL) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((Items.EMERALD) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player665 && _player665.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu665) {
			{
				((Slot) _menu665.getSlots().get(0)).remove(1);
				((Slot) _menu665.getSlots().get(1)).remove(1);
				// The shovel output is placed only after both removals, so the broadcast below
				// carries the inputs and the result together.
				ItemStack _setstack = new ItemStack(MinegamerModItems.PACKEMERAUDE_SHOVEL.get());
				_setstack.setCount(1);
				_menu665.getSlots().get(2).set(_setstack);
				_player665.containerMenu.broadcastChanges();
			}
		}
		// The netherite hoe block sits before the axe blocks with no effect on the result, since
		// each block keys on its own slot-0 item.
		if (((Items.NETHERITE_HOE) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((MinegamerModItems.RUBIS.get()) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player675 && _player675.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu675) {
			{
				((Slot) _menu675.getSlots().get(0)).remove(1);
				((Slot) _menu675.getSlots().get(1)).remove(1);
				// Netherite hoe plus RUBIS yields one RUBIS_PACK_HOE.
				ItemStack _setstack = new ItemStack(MinegamerModItems.RUBIS_PACK_HOE.get());
				_setstack.setCount(1);
				_menu675.getSlots().get(2).set(_setstack);
				_player675.containerMenu.broadcastChanges();
			}
		}
		// The netherite axe needs RUBIS like every other netherite input. An axe with any other
		// slot-1 item is left untouched.
		if (((Items.NETHERITE_AXE) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((MinegamerModItems.RUBIS.get()) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player685 && _player685.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu685) {
			{
				((Slot) _menu685.getSlots().get(0)).remove(1);
				((Slot) _menu685.getSlots().get(1)).remove(1);
				// RUBIS_PACK_AXE completes the netherite outputs, giving nine in all across the
				// armour and RUBIS_PACK families.
				ItemStack _setstack = new ItemStack(MinegamerModItems.RUBIS_PACK_AXE.get());
				_setstack.setCount(1);
				_menu685.getSlots().get(2).set(_setstack);
				_player685.containerMenu.broadcastChanges();
			}
		}
		// The diamond axe block checks only item identity, so a worn or enchanted axe still
		// qualifies and is consumed.
		if (((Items.DIAMOND_AXE) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((Items.EMERALD) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player695 && _player695.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu695) {
			{
				((Slot) _menu695.getSlots().get(0)).remove(1);
				((Slot) _menu695.getSlots().get(1)).remove(1);
				// The axe output is a plain one-item stack of PACKEMERAUDE_AXE.
				ItemStack _setstack = new ItemStack(MinegamerModItems.PACKEMERAUDE_AXE.get());
				_setstack.setCount(1);
				_menu695.getSlots().get(2).set(_setstack);
				_player695.containerMenu.broadcastChanges();
			}
		}
		// DIAMOND_HOE is the final recipe. When it fires, execute returns right after it with slot
		// 2 filled, and the next call stops at the guard until the result is taken.
		if (((Items.DIAMOND_HOE) == (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MinegamerModMenus.MenuAccessor ? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr0.containerMenu)
				.getSlots().get((0))).getItem() : ItemStack.EMPTY).getItem())
				&& ((Items.EMERALD) == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MinegamerModMenus.MenuAccessor
						? ((Slot) ((MinegamerModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get((1))).getItem()
						: ItemStack.EMPTY).getItem())
				&& entity instanceof Player _player705 && _player705.containerMenu instanceof MinegamerModMenus.MenuAccessor _menu705) {
			{
				((Slot) _menu705.getSlots().get(0)).remove(1);
				((Slot) _menu705.getSlots().get(1)).remove(1);
				// Diamond hoe plus EMERALD yields PACKEMERAUDE_HOE, completing nine diamond
				// recipes to match the nine netherite ones.
				ItemStack _setstack = new ItemStack(MinegamerModItems.PACKEMERAUDE_HOE.get());
				_setstack.setCount(1);
				_menu705.getSlots().get(2).set(_setstack);
				_player705.containerMenu.broadcastChanges();
			}
		}
	}
}
