// Stand-in for Minecraft's VillagerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class VillagerModel<T> {
	/**
	 * Ignores root, unlike Minecraft's, which reads parts.
	 */
	public VillagerModel(ModelPart root) {}
}
