/*
 * Declares the mod's seven entity types under the "theram" namespace through one deferred
 * register, then answers two mod-bus events: common setup runs each entity's static init, and
 * attribute creation gives each type its attribute map. Each constant is a RegistryObject whose
 * EntityType is built only when the register fires, so calling get() on it only works after entity
 * registration. All seven types registered here also appear in registerAttributes, and a new type
 * needs an entry in all three places.
 */
package net.mcreator.theram.init;

import net.mcreator.theram.entity.CultistEntity;
import net.mcreator.theram.entity.InvisibleProtectionEntityEntity;
import net.mcreator.theram.entity.SpawnTriggerEntityEntity;
import net.mcreator.theram.entity.TheRamEntity;
import net.mcreator.theram.entity.TheRamFleeEntity;
import net.mcreator.theram.entity.TheRamStunned2Entity;
import net.mcreator.theram.entity.TheRamStunnedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheramModEntities {
	/**
	 * The register must be attached to the mod event bus before registry events for any of these
	 * entries to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theram");
	/**
	 * Cultists use a tracking range of 64 and an update interval of 3 ticks, and the client
	 * factory lets the client build the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The ram keeps a tracking range of 200 where the other ram variants use 64, so it stays
	 * tracked far further out; the other builder calls match those variants.
	 */
	public static final RegistryObject<EntityType<TheRamEntity>> THE_RAM = register("the_ram",
			EntityType.Builder.<TheRamEntity>m_20704_(TheRamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(TheRamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike every other type here, this one is given 0 and 0 as its two dimension arguments.
	 */
	public static final RegistryObject<EntityType<InvisibleProtectionEntityEntity>> INVISIBLE_PROTECTION_ENTITY = register("invisible_protection_entity",
			EntityType.Builder.<InvisibleProtectionEntityEntity>m_20704_(InvisibleProtectionEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisibleProtectionEntityEntity::new)
					.m_20699_(0, 0));
	public static final RegistryObject<EntityType<TheRamStunnedEntity>> THE_RAM_STUNNED = register("the_ram_stunned",
			EntityType.Builder.<TheRamStunnedEntity>m_20704_(TheRamStunnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRamStunnedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRamFleeEntity>> THE_RAM_FLEE = register("the_ram_flee",
			EntityType.Builder.<TheRamFleeEntity>m_20704_(TheRamFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRamFleeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The spawn trigger has the largest tracking range here, 800, and passes 0.1f and 0f where the
	 * ram variants pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SpawnTriggerEntityEntity>> SPAWN_TRIGGER_ENTITY = register("spawn_trigger_entity",
			EntityType.Builder.<SpawnTriggerEntityEntity>m_20704_(SpawnTriggerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(800).setUpdateInterval(3).setCustomClientFactory(SpawnTriggerEntityEntity::new)
					.m_20719_().m_20699_(0.1f, 0f));
	public static final RegistryObject<EntityType<TheRamStunned2Entity>> THE_RAM_STUNNED_2 = register("the_ram_stunned_2",
			EntityType.Builder.<TheRamStunned2Entity>m_20704_(TheRamStunned2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRamStunned2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder inside a supplier so m_20712_ runs only when the register fires; the same
	 * string is also the registry path, so "cultist" becomes theram:cultist.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these static init calls onto the main thread after the parallel setup
		// phase, so they run one after another in this order.
		event.enqueueWork(() -> {
			CultistEntity.init();
			TheRamEntity.init();
			InvisibleProtectionEntityEntity.init();
			TheRamStunnedEntity.init();
			TheRamFleeEntity.init();
			SpawnTriggerEntityEntity.init();
			TheRamStunned2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_ and stored against the
		// resolved type; get() is valid here because entity types are registered before this event
		// fires.
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(THE_RAM.get(), TheRamEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_PROTECTION_ENTITY.get(), InvisibleProtectionEntityEntity.createAttributes().m_22265_());
		event.put(THE_RAM_STUNNED.get(), TheRamStunnedEntity.createAttributes().m_22265_());
		event.put(THE_RAM_FLEE.get(), TheRamFleeEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY.get(), SpawnTriggerEntityEntity.createAttributes().m_22265_());
		event.put(THE_RAM_STUNNED_2.get(), TheRamStunned2Entity.createAttributes().m_22265_());
	}
}
