/*
 * Draws TheRamStunned2Entity through GeckoLib, taking geometry, animation and texture locations
 * from TheRamStunned2Model; nothing is overridden, so the base class does all the drawing.
 */
package net.mcreator.theram.client.renderer;

import net.mcreator.theram.entity.TheRamStunned2Entity;
import net.mcreator.theram.entity.model.TheRamStunned2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRamStunned2Renderer extends GeoEntityRenderer<TheRamStunned2Entity> {
	public TheRamStunned2Renderer(EntityRendererProvider.Context context) {
		super(context, new TheRamStunned2Model());
	}
}
