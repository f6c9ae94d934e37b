// The host's part: loads theram as Forge does, then plays one round with it and prints what each step gave back.
package net.mcreator.theram.example;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theram.TheramMod;
import net.mcreator.theram.entity.AbstractTheRamEntity;
import net.mcreator.theram.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs the mod outside a game: load() replays Forge's loading events in order, and main() prints
 * what the resulting content reports, asserting nothing.
 */
public class TheramExample {
	/** What the mod handed the host while loading. */
	public record Loaded(EntityAttributeCreationEvent attributes, EntityRenderersEvent.RegisterRenderers renderers, Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents) {
		/**
		 * Builds a new renderer on each call from the provider the mod registered, with a fresh
		 * context; a type without a provider throws NullPointerException.
		 */
		@SuppressWarnings("unchecked")
		public EntityRenderer<Entity> renderer(EntityType<?> type) {
			return ((EntityRendererProvider<Entity>) renderers.renderers.get(type)).create(new EntityRendererProvider.Context());
		}
	}

	/** Loads the mod as Forge does on a client; call it once. */
	public static Loaded load() {
		// Constructing the mod hooks its deferred registers to the mod bus, and this must come
		// before the RegisterEvents below, or no entries would be created.
		new TheramMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class goes to the bus its EventBusSubscriber annotation names; a class lacking the
		// annotation throws NullPointerException here.
		for (Class<?> subscriber : List.of(EntityAnimationFactory.class, TheramModEntities.class, TheramModEntityRenderers.class, TheramModTabs.class, TheramModFeatures.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// One RegisterEvent per registry, with blocks ahead of items and the creative tab registry
		// last.
		for (ResourceKey<? extends Registry<?>> registry : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work the mod queued during common setup runs only after every listener has seen the
		// event.
		setup.queuedWork.forEach(Runnable::run);
		Loaded loaded = new Loaded(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new LinkedHashMap<>());
		// Listeners fill these two events, and the returned record keeps them for later attribute
		// and renderer lookups.
		modBus.post(loaded.attributes());
		modBus.post(loaded.renderers());
		// Only these four tabs are built, so an item aimed at any other tab never appears in
		// tabContents; the LinkedHashMap keeps this order.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256788_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			loaded.tabContents().put(tab, contents.entries);
		}
		return loaded;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		Loaded loaded = load();
		for (var register : List.of(TheramModBlocks.REGISTRY, TheramModItems.REGISTRY, TheramModEntities.REGISTRY, TheramModSounds.REGISTRY, TheramModFeatures.REGISTRY))
			System.out.println("registered " + register.getEntries().stream().map(RegistryObject::getId).toList());
		System.out.println("light block gives light " + TheramModBlocks.LIGHT.get().m_49966_().m_60791_());
		// For each tab, lists in registration order those of the mod's items that ended up in it.
		loaded.tabContents().forEach((tab, items) -> System.out.println("tab " + tab + ": "
				+ TheramModItems.REGISTRY.getEntries().stream().filter(item -> items.contains(item.get())).map(RegistryObject::getId).toList()));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheramModItems.THE_RAM_SPAWN_EGG.get();
		// The null tag asks for the egg's default type; tint indexes 0 and 1 give its two colours
		// as packed ints.
		System.out.println("spawn egg spawns " + egg.m_43228_(null) + ", colours " + egg.m_43211_(0) + " and " + egg.m_43211_(1));
		ServerLevel level = new ServerLevel();
		for (var entry : TheramModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Entity entity = type.m_20615_(level);
			// Only the synced request is set here; the tick below hands it to animationprocedure,
			// which the printout shows.
			if (entity instanceof AbstractTheRamEntity ram)
				ram.setAnimation("stun");
			entity.m_8119_();
			PoseStack pose = new PoseStack();
			List<ResourceLocation> drawn = new ArrayList<>();
			// drawn collects each texture the renderer asks for, and the pose stack records any
			// scale it applies.
			loaded.renderer(type).m_7392_(entity, 0, 0, pose, drawn::add, 15);
			System.out.printf("%s: %s x %s, fire immune %s, tracking %d, has attributes %s, drawn with %s at scale %s%s%n", type, type.m_20678_(), type.m_20679_(), type.m_20672_(),
					type.m_20681_(), loaded.attributes().attributes.containsKey(type), drawn, pose.scale()[0], entity instanceof AbstractTheRamEntity ram ? ", playing " + ram.animationprocedure : "");
		}
		((Feature<Object>) TheramModFeatures.CULTISTTOWER.get()).m_142674_(new FeaturePlaceContext<>(level, new RandomSource() {
		}, new BlockPos(0, 64, 0)));
		// Keys are placement origins, so this shows where the tower template went.
		System.out.println("placed templates " + level.placedTemplates);
	}
}
