/*
 * Registers all of the mod's items in the "minegamer" namespace through one deferred item
 * register, so each static field is a handle whose item is built only when the item registry is
 * filled. Calling get() on any field earlier than that fails. Items come in three kinds: spawn
 * eggs tied to entity holders, tool, armor and misc items built by their own classes' no-argument
 * constructors, and block items made by the block helpers, which take their id from the block's
 * own id. The nested client-only handler then runs once at client setup and gives the ECU item the
 * shield's blocking property.
 */
package net.mcreator.minegamer.init;

import net.mcreator.minegamer.item.Cleeboss1Item;
import net.mcreator.minegamer.item.CuivreAxeItem;
import net.mcreator.minegamer.item.CuivreHoeItem;
import net.mcreator.minegamer.item.CuivrePickaxeItem;
import net.mcreator.minegamer.item.CuivreShovelItem;
import net.mcreator.minegamer.item.CuivreSwordItem;
import net.mcreator.minegamer.item.Cuivre_armorArmorItem;
import net.mcreator.minegamer.item.EcuItem;
import net.mcreator.minegamer.item.FleauItem;
import net.mcreator.minegamer.item.FleauorItem;
import net.mcreator.minegamer.item.Fragmentdecle1Item;
import net.mcreator.minegamer.item.Fragmentdecle2Item;
import net.mcreator.minegamer.item.LingotwardeniteItem;
import net.mcreator.minegamer.item.Pack_emeraudeArmorItem;
import net.mcreator.minegamer.item.PackemeraudeAxeItem;
import net.mcreator.minegamer.item.PackemeraudeHoeItem;
import net.mcreator.minegamer.item.PackemeraudePickaxeItem;
import net.mcreator.minegamer.item.PackemeraudeShovelItem;
import net.mcreator.minegamer.item.PackemeraudeSwordItem;
import net.mcreator.minegamer.item.PaladinarmurItem;
import net.mcreator.minegamer.item.RubisItem;
import net.mcreator.minegamer.item.Rubis_armorArmorItem;
import net.mcreator.minegamer.item.Rubis_outilAxeItem;
import net.mcreator.minegamer.item.Rubis_outilHoeItem;
import net.mcreator.minegamer.item.Rubis_outilPickaxeItem;
import net.mcreator.minegamer.item.Rubis_outilShovelItem;
import net.mcreator.minegamer.item.Rubis_outilSwordItem;
import net.mcreator.minegamer.item.Rubis_packAxeItem;
import net.mcreator.minegamer.item.Rubis_packHoeItem;
import net.mcreator.minegamer.item.Rubis_packPickaxeItem;
import net.mcreator.minegamer.item.Rubis_packShovelItem;
import net.mcreator.minegamer.item.Rubis_packSwordItem;
import net.mcreator.minegamer.item.RubisarmurItem;
import net.mcreator.minegamer.item.SeaulaitcuivreItem;
import net.mcreator.minegamer.item.SeauvidecuivreItem;
import net.mcreator.minegamer.item.WardenitearmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinegamerModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and every field below
	 * calls REGISTRY.register, so moving this lower would give a NullPointerException at class
	 * load. The register creates nothing until it has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minegamer");
	/**
	 * Each spawn egg receives the entity holder rather than a resolved entity type, so
	 * constructing the egg does not need the entity registry to be filled yet. The two -1
	 * arguments are the egg's primary and secondary colour values passed straight to
	 * DeferredSpawnEggItem.
	 */
	public static final DeferredItem<Item> CRABAIGNEE_SPAWN_EGG = REGISTRY.register("crabaignee_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.CRABAIGNEE, -1, -1, new Item.Properties()));
	/**
	 * Passing a constructor reference defers construction to the registry event, and the item
	 * class supplies its own Item.Properties. The string here becomes the path of the id, giving
	 * minegamer:seauvidecuivre.
	 */
	public static final DeferredItem<Item> SEAUVIDECUIVRE = REGISTRY.register("seauvidecuivre", SeauvidecuivreItem::new);
	public static final DeferredItem<Item> SEAULAITCUIVRE = REGISTRY.register("seaulaitcuivre", SeaulaitcuivreItem::new);
	public static final DeferredItem<Item> HEREFORD_SPAWN_EGG = REGISTRY.register("hereford_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.HEREFORD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIM_HOLSTEIN_SPAWN_EGG = REGISTRY.register("prim_holstein_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.PRIM_HOLSTEIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CUIVRE_PICKAXE = REGISTRY.register("cuivre_pickaxe", CuivrePickaxeItem::new);
	public static final DeferredItem<Item> CUIVRE_AXE = REGISTRY.register("cuivre_axe", CuivreAxeItem::new);
	public static final DeferredItem<Item> CUIVRE_SWORD = REGISTRY.register("cuivre_sword", CuivreSwordItem::new);
	public static final DeferredItem<Item> CUIVRE_SHOVEL = REGISTRY.register("cuivre_shovel", CuivreShovelItem::new);
	public static final DeferredItem<Item> CUIVRE_HOE = REGISTRY.register("cuivre_hoe", CuivreHoeItem::new);
	/**
	 * Each armor class has nested Helmet, Chestplate, Leggings and Boots types, and each of the
	 * four is registered under its own id. Only the suffix differs between those ids, so the four
	 * pieces must keep distinct names or registration rejects the duplicate.
	 */
	public static final DeferredItem<Item> CUIVRE_ARMOR_ARMOR_HELMET = REGISTRY.register("cuivre_armor_armor_helmet", Cuivre_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> CUIVRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cuivre_armor_armor_chestplate", Cuivre_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CUIVRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cuivre_armor_armor_leggings", Cuivre_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> CUIVRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("cuivre_armor_armor_boots", Cuivre_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBISARMUR_HELMET = REGISTRY.register("rubisarmur_helmet", RubisarmurItem.Helmet::new);
	public static final DeferredItem<Item> RUBISARMUR_CHESTPLATE = REGISTRY.register("rubisarmur_chestplate", RubisarmurItem.Chestplate::new);
	public static final DeferredItem<Item> RUBISARMUR_LEGGINGS = REGISTRY.register("rubisarmur_leggings", RubisarmurItem.Leggings::new);
	public static final DeferredItem<Item> RUBISARMUR_BOOTS = REGISTRY.register("rubisarmur_boots", RubisarmurItem.Boots::new);
	public static final DeferredItem<Item> RUBIS_PACK_PICKAXE = REGISTRY.register("rubis_pack_pickaxe", Rubis_packPickaxeItem::new);
	public static final DeferredItem<Item> RUBIS_PACK_AXE = REGISTRY.register("rubis_pack_axe", Rubis_packAxeItem::new);
	public static final DeferredItem<Item> RUBIS_PACK_SWORD = REGISTRY.register("rubis_pack_sword", Rubis_packSwordItem::new);
	public static final DeferredItem<Item> RUBIS_PACK_SHOVEL = REGISTRY.register("rubis_pack_shovel", Rubis_packShovelItem::new);
	public static final DeferredItem<Item> RUBIS_PACK_HOE = REGISTRY.register("rubis_pack_hoe", Rubis_packHoeItem::new);
	public static final DeferredItem<Item> RUBIS = REGISTRY.register("rubis", RubisItem::new);
	/**
	 * The block helper reuses the block holder's id path as the item id. A block whose id path is
	 * rubis_ore therefore yields the item minegamer:rubis_ore, so the block and its item share one
	 * name. The default Item.Properties apply here.
	 */
	public static final DeferredItem<Item> RUBIS_ORE = block(MinegamerModBlocks.RUBIS_ORE);
	public static final DeferredItem<Item> RUBIS_BLOCK = block(MinegamerModBlocks.RUBIS_BLOCK);
	public static final DeferredItem<Item> RUBISDEESPLATE_ORE = block(MinegamerModBlocks.RUBISDEESPLATE_ORE);
	public static final DeferredItem<Item> WARDENITEARMOR_HELMET = REGISTRY.register("wardenitearmor_helmet", WardenitearmorItem.Helmet::new);
	public static final DeferredItem<Item> WARDENITEARMOR_CHESTPLATE = REGISTRY.register("wardenitearmor_chestplate", WardenitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARDENITEARMOR_LEGGINGS = REGISTRY.register("wardenitearmor_leggings", WardenitearmorItem.Leggings::new);
	public static final DeferredItem<Item> WARDENITEARMOR_BOOTS = REGISTRY.register("wardenitearmor_boots", WardenitearmorItem.Boots::new);
	public static final DeferredItem<Item> RUBIS_OUTIL_PICKAXE = REGISTRY.register("rubis_outil_pickaxe", Rubis_outilPickaxeItem::new);
	public static final DeferredItem<Item> RUBIS_OUTIL_AXE = REGISTRY.register("rubis_outil_axe", Rubis_outilAxeItem::new);
	public static final DeferredItem<Item> RUBIS_OUTIL_SWORD = REGISTRY.register("rubis_outil_sword", Rubis_outilSwordItem::new);
	public static final DeferredItem<Item> RUBIS_OUTIL_SHOVEL = REGISTRY.register("rubis_outil_shovel", Rubis_outilShovelItem::new);
	public static final DeferredItem<Item> RUBIS_OUTIL_HOE = REGISTRY.register("rubis_outil_hoe", Rubis_outilHoeItem::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_HELMET = REGISTRY.register("rubis_armor_armor_helmet", Rubis_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rubis_armor_armor_chestplate", Rubis_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rubis_armor_armor_leggings", Rubis_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_ARMOR_BOOTS = REGISTRY.register("rubis_armor_armor_boots", Rubis_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> SKELETCHICKEN_SPAWN_EGG = REGISTRY.register("skeletchicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.SKELETCHICKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VACHESQUELETTIQUE_SPAWN_EGG = REGISTRY.register("vachesquelettique_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.VACHESQUELETTIQUE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COCHONSQUELETTIQUE_SPAWN_EGG = REGISTRY.register("cochonsquelettique_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.COCHONSQUELETTIQUE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POISSONSQUELETTIQUE_SPAWN_EGG = REGISTRY.register("poissonsquelettique_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.POISSONSQUELETTIQUE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PALADIN_SPAWN_EGG = REGISTRY.register("paladin_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.PALADIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PALADINARMUR_HELMET = REGISTRY.register("paladinarmur_helmet", PaladinarmurItem.Helmet::new);
	public static final DeferredItem<Item> PALADINARMUR_CHESTPLATE = REGISTRY.register("paladinarmur_chestplate", PaladinarmurItem.Chestplate::new);
	public static final DeferredItem<Item> PALADINARMUR_LEGGINGS = REGISTRY.register("paladinarmur_leggings", PaladinarmurItem.Leggings::new);
	public static final DeferredItem<Item> PALADINARMUR_BOOTS = REGISTRY.register("paladinarmur_boots", PaladinarmurItem.Boots::new);
	public static final DeferredItem<Item> FLEAU = REGISTRY.register("fleau", FleauItem::new);
	public static final DeferredItem<Item> ECU = REGISTRY.register("ecu", EcuItem::new);
	public static final DeferredItem<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.ARCHER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ARBALETRIER_SPAWN_EGG = REGISTRY.register("arbaletrier_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.ARBALETRIER, -1, -1, new Item.Properties()));
	/**
	 * This uses the same one-argument block helper, so the item's id path equals the block's id
	 * path and it gets default properties.
	 */
	public static final DeferredItem<Item> TABLEDE_JOAILLIER = block(MinegamerModBlocks.TABLEDE_JOAILLIER);
	public static final DeferredItem<Item> GOLEMDEBOIS_SPAWN_EGG = REGISTRY.register("golemdebois_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.GOLEMDEBOIS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FRAGMENTDECLE_1 = REGISTRY.register("fragmentdecle_1", Fragmentdecle1Item::new);
	public static final DeferredItem<Item> FRAGMENTDECLE_2 = REGISTRY.register("fragmentdecle_2", Fragmentdecle2Item::new);
	/**
	 * The altar's block item uses custom properties instead of the defaults. stacksTo(1) allows
	 * only one per slot, Rarity.EPIC changes the name colour, and fireResistant keeps the dropped
	 * item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> AUTELINVOCATIONBOSS_1 = block(MinegamerModBlocks.AUTELINVOCATIONBOSS_1,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CLEEBOSS_1 = REGISTRY.register("cleeboss_1", Cleeboss1Item::new);
	public static final DeferredItem<Item> BOSS_1_SPAWN_EGG = REGISTRY.register("boss_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MinegamerModEntities.BOSS_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLEAUOR = REGISTRY.register("fleauor", FleauorItem::new);
	public static final DeferredItem<Item> TERREOS = block(MinegamerModBlocks.TERREOS);
	public static final DeferredItem<Item> MINERAIWARDENITEDEESPLATE = block(MinegamerModBlocks.MINERAIWARDENITEDEESPLATE);
	public static final DeferredItem<Item> MINERAIWARDENITEPIERRE = block(MinegamerModBlocks.MINERAIWARDENITEPIERRE);
	public static final DeferredItem<Item> LINGOTWARDENITE = REGISTRY.register("lingotwardenite", LingotwardeniteItem::new);
	public static final DeferredItem<Item> PACKEMERAUDE_PICKAXE = REGISTRY.register("packemeraude_pickaxe", PackemeraudePickaxeItem::new);
	public static final DeferredItem<Item> PACKEMERAUDE_AXE = REGISTRY.register("packemeraude_axe", PackemeraudeAxeItem::new);
	public static final DeferredItem<Item> PACKEMERAUDE_SWORD = REGISTRY.register("packemeraude_sword", PackemeraudeSwordItem::new);
	public static final DeferredItem<Item> PACKEMERAUDE_SHOVEL = REGISTRY.register("packemeraude_shovel", PackemeraudeShovelItem::new);
	public static final DeferredItem<Item> PACKEMERAUDE_HOE = REGISTRY.register("packemeraude_hoe", PackemeraudeHoeItem::new);
	public static final DeferredItem<Item> PACK_EMERAUDE_ARMOR_HELMET = REGISTRY.register("pack_emeraude_armor_helmet", Pack_emeraudeArmorItem.Helmet::new);
	public static final DeferredItem<Item> PACK_EMERAUDE_ARMOR_CHESTPLATE = REGISTRY.register("pack_emeraude_armor_chestplate", Pack_emeraudeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PACK_EMERAUDE_ARMOR_LEGGINGS = REGISTRY.register("pack_emeraude_armor_leggings", Pack_emeraudeArmorItem.Leggings::new);
	public static final DeferredItem<Item> PACK_EMERAUDE_ARMOR_BOOTS = REGISTRY.register("pack_emeraude_armor_boots", Pack_emeraudeArmorItem.Boots::new);

	/**
	 * Delegates to the two-argument helper with a fresh default Item.Properties. A new instance is
	 * created on each call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath() drops the block's namespace, and REGISTRY adds "minegamer" back, so the item
	 * always lands in this mod's namespace. Two blocks with the same path would collide and make
	 * register throw on the duplicate name. block.get() stays inside the supplier because the
	 * block registry fills before the item registry. Resolving the block here, at class load,
	 * would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * With Dist.CLIENT, this handler is registered only on the physical client, so a dedicated
	 * server never loads the client-only ItemProperties class. The MOD bus is the bus on which
	 * FMLClientSetupEvent is posted.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run in parallel with other mods, and ItemProperties
			// registration writes to a shared map. enqueueWork defers the body to the main thread
			// so those writes do not race.
			event.enqueueWork(() -> {
				// Looks up the vanilla shield's "minecraft:blocking" property function and
				// registers the same function for ECU. The shield's function returns 1 while the
				// holder is actively using that very stack and 0 otherwise. The new ItemStack is
				// used only to select the shield for the lookup, so ECU models that switch on
				// blocking behave exactly like the shield's.
				ItemProperties.register(ECU.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
