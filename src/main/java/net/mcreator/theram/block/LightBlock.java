/*
 * Block whose light emission is 15 in every state, the highest light level.
 */
package net.mcreator.theram.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends Block {
	public LightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(state -> 15));
	}
}
