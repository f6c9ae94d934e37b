/*
 * Declares the mod's six entity types through a deferred register in the "theram" namespace and
 * hooks their setup into two mod-bus events. Each static field configures a builder and passes it
 * to register, which wraps the build in a supplier, so the type object is made only when the
 * register runs. During common setup, the static init of each entity class runs as queued work.
 * During attribute creation, each type receives the attribute set that its own class supplies.
 */
package net.mcreator.theram.init;

import net.mcreator.theram.entity.CultistEntity;
import net.mcreator.theram.entity.InvisibleProtectionEntityEntity;
import net.mcreator.theram.entity.SpawnTriggerEntityEntity;
import net.mcreator.theram.entity.TheRamEntity;
import net.mcreator.theram.entity.TheRamFleeEntity;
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
     * The RegistryObject fields below are filled only after this register has been attached to the
     * mod event bus, so their get() calls are valid only from that point on.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theram");
    /**
     * All six types use MobCategory.MONSTER, velocity updates on and an update interval of 3. They
     * differ in tracking range, in whether m_20719_ is called, and in the two floats given to
     * m_20699_; for the cultist those are 0.6 and 1.95.
     */
    public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
            EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistEntity::new)

                    .m_20699_(0.6f, 1.95f));
    /**
     * The ram's tracking range of 200 is more than three times the 64 used by the cultist. The ram
     * also adds the m_20719_ call, which only the cultist and the protection entity leave out.
     */
    public static final RegistryObject<EntityType<TheRamEntity>> THE_RAM = register("the_ram",
            EntityType.Builder.<TheRamEntity>m_20704_(TheRamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TheRamEntity::new)

                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));
    /**
     * Passes 0f for both floats to m_20699_, as the spawn trigger type does.
     */
    public static final RegistryObject<EntityType<InvisibleProtectionEntityEntity>> INVISIBLE_PROTECTION_ENTITY = register("invisible_protection_entity",
            EntityType.Builder.<InvisibleProtectionEntityEntity>m_20704_(InvisibleProtectionEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(InvisibleProtectionEntityEntity::new)

                    .m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<TheRamStunnedEntity>> THE_RAM_STUNNED = register("the_ram_stunned",
            EntityType.Builder.<TheRamStunnedEntity>m_20704_(TheRamStunnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(TheRamStunnedEntity::new)

                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheRamFleeEntity>> THE_RAM_FLEE = register("the_ram_flee",
            EntityType.Builder.<TheRamFleeEntity>m_20704_(TheRamFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheRamFleeEntity::new)

                    .m_20719_()
                    .m_20699_(0.6f, 1.8f));
    /**
     * A tracking range of 800 is the largest in this class, four times the ram's 200.
     */
    public static final RegistryObject<EntityType<SpawnTriggerEntityEntity>> SPAWN_TRIGGER_ENTITY = register("spawn_trigger_entity",
            EntityType.Builder.<SpawnTriggerEntityEntity>m_20704_(SpawnTriggerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(800)
                    .setUpdateInterval(3).setCustomClientFactory(SpawnTriggerEntityEntity::new)

                    .m_20719_()
                    .m_20699_(0f, 0f));

    /**
     * The lambda captures the builder and passes the registry key to m_20712_, so the key and that
     * name are always the same string. The build happens only when the register invokes the
     * supplier, not when the field initialises.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent

    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the six init calls to the main thread after the parallel setup phase,
        // and they run in the order listed.
        event.enqueueWork(() -> {

            CultistEntity.init();
            TheRamEntity.init();
            InvisibleProtectionEntityEntity.init();
            TheRamStunnedEntity.init();
            TheRamFleeEntity.init();
            SpawnTriggerEntityEntity.init();
        });
    }

    @SubscribeEvent

    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type gets its attribute map here: createAttributes returns a builder, and m_22265_
        // produces the value that is put. The get() calls work because this event fires after
        // entity types are registered.
        event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
        event.put(THE_RAM.get(), TheRamEntity.createAttributes().m_22265_());
        event.put(INVISIBLE_PROTECTION_ENTITY.get(), InvisibleProtectionEntityEntity.createAttributes().m_22265_());
        event.put(THE_RAM_STUNNED.get(), TheRamStunnedEntity.createAttributes().m_22265_());
        event.put(THE_RAM_FLEE.get(), TheRamFleeEntity.createAttributes().m_22265_());
        event.put(SPAWN_TRIGGER_ENTITY.get(), SpawnTriggerEntityEntity.createAttributes().m_22265_());
    }
}
