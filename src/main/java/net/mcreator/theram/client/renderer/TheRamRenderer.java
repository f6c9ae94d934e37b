/*
 * Draws TheRamEntity through GeckoLib; TheRamModel supplies its geometry, animation and texture
 * locations, and the base class draws.
 */
package net.mcreator.theram.client.renderer;

import net.mcreator.theram.entity.TheRamEntity;
import net.mcreator.theram.entity.model.TheRamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRamRenderer extends GeoEntityRenderer<TheRamEntity> {
	public TheRamRenderer(EntityRendererProvider.Context context) {
		super(context, new TheRamModel());
	}
}
