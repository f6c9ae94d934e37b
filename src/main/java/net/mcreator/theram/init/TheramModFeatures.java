/*
 * Registers the cultisttower world-generation feature in the theram namespace.
 * CultisttowerFeature's constructor runs only when the deferred register invokes the supplier.
 */
package net.mcreator.theram.init;

import net.mcreator.theram.world.features.CultisttowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheramModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "theram");
    /**
     * The entry is typed as Feature<?>, so code that needs its configuration type has to cast it.
     */
    public static final RegistryObject<Feature<?>> CULTISTTOWER = REGISTRY.register("cultisttower", CultisttowerFeature::new);
}
