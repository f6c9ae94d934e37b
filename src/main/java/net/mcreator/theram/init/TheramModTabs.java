/*
 * Adds two of the mod's items to existing vanilla creative tabs as their contents are built, and
 * creates a deferred register for creative tabs in the theram namespace.
 */
package net.mcreator.theram.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheramModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theram");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, and each check compares the key by reference against
        // one vanilla tab constant. The spawn egg goes into one tab and the flashlight into
        // another, and all other tabs get nothing from this method.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // get() runs while tab contents are built, after the items in TheramModItems have been
            // registered.
            tabData.m_246326_(TheramModItems.THE_RAM_SPAWN_EGG.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(TheramModItems.FLASHLIGHT.get());
        }
    }
}
