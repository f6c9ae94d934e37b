// Stand-in for Minecraft's MultiBufferSource: asked by texture, not render type.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Returns nothing here, while Minecraft's returns a VertexConsumer.
 */
@FunctionalInterface
public interface MultiBufferSource { void getBuffer(ResourceLocation texture); }
