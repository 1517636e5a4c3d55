/*
 * Hands animation requests from synced data to a plain field on each of the five animated entity
 * types, once per entity tick. An animation name other than undefined is taken as a new request:
 * the synced value is reset to undefined and the name is stored in animationprocedure, so each
 * request is consumed once and a later tick does not pass it again.
 */
package net.mcreator.figmod.init;

import net.mcreator.figmod.entity.AlarmClockEntityEntity;
import net.mcreator.figmod.entity.CrucifiedFigureEntity;
import net.mcreator.figmod.entity.CrucifixEntityEntity;
import net.mcreator.figmod.entity.CrucifixSigilEntity;
import net.mcreator.figmod.entity.FigureEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Without a bus argument this subscriber listens on the game event bus, where entity tick events
 * fire.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The five instanceof checks are separate ifs, so each entity is matched against every
		// type in turn.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FigureEntity entity) {
				String animation = entity.getSyncedAnimation();
				// getSyncedAnimation must not return null, or equals throws here.
				if (!animation.equals("undefined")) {
					// Resetting first marks the request as handled, so the next tick sees
					// undefined and leaves animationprocedure as it is.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlarmClockEntityEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrucifixSigilEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrucifixEntityEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrucifiedFigureEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
