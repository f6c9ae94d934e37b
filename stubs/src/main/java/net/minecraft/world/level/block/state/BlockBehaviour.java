// Stand-in for Minecraft's BlockBehaviour: light emission only.
package net.minecraft.world.level.block.state;

import java.util.function.*;

public abstract class BlockBehaviour {
	final ToIntFunction<BlockState> lightEmission;
	protected BlockBehaviour(Properties properties) { this.lightEmission = properties.lightEmission; }
	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
