package net.mcreator.theram.client.renderer;

import net.mcreator.theram.entity.InvisibleProtectionEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * The entity is an invisible marker, so nothing is drawn.
 */
public class InvisibleProtectionEntityRenderer extends NoopRenderer<InvisibleProtectionEntityEntity> {
	/**
	 * No model or texture is loaded, so this entity needs no asset files.
	 */
	public InvisibleProtectionEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
