/*
 * Gives GeckoLib the resources for the main ram entity: fixed animation and geometry files, plus a
 * texture chosen from a per-entity name.
 */
package net.mcreator.theram.entity.model;

import net.mcreator.theram.entity.TheRamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheRamModel extends GeoModel<TheRamEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheRamEntity entity) {
        return new ResourceLocation("theram", "animations/the_ram.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheRamEntity entity) {
        // The geometry file is shared with the flee and stunned models, so all three variants have
        // the same bones.
        return new ResourceLocation("theram", "geo/the_ram.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheRamEntity entity) {
        // getTexture() supplies only the file stem, and this code adds the folder and the .png
        // suffix; a stem of "x" gives theram:textures/entities/x.png.
        return new ResourceLocation("theram", "textures/entities/" + entity.getTexture() + ".png");
    }


}
