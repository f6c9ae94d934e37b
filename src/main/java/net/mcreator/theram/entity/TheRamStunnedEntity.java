/*
 * Ram entity adding nothing to AbstractTheRamEntity; the packet constructor ignores the packet's
 * contents and builds from the registered THE_RAM_STUNNED type.
 */
package net.mcreator.theram.entity;

import net.mcreator.theram.init.TheramModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRamStunnedEntity extends AbstractTheRamEntity {
	public TheRamStunnedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheramModEntities.THE_RAM_STUNNED.get(), world);
	}

	public TheRamStunnedEntity(EntityType<TheRamStunnedEntity> type, Level world) {
		super(type, world);
	}
}
