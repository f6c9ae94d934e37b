/*
 * Entry point the loader constructs: it attaches the mod's six deferred registers to the mod event
 * bus, so each one creates its entries when that bus posts the RegisterEvent for its registry, in
 * whatever order those events come.
 */
package net.mcreator.theram;

import net.mcreator.theram.init.TheramModBlocks;
import net.mcreator.theram.init.TheramModEntities;
import net.mcreator.theram.init.TheramModFeatures;
import net.mcreator.theram.init.TheramModItems;
import net.mcreator.theram.init.TheramModSounds;
import net.mcreator.theram.init.TheramModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theram")
public class TheramMod {
	public TheramMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheramModSounds.REGISTRY.register(bus);
		TheramModBlocks.REGISTRY.register(bus);
		TheramModItems.REGISTRY.register(bus);
		TheramModEntities.REGISTRY.register(bus);
		TheramModTabs.REGISTRY.register(bus);
		TheramModFeatures.REGISTRY.register(bus);
	}
}
