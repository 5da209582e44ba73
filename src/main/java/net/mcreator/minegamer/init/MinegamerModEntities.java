/*
 * Declares every custom entity type and gives each one an attribute set. Each static holder is
 * registered lazily through REGISTRY, which MinegamerMod attaches to the mod bus, so the builders
 * run only when the loader fills the entity registry, and a holder's get() works only after that.
 * registerAttributes receives the attribute creation event, which the loader posts after
 * registration, so each get() inside it resolves to a built type.
 */
package net.mcreator.minegamer.init;

import net.mcreator.minegamer.entity.ArbaletrierEntity;
import net.mcreator.minegamer.entity.ArcherEntity;
import net.mcreator.minegamer.entity.Boss1Entity;
import net.mcreator.minegamer.entity.CochonsquelettiqueEntity;
import net.mcreator.minegamer.entity.CrabaigneeEntity;
import net.mcreator.minegamer.entity.GolemdeboisEntity;
import net.mcreator.minegamer.entity.HerefordEntity;
import net.mcreator.minegamer.entity.PaladinEntity;
import net.mcreator.minegamer.entity.PoissonsquelettiqueEntity;
import net.mcreator.minegamer.entity.PrimHolsteinEntity;
import net.mcreator.minegamer.entity.SkeletchickenEntity;
import net.mcreator.minegamer.entity.VachesquelettiqueEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinegamerModEntities {
	/**
	 * Entries carry the minegamer namespace, so the name crabaignee becomes minegamer:crabaignee.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minegamer");
	/**
	 * sized takes width then height in blocks, so 1.4 by 0.9 gives a low, broad hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabaigneeEntity>> CRABAIGNEE = register("crabaignee", EntityType.Builder.<CrabaigneeEntity>of(CrabaigneeEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * CREATURE puts the two cattle types under the passive spawn cap, while all other types here
	 * use MONSTER and count toward the hostile cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerefordEntity>> HEREFORD = register("hereford", EntityType.Builder.<HerefordEntity>of(HerefordEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrimHolsteinEntity>> PRIM_HOLSTEIN = register("prim_holstein", EntityType.Builder.<PrimHolsteinEntity>of(PrimHolsteinEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletchickenEntity>> SKELETCHICKEN = register("skeletchicken", EntityType.Builder.<SkeletchickenEntity>of(SkeletchickenEntity::new, MobCategory.MONSTER).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<VachesquelettiqueEntity>> VACHESQUELETTIQUE = register("vachesquelettique", EntityType.Builder.<VachesquelettiqueEntity>of(VachesquelettiqueEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CochonsquelettiqueEntity>> COCHONSQUELETTIQUE = register("cochonsquelettique", EntityType.Builder.<CochonsquelettiqueEntity>of(CochonsquelettiqueEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoissonsquelettiqueEntity>> POISSONSQUELETTIQUE = register("poissonsquelettique", EntityType.Builder.<PoissonsquelettiqueEntity>of(PoissonsquelettiqueEntity::new, MobCategory.MONSTER).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<PaladinEntity>> PALADIN = register("paladin", EntityType.Builder.<PaladinEntity>of(PaladinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherEntity>> ARCHER = register("archer", EntityType.Builder.<ArcherEntity>of(ArcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArbaletrierEntity>> ARBALETRIER = register("arbaletrier", EntityType.Builder.<ArbaletrierEntity>of(ArbaletrierEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 1.4 wide and 2.7 tall, this is the largest hitbox registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemdeboisEntity>> GOLEMDEBOIS = register("golemdebois", EntityType.Builder.<GolemdeboisEntity>of(GolemdeboisEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boss1Entity>> BOSS_1 = register("boss_1", EntityType.Builder.<Boss1Entity>of(Boss1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier so that build runs only when the registry is populated.
	 * The same name serves as the registry path and as the build argument. Registering the same
	 * name twice makes DeferredRegister.register throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The host spawns no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation follows registry filling; calling
		// a holder's get() before that throws.
		event.put(CRABAIGNEE.get(), Monster.createMonsterAttributes().build());
		// The two cattle types get the base Mob set. Monster's set, used by the hostile types,
		// adds attack damage on top of it.
		event.put(HEREFORD.get(), Mob.createMobAttributes().build());
		event.put(PRIM_HOLSTEIN.get(), Mob.createMobAttributes().build());
		event.put(SKELETCHICKEN.get(), Monster.createMonsterAttributes().build());
		event.put(VACHESQUELETTIQUE.get(), Monster.createMonsterAttributes().build());
		event.put(COCHONSQUELETTIQUE.get(), Monster.createMonsterAttributes().build());
		event.put(POISSONSQUELETTIQUE.get(), Monster.createMonsterAttributes().build());
		event.put(PALADIN.get(), Monster.createMonsterAttributes().build());
		event.put(ARCHER.get(), Monster.createMonsterAttributes().build());
		event.put(ARBALETRIER.get(), Monster.createMonsterAttributes().build());
		event.put(GOLEMDEBOIS.get(), Monster.createMonsterAttributes().build());
		// Each of the twelve holders above has exactly one put, so a new entity type needs its own
		// line here.
		event.put(BOSS_1.get(), Monster.createMonsterAttributes().build());
	}
}
