/*
 * Ram entity adding nothing to AbstractTheRamEntity; its packet constructor ignores the packet's
 * contents and uses the registered THE_RAM_FLEE type.
 */
package net.mcreator.theram.entity;

import net.mcreator.theram.init.TheramModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRamFleeEntity extends AbstractTheRamEntity {
	public TheRamFleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheramModEntities.THE_RAM_FLEE.get(), world);
	}

	public TheRamFleeEntity(EntityType<TheRamFleeEntity> type, Level world) {
		super(type, world);
	}
}
