/*
 * Gives GeckoLib the resources for the stunned ram, reusing the ram's animation and geometry files
 * so that only the texture can differ.
 */
package net.mcreator.theram.entity.model;

import net.mcreator.theram.entity.TheRamStunnedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheRamStunnedModel extends GeoModel<TheRamStunnedEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheRamStunnedEntity entity) {
        // Any animation this variant plays must be defined in the shared ram animation file.
        return new ResourceLocation("theram", "animations/the_ram.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheRamStunnedEntity entity) {
        return new ResourceLocation("theram", "geo/the_ram.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheRamStunnedEntity entity) {
        // The texture follows whatever stem the stunned entity reports at render time, placed
        // under textures/entities with .png appended.
        return new ResourceLocation("theram", "textures/entities/" + entity.getTexture() + ".png");
    }


}
