/*
 * A deepslate-sounding block that is slower to mine at hardness 4.5, has resistance 3, and drops
 * only under the right tool.
 */
package net.mcreator.minegamer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubisdeesplateOreBlock extends Block {
	public RubisdeesplateOreBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
