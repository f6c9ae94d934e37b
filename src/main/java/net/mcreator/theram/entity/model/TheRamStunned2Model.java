/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw the stunned
 * ram variant, sharing the base ram's geometry and animation files.
 */
package net.mcreator.theram.entity.model;

import net.mcreator.theram.entity.TheRamStunned2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheRamStunned2Model extends GeoModel<TheRamStunned2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheRamStunned2Entity entity) {
		return new ResourceLocation("theram", "animations/the_ram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheRamStunned2Entity entity) {
		return new ResourceLocation("theram", "geo/the_ram.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheRamStunned2Entity entity) {
		// The texture is picked per entity: if getTexture() returned "ram_a", this would resolve
		// to theram:textures/entities/ram_a.png.
		return new ResourceLocation("theram", "textures/entities/" + entity.getTexture() + ".png");
	}
}
