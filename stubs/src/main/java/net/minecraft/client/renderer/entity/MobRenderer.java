// Stand-in for Minecraft's MobRenderer, with LivingEntityRenderer's scale hook.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// No pose push or pop, unlike Minecraft's.
		m_7546_(entity, poseStack, partialTick);
		buffers.getBuffer(m_5478_(entity));
	}
}
