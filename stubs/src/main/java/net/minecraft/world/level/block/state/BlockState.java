// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

public record BlockState(BlockBehaviour owner) {
	public int m_60791_() { return owner.lightEmission.applyAsInt(this); }
}
