/*
 * Monster with plain monster attributes and no code of its own, drawn by a renderer that draws
 * nothing. The packet constructor ignores the packet and uses the registered
 * INVISIBLE_PROTECTION_ENTITY type, which must exist before a client spawn.
 */
package net.mcreator.theram.entity;

import net.mcreator.theram.init.TheramModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisibleProtectionEntityEntity extends Monster {
	public InvisibleProtectionEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheramModEntities.INVISIBLE_PROTECTION_ENTITY.get(), world);
	}

	public InvisibleProtectionEntityEntity(EntityType<InvisibleProtectionEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
