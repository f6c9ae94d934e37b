/*
 * Loads the mod once through TheramExample.load() and checks what it produced: registered ids,
 * entity settings, the animation hand-off, rendering, tabs, the spawn egg, sounds.json and tower
 * placement. Every test shares the loaded events, but JUnit builds a new instance per test, so
 * each test gets its own ServerLevel.
 */
package net.mcreator.theram;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theram.entity.AbstractTheRamEntity;
import net.mcreator.theram.example.TheramExample;
import net.mcreator.theram.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TheramModTest {
	static TheramExample.Loaded loaded;
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		loaded = TheramExample.load();
	}

	/**
	 * Entry paths in registration order; an entry whose get() returns null shows as null in the
	 * compared string.
	 */
	static String ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(entry -> entry.get() != null ? entry.getId().m_135815_() : null).toList().toString();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheram() {
		assertEquals("[light][light, flashlight, the_ram_spawn_egg, advancement_item][cultist, the_ram, invisible_protection_entity, the_ram_stunned, the_ram_flee, "
				+ "spawn_trigger_entity, the_ram_stunned_2][stun, ambience, step, flee][cultisttower]", ids(TheramModBlocks.REGISTRY) + ids(TheramModItems.REGISTRY)
						+ ids(TheramModEntities.REGISTRY) + ids(TheramModSounds.REGISTRY) + ids(TheramModFeatures.REGISTRY));
		// The light item must wrap the very block object the block register holds.
		assertSame(TheramModBlocks.LIGHT.get(), ((BlockItem) TheramModItems.LIGHT.get()).m_40614_());
	}

	@Test
	void entityTypesCarryTheirSettingsAndAttributes() {
		EntityType<?> ram = TheramModEntities.THE_RAM.get(), trigger = TheramModEntities.SPAWN_TRIGGER_ENTITY.get();
		assertEquals(List.of(0.6f, 1.8f, true, 200, 0f, 800), List.of(ram.m_20678_(), ram.m_20679_(), ram.m_20672_(), ram.m_20681_(), trigger.m_20679_(), trigger.m_20681_()));
		// Compared as lists, so attributes must exist for every entity type, in register order.
		assertEquals(TheramModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), List.copyOf(loaded.attributes().attributes.keySet()));
	}

	@Test
	void pendingAnimationIsTakenOnceThenPlayed() {
		// For each ram type: a first tick leaves "undefined"; after setAnimation("stun") a tick
		// moves "stun" into animationprocedure and resets the synced value; another tick keeps it.
		for (var type : List.of(TheramModEntities.THE_RAM, TheramModEntities.THE_RAM_STUNNED, TheramModEntities.THE_RAM_FLEE, TheramModEntities.THE_RAM_STUNNED_2)) {
			AbstractTheRamEntity ram = (AbstractTheRamEntity) type.get().m_20615_(level);
			var controller = ram.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			ram.m_8119_();
			assertEquals("undefined", ram.animationprocedure);
			ram.setAnimation("stun");
			ram.m_8119_();
			assertEquals(List.of("stun", "undefined"), List.of(ram.animationprocedure, ram.getSyncedAnimation()));
			ram.m_8119_();
			assertEquals("stun", ram.animationprocedure);
			// The controller holds the new animation only after rendering, so the check comes
			// after this call.
			loaded.renderer(type.get()).m_7392_(ram, 0, 0, new PoseStack(), texture -> {}, 15);
			assertEquals(List.of("stun"), controller.getCurrentRawAnimation().getAnimationStages());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityIsDrawnByItsRenderer() {
		for (var entry : TheramModEntities.REGISTRY.getEntries()) {
			var entity = entry.get().m_20615_(level);
			var renderer = loaded.renderer(entry.get());
			PoseStack pose = new PoseStack();
			List<ResourceLocation> drawn = new ArrayList<>();
			// Ram types are checked against their model, the cultist must draw cultist.png with y
			// scaled to 0.9375, and the rest must draw nothing.
			renderer.m_7392_(entity, 0, 0, pose, drawn::add, 15);
			List<ResourceLocation> files = drawn;
			if (entity instanceof AbstractTheRamEntity ram) {
				// For ram types the three files come from the GeoModel, and the expected string
				// also requires the drawn texture to equal the model's texture.
				var model = ((GeoEntityRenderer<AbstractTheRamEntity>) (Object) renderer).getGeoModel();
				files = List.of(model.getModelResource(ram), model.getAnimationResource(ram), model.getTextureResource(ram));
				assertEquals("[theram:geo/the_ram.geo.json, theram:animations/the_ram.animation.json, theram:textures/entities/ram.png]" + files.subList(2, 3), files + "" + drawn);
			} else if (entry.get() == TheramModEntities.CULTIST.get())
				assertEquals("[theram:textures/entities/cultist.png]0.9375", drawn + "" + pose.scale()[1]);
			else
				assertEquals(List.of(), drawn);
			// Each named file must exist under assets/theram on the class path; for entities that
			// draw nothing the list is empty.
			files.forEach(file -> assertNotNull(getClass().getResource("/assets/theram/" + file.m_135815_()), file::toString));
		}
	}

	@Test
	void creativeTabsGetTheSpawnEggAndTheFlashlightOnly() {
		// Map equality ignores order: the egg goes in one tab, the flashlight in another, and no
		// mod items in the other two.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(TheramModItems.THE_RAM_SPAWN_EGG.get()), CreativeModeTabs.f_256869_, List.of(TheramModItems.FLASHLIGHT.get()),
				CreativeModeTabs.f_256797_, List.of(), CreativeModeTabs.f_256788_, List.of()), loaded.tabContents());
	}

	@Test
	void spawnEggSpawnsTheRamInItsColours() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheramModItems.THE_RAM_SPAWN_EGG.get();
		assertSame(TheramModEntities.THE_RAM.get(), egg.m_43228_(null));
		assertEquals(List.of(-10066330, -16764109), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void everySoundHasItsKeyInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/theram/sounds.json").readAllBytes());
		// A text search, not a parse: each sound's path must appear as a key opening an object,
		// e.g. "stun": {.
		for (var sound : TheramModSounds.REGISTRY.getEntries())
			assertTrue(json.contains("\"" + sound.get().m_11660_().m_135815_() + "\": {"), sound.getId()::toString);
	}

	@Test
	@SuppressWarnings("unchecked")
	void cultistTowerIsPlacedAtTheOrigin() {
		BlockPos origin = new BlockPos(3, 70, -5);
		// The random source may be null here; the origin must end up as the only key in
		// placedTemplates.
		assertTrue(((Feature<Object>) TheramModFeatures.CULTISTTOWER.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin)));
		assertEquals(Map.of(origin, new ResourceLocation("theram", "cultisttower")), level.placedTemplates);
	}
}
