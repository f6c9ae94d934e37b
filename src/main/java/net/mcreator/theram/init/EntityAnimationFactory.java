/*
 * On every living-entity tick on the game event bus, hands a pending synced animation name to the
 * matching ram variant's animationprocedure field and clears the pending value, so each request is
 * applied once.
 */
package net.mcreator.theram.init;

import net.mcreator.theram.entity.TheRamEntity;
import net.mcreator.theram.entity.TheRamFleeEntity;
import net.mcreator.theram.entity.TheRamStunned2Entity;
import net.mcreator.theram.entity.TheRamStunnedEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof TheRamEntity theRam) {
			String animation = theRam.getSyncedAnimation();
			// "undefined" marks that nothing is pending; any other name is taken over exactly
			// once.
			if (!animation.equals("undefined")) {
				// Clearing the synced value before assigning keeps the same name from being picked
				// up again on the next tick.
				theRam.setAnimation("undefined");
				theRam.animationprocedure = animation;
			}
		}
		// These are separate ifs, not else-ifs, each repeating the same hand-off for one entity
		// class.
		if (event.getEntity() instanceof TheRamStunnedEntity theRamStunned) {
			String animation = theRamStunned.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theRamStunned.setAnimation("undefined");
				theRamStunned.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheRamFleeEntity theRamFlee) {
			String animation = theRamFlee.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theRamFlee.setAnimation("undefined");
				theRamFlee.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheRamStunned2Entity theRamStunned2) {
			String animation = theRamStunned2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theRamStunned2.setAnimation("undefined");
				theRamStunned2.animationprocedure = animation;
			}
		}
	}
}
