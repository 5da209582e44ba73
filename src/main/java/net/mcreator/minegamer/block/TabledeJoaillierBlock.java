/*
 * A wooden block with hardness 2.5 that opens GuiSertissageMenu when a player uses it without an
 * item in hand.
 */
package net.mcreator.minegamer.block;

import net.mcreator.minegamer.world.inventory.GuiSertissageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TabledeJoaillierBlock extends Block {
	public TabledeJoaillierBlock() {
		// Unlike the ore blocks, it does not require the correct tool to drop.
		super(Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the gem-setting menu for the player; the client shows it when told.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GuiSertissageMenu(id, inventory), Component.literal("Table de joaillier")));
		// On the client this is SUCCESS, which swings the arm; on the server it is CONSUME. Either
		// way the interaction stops here and is not handled further.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
