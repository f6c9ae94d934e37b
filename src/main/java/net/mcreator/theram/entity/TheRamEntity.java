/*
 * Ram entity with no code beyond AbstractTheRamEntity; its packet constructor ignores the packet
 * and uses the registered THE_RAM type.
 */
package net.mcreator.theram.entity;

import net.mcreator.theram.init.TheramModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRamEntity extends AbstractTheRamEntity {
	public TheRamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheramModEntities.THE_RAM.get(), world);
	}

	public TheRamEntity(EntityType<TheRamEntity> type, Level world) {
		super(type, world);
	}
}
