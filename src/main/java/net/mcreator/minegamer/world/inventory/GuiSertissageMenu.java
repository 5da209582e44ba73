package net.mcreator.minegamer.world.inventory;

import java.util.List;

import net.mcreator.minegamer.init.MinegamerModMenus;
import net.mcreator.minegamer.procedures.ActionSertissageProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuiSertissageMenu extends AbstractContainerMenu implements MinegamerModMenus.MenuAccessor {
	private final Container container = new SimpleContainer(3);

	public GuiSertissageMenu(int id, Inventory inv) {
		super(MinegamerModMenus.GUI_SERTISSAGE.get(), id);
		// Slot 0 the base piece, slot 1 the gem, slot 2 the result, where the grindstone screen
		// draws its slots; the player's inventory follows.
		this.addSlot(new Slot(container, 0, 49, 19));
		this.addSlot(new Slot(container, 1, 49, 40));
		this.addSlot(new Slot(container, 2, 129, 34));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The screen's button, received on the server.
		ActionSertissageProcedure.execute(player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The three slots are the menu's own: what is left in them goes back to the player.
		this.clearContainer(player, container);
	}
}
