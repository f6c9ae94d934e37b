// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) { m_8097_(); }
	protected abstract void m_8097_();
	/**
	 * Empty here, unlike Minecraft's tick.
	 */
	public void m_8119_() {}
}
