/*
 * Defines a block with deepslate sounds that stops all light and drops a random amount of
 * experience when broken.
 */
package net.mcreator.minegamer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineraiwardenitedeesplateBlock extends Block {
	public MineraiwardenitedeesplateBlock() {
		// Hardness and blast resistance are both 4. requiresCorrectToolForDrops means that
		// breaking it without a suitable tool yields no drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, makes the block fully opaque to light passing through it.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so each break yields 4, 5, 6, 7 or 8 experience.
		return Mth.randomBetweenInclusive(world.getRandom(), 4, 8);
	}
}
