/*
 * Ram entity adding nothing to AbstractTheRamEntity; the packet constructor ignores the packet's
 * contents and builds from the registered THE_RAM_STUNNED_2 type.
 */
package net.mcreator.theram.entity;

import net.mcreator.theram.init.TheramModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRamStunned2Entity extends AbstractTheRamEntity {
	public TheRamStunned2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheramModEntities.THE_RAM_STUNNED_2.get(), world);
	}

	public TheRamStunned2Entity(EntityType<TheRamStunned2Entity> type, Level world) {
		super(type, world);
	}
}
