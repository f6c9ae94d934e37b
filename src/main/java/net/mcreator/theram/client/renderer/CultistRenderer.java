/*
 * Draws the cultist with the vanilla villager model, a shadow radius of 0.5, a uniform shrink and
 * a fixed texture in the mod's namespace.
 */
package net.mcreator.theram.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theram.entity.CultistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, VillagerModel<CultistEntity>> {
    public CultistRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<CultistEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(CultistEntity entity, PoseStack poseStack, float partialTicks) {
        // Set the scale for the model
        float scaleFactor = 0.9375F;
        // The same factor is passed for all three axes, which keeps the model's proportions
        // unchanged.
        poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
    }

    @Override
    public ResourceLocation m_5478_(CultistEntity entity) {
        // The path is fixed, so every cultist uses this one texture whatever its state.
        return new ResourceLocation("theram:textures/entities/cultist.png");
    }


}
