/*
 * Gives GeckoLib the resources for the fleeing ram: it shares the ram's animation and geometry
 * files and picks a texture per entity.
 */
package net.mcreator.theram.entity.model;

import net.mcreator.theram.entity.TheRamFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheRamFleeModel extends GeoModel<TheRamFleeEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheRamFleeEntity entity) {
        // This is the same animation file that the normal and stunned ram models use.
        return new ResourceLocation("theram", "animations/the_ram.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheRamFleeEntity entity) {
        return new ResourceLocation("theram", "geo/the_ram.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheRamFleeEntity entity) {
        // The name is read from entity.getTexture() on each call, so a value of "x" resolves to
        // theram:textures/entities/x.png. The value must be a bare name, because the folder and
        // the .png suffix are added here.
        return new ResourceLocation("theram", "textures/entities/" + entity.getTexture() + ".png");
    }


}
