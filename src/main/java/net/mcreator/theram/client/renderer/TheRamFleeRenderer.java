/*
 * Draws TheRamFleeEntity through GeckoLib, taking geometry, animation and texture locations per
 * entity from TheRamFleeModel; the base class does all the drawing.
 */
package net.mcreator.theram.client.renderer;

import net.mcreator.theram.entity.TheRamFleeEntity;
import net.mcreator.theram.entity.model.TheRamFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRamFleeRenderer extends GeoEntityRenderer<TheRamFleeEntity> {
	public TheRamFleeRenderer(EntityRendererProvider.Context context) {
		super(context, new TheRamFleeModel());
	}
}
