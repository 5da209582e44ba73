/*
 * Boots the mod once through Launcher, then checks what that boot registered: namespaces and ids,
 * block and item properties, and spawn eggs against their entity types, attributes, renderers and
 * textures. It also checks the HEREFORD baby's render scale, the GOLEMDEBOIS arm swing after a
 * hit, and what the GUI_SERTISSAGE menu's button does to its three slots. Every test reads the
 * registries, renderers and screens that the single boot fills.
 */
package net.mcreator.minegamer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import launch.Launcher;
import net.mcreator.minegamer.block.TabledeJoaillierBlock;
import net.mcreator.minegamer.client.renderer.GolemdeboisRenderer;
import net.mcreator.minegamer.entity.*;
import net.mcreator.minegamer.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class MinegamerModTest {
	// JUnit makes a fresh instance for each test method, so each test gets its own Level.
	final Level level = new Level(false);

	@BeforeAll
	static void boot() throws Exception {
		// boot returns early after its first call, so every test in the JVM shares what that first
		// call registered.
		Launcher.boot();
	}

	@Test
	void modLoads() {
		// Launcher.REGISTRIES lists five registries, and every id in them must be in the minegamer
		// namespace, so in this harness they may hold only this mod's entries.
		Launcher.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertEquals("minegamer", id.getNamespace())));
		// Each block item must have the same id as the block it places.
		for (var item : MinegamerModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), item.getId());
		ItemStack altar = new ItemStack(MinegamerModItems.AUTELINVOCATIONBOSS_1.get());
		// The stack must have a max size of 1, EPIC rarity and the FIRE_RESISTANT component.
		assertEquals(List.of(1, Rarity.EPIC, true), List.of(altar.getMaxStackSize(), altar.getRarity(), altar.has(DataComponents.FIRE_RESISTANT)));
		assertEquals(ResourceLocation.parse("minegamer:spawn_boss1"), MinegamerModSounds.SPAWN_BOSS1.get().getLocation());
	}

	@Test
	void wardeniteOre() {
		Block ore = MinegamerModBlocks.MINERAIWARDENITEDEESPLATE.get();
		BlockState state = ore.defaultBlockState();
		int[] seen = new int[10];
		// Counts 500 XP rolls by value; a drop of 10 or more would fall outside seen and throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 500; i++)
			seen[ore.getExpDrop(state, level, BlockPos.ZERO, null, null, ItemStack.EMPTY)]++;
		// No roll may give 0 to 3, and 4 and 8 must both appear while 9 never does, so both ends
		// of a 4 to 8 range must be hit within the 500 rolls.
		assertArrayEquals(new int[] { 0, 0, 0, 0 }, java.util.Arrays.copyOf(seen, 4));
		assertTrue(seen[4] > 0 && seen[8] > 0 && seen[9] == 0);
		// The block must have a light block of 15, a destroy speed of 4, and require the correct
		// tool for drops.
		assertEquals(List.of(15, 4f, true), List.of(state.getLightBlock(level, BlockPos.ZERO), state.getDestroySpeed(level, BlockPos.ZERO), state.requiresCorrectToolForDrops()));
	}

	@Test
	void itemKinds() {
		assertInstanceOf(SwordItem.class, MinegamerModItems.FLEAUOR.get());
		assertInstanceOf(PickaxeItem.class, MinegamerModItems.RUBIS_OUTIL_PICKAXE.get());
		assertInstanceOf(HoeItem.class, MinegamerModItems.PACKEMERAUDE_HOE.get());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) MinegamerModItems.PACK_EMERAUDE_ARMOR_HELMET.get()).getType());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) MinegamerModItems.RUBISARMUR_BOOTS.get()).getType());
		// The remainder override ignores its argument, so even EMPTY yields the SEAUVIDECUIVRE
		// item.
		assertEquals(MinegamerModItems.SEAUVIDECUIVRE.get(), MinegamerModItems.SEAULAITCUIVRE.get().getCraftingRemainingItem(ItemStack.EMPTY).getItem());
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertInstanceOf(ShieldItem.class, MinegamerModItems.ECU.get());
		// assertSame requires ECU to have the very blocking property function the vanilla shield
		// has, not an equal one.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(MinegamerModItems.ECU.get()), blocking));
	}

	@Test
	void spawnEggsAndRenderers() {
		// Each spawn egg's entity type must be creatable and named in step with its egg and class,
		// must have default attributes, and must render with a texture found on the classpath
		// under /assets/minegamer/.
		for (var item : MinegamerModItems.REGISTRY.getEntries())
			if (item.get() instanceof DeferredSpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				Entity entity = type.create(level);
				String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
				assertEquals(name + "_spawn_egg", item.getId().getPath());
				// For example, a path a_b needs the egg id a_b_spawn_egg and a class whose simple
				// name, lower-cased, is abentity.
				assertEquals(name.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
				assertTrue(DefaultAttributes.hasSupplier(type));
				ResourceLocation texture = ((EntityRenderer) Launcher.RENDERERS.get(type)).getTextureLocation(entity);
				// The message names the texture when the resource is missing.
				assertNotNull(getClass().getResource("/assets/minegamer/" + texture.getPath()), texture.toString());
			}
	}

	@Test
	void calvesRenderAtHalfSize() {
		HerefordEntity calf = MinegamerModEntities.HEREFORD.get().create(level);
		calf.setBaby(true);
		EntityRenderer renderer = Launcher.RENDERERS.get(MinegamerModEntities.HEREFORD.get());
		// The stub PoseStack keeps one matrix with no push or pop, so the x-scales of both renders
		// multiply. A result of 0.5 means the baby pass halved x and the adult pass left it at 1.
		PoseStack poseStack = new PoseStack();
		renderer.render(calf, 0, 0, poseStack, null, 0);
		calf.setBaby(false);
		renderer.render(calf, 0, 0, poseStack, null, 0);
		assertEquals(0.5f, poseStack.last().pose().m00());
	}

	@Test
	void golemSwingsWhenItHits() {
		GolemdeboisRenderer renderer = (GolemdeboisRenderer) Launcher.RENDERERS.get(MinegamerModEntities.GOLEMDEBOIS.get());
		GolemdeboisEntity golem = MinegamerModEntities.GOLEMDEBOIS.get().create(level);
		// Before any hit, rendering with 5 leaves the right arm at 0.
		renderer.render(golem, 0, 5, new PoseStack(), null, 0);
		assertEquals(0, renderer.getModel().arm_right.xRot);
		golem.doHurtTarget(new Player(level));
		// After the hit, 2.5 gives -π/4 and 5 gives -π/2, each within 1e-4, so the swing angle
		// tracks this render argument.
		renderer.render(golem, 0, 2.5f, new PoseStack(), null, 0);
		assertEquals(-Math.PI / 4, renderer.getModel().arm_right.xRot, 1e-4);
		renderer.render(golem, 0, 5, new PoseStack(), null, 0);
		assertEquals(-Math.PI / 2, renderer.getModel().arm_right.xRot, 1e-4);
	}

	@Test
	void jewellersTableSetsGems() {
		Player player = new Player(level);
		TabledeJoaillierBlock table = (TabledeJoaillierBlock) MinegamerModBlocks.TABLEDE_JOAILLIER.get();
		// The test relies on this use leaving a MenuAccessor menu in player.containerMenu.
		table.useWithoutItem(table.defaultBlockState(), level, BlockPos.ZERO, player, null);
		// Makes the client's player the same object as the menu's owner before the screen is
		// built.
		Minecraft.getInstance().player = player;
		Screen screen = ((ScreenConstructor) Launcher.SCREENS.get(MinegamerModMenus.GUI_SERTISSAGE.get())).create(player.containerMenu, player.getInventory(), null);
		// Screen.init clears the widgets and rebuilds them, which puts the button that press uses
		// at children()[0].
		screen.init(Minecraft.getInstance(), 400, 300);
		List<Slot> slots = ((MinegamerModMenus.MenuAccessor) player.containerMenu).getSlots();
		Item ruby = MinegamerModItems.RUBIS.get();
		// With two swords and three rubies, one of each is used, which leaves 1 and 2, and
		// RUBIS_PACK_SWORD appears in slot 2.
		assertEquals(List.of(Items.NETHERITE_SWORD, 1, ruby, 2, MinegamerModItems.RUBIS_PACK_SWORD.get()), press(screen, slots, new ItemStack(Items.NETHERITE_SWORD, 2), new ItemStack(ruby, 3)));
		// Slot 2 still holds that sword, so the chestplate and emerald stay as they are.
		assertEquals(List.of(Items.DIAMOND_CHESTPLATE, 1, Items.EMERALD, 1, MinegamerModItems.RUBIS_PACK_SWORD.get()), press(screen, slots, new ItemStack(Items.DIAMOND_CHESTPLATE), new ItemStack(Items.EMERALD)));
		// Empties slot 2 so that the next presses have room to place a result.
		slots.get(2).set(ItemStack.EMPTY);
		// A diamond sword with a ruby gives nothing here: both stay, and slot 2 stays empty (AIR).
		assertEquals(List.of(Items.DIAMOND_SWORD, 1, ruby, 1, Items.AIR), press(screen, slots, new ItemStack(Items.DIAMOND_SWORD), new ItemStack(ruby)));
		// The chestplate and emerald are used up; empty stacks read as AIR with a count of 0, and
		// the result is PACK_EMERAUDE_ARMOR_CHESTPLATE.
		assertEquals(List.of(Items.AIR, 0, Items.AIR, 0, MinegamerModItems.PACK_EMERAUDE_ARMOR_CHESTPLATE.get()), press(screen, slots, new ItemStack(Items.DIAMOND_CHESTPLATE), new ItemStack(Items.EMERALD)));
	}

	// Slot.set replaces slots 0 and 1 rather than adding to them, then the first widget is
	// pressed. The list holds the base item, base count, gem item, gem count and result item. Slot
	// 2 is never cleared here, so a result carries over between calls.
	List<Object> press(Screen screen, List<Slot> slots, ItemStack base, ItemStack gem) {
		slots.get(0).set(base);
		slots.get(1).set(gem);
		((Button) screen.children().get(0)).onPress();
		return List.of(slots.get(0).getItem().getItem(), slots.get(0).getItem().getCount(), slots.get(1).getItem().getItem(), slots.get(1).getItem().getCount(), slots.get(2).getItem().getItem());
	}
}
