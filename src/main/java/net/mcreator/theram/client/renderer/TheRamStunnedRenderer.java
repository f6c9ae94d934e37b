/*
 * Draws TheRamStunnedEntity through GeckoLib with the locations from TheRamStunnedModel; nothing
 * here overrides the base renderer's drawing.
 */
package net.mcreator.theram.client.renderer;

import net.mcreator.theram.entity.TheRamStunnedEntity;
import net.mcreator.theram.entity.model.TheRamStunnedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRamStunnedRenderer extends GeoEntityRenderer<TheRamStunnedEntity> {
	public TheRamStunnedRenderer(EntityRendererProvider.Context context) {
		super(context, new TheRamStunnedModel());
	}
}
