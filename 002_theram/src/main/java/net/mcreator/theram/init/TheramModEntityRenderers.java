/*
 * Binds each of the six entity types declared in TheramModEntities to the renderer that draws it.
 * This happens on the client when the renderer registration event fires on the mod bus.
 */
package net.mcreator.theram.init;

import net.mcreator.theram.client.renderer.CultistRenderer;
import net.mcreator.theram.client.renderer.InvisibleProtectionEntityRenderer;
import net.mcreator.theram.client.renderer.SpawnTriggerEntityRenderer;
import net.mcreator.theram.client.renderer.TheRamFleeRenderer;
import net.mcreator.theram.client.renderer.TheRamRenderer;
import net.mcreator.theram.client.renderer.TheRamStunnedRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers this subscriber only on the client side, because the renderer classes it
 * references are client rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheramModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs a type's get() with a renderer constructor reference. The event later
        // invokes that constructor with its context to make the renderer for that type. A new
        // entity type needs a matching line here to be drawn.
        event.registerEntityRenderer(TheramModEntities.CULTIST.get(), CultistRenderer::new);
        event.registerEntityRenderer(TheramModEntities.THE_RAM.get(), TheRamRenderer::new);
        event.registerEntityRenderer(TheramModEntities.INVISIBLE_PROTECTION_ENTITY.get(), InvisibleProtectionEntityRenderer::new);
        event.registerEntityRenderer(TheramModEntities.THE_RAM_STUNNED.get(), TheRamStunnedRenderer::new);
        event.registerEntityRenderer(TheramModEntities.THE_RAM_FLEE.get(), TheRamFleeRenderer::new);
        event.registerEntityRenderer(TheramModEntities.SPAWN_TRIGGER_ENTITY.get(), SpawnTriggerEntityRenderer::new);
    }
}
