// Stand-in for Minecraft's LivingEntity: ticking posts Forge's LivingTickEvent.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Defines no data here, while Minecraft's defines health and more.
	 */
	@Override
	protected void m_8097_() {}
	@Override
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); }
}
