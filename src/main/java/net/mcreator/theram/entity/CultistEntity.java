/*
 * Monster with the plain monster attributes and nothing added. The packet constructor ignores the
 * packet and builds from the registered CULTIST type, so that type must be registered before a
 * client spawns one.
 */
package net.mcreator.theram.entity;

import net.mcreator.theram.init.TheramModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CultistEntity extends Monster {
	public CultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheramModEntities.CULTIST.get(), world);
	}

	public CultistEntity(EntityType<CultistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
