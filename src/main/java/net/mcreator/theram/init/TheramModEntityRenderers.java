/*
 * Binds each of the seven entity types to its renderer constructor, on the client only, when the
 * mod bus posts the renderer registration event.
 */
package net.mcreator.theram.init;

import net.mcreator.theram.client.renderer.CultistRenderer;
import net.mcreator.theram.client.renderer.InvisibleProtectionEntityRenderer;
import net.mcreator.theram.client.renderer.SpawnTriggerEntityRenderer;
import net.mcreator.theram.client.renderer.TheRamFleeRenderer;
import net.mcreator.theram.client.renderer.TheRamRenderer;
import net.mcreator.theram.client.renderer.TheRamStunned2Renderer;
import net.mcreator.theram.client.renderer.TheRamStunnedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client rendering classes cannot
 * be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheramModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheramModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(TheramModEntities.THE_RAM.get(), TheRamRenderer::new);
		event.registerEntityRenderer(TheramModEntities.INVISIBLE_PROTECTION_ENTITY.get(), InvisibleProtectionEntityRenderer::new);
		event.registerEntityRenderer(TheramModEntities.THE_RAM_STUNNED.get(), TheRamStunnedRenderer::new);
		event.registerEntityRenderer(TheramModEntities.THE_RAM_FLEE.get(), TheRamFleeRenderer::new);
		event.registerEntityRenderer(TheramModEntities.SPAWN_TRIGGER_ENTITY.get(), SpawnTriggerEntityRenderer::new);
		// The second stunned type has its own renderer class even though its model reuses the base
		// ram's geometry and animation files.
		event.registerEntityRenderer(TheramModEntities.THE_RAM_STUNNED_2.get(), TheRamStunned2Renderer::new);
	}
}
