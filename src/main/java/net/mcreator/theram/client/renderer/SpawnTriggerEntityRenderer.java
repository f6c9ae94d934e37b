package net.mcreator.theram.client.renderer;

import net.mcreator.theram.entity.SpawnTriggerEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * The entity is an invisible marker, so nothing is drawn.
 */
public class SpawnTriggerEntityRenderer extends NoopRenderer<SpawnTriggerEntityEntity> {
	/**
	 * Passes only the context on, so no model, texture or asset file is needed.
	 */
	public SpawnTriggerEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
