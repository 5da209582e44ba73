/*
 * Declares the mod's blocks in a deferred register under the minegamer namespace, pairing each
 * registry id with a constructor reference. The blocks are built when the register is processed
 * during registration, not when this class loads. Each DeferredBlock handle resolves to its block
 * only after that point.
 */
package net.mcreator.minegamer.init;

import net.mcreator.minegamer.block.Autelinvocationboss1Block;
import net.mcreator.minegamer.block.MineraiwardenitedeesplateBlock;
import net.mcreator.minegamer.block.MineraiwardenitepierreBlock;
import net.mcreator.minegamer.block.RubisBlockBlock;
import net.mcreator.minegamer.block.RubisOreBlock;
import net.mcreator.minegamer.block.RubisdeesplateOreBlock;
import net.mcreator.minegamer.block.TabledeJoaillierBlock;
import net.mcreator.minegamer.block.TerreosBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinegamerModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so the register
	 * calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minegamer");
	/**
	 * Each id becomes minegamer:<id> and must use only lowercase resource-path characters.
	 */
	public static final DeferredBlock<Block> RUBIS_ORE = REGISTRY.register("rubis_ore", RubisOreBlock::new);
	public static final DeferredBlock<Block> RUBIS_BLOCK = REGISTRY.register("rubis_block", RubisBlockBlock::new);
	public static final DeferredBlock<Block> RUBISDEESPLATE_ORE = REGISTRY.register("rubisdeesplate_ore", RubisdeesplateOreBlock::new);
	public static final DeferredBlock<Block> TABLEDE_JOAILLIER = REGISTRY.register("tablede_joaillier", TabledeJoaillierBlock::new);
	public static final DeferredBlock<Block> AUTELINVOCATIONBOSS_1 = REGISTRY.register("autelinvocationboss_1", Autelinvocationboss1Block::new);
	public static final DeferredBlock<Block> TERREOS = REGISTRY.register("terreos", TerreosBlock::new);
	public static final DeferredBlock<Block> MINERAIWARDENITEDEESPLATE = REGISTRY.register("mineraiwardenitedeesplate", MineraiwardenitedeesplateBlock::new);
	public static final DeferredBlock<Block> MINERAIWARDENITEPIERRE = REGISTRY.register("mineraiwardenitepierre", MineraiwardenitepierreBlock::new);
}
