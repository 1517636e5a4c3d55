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
 * Runs before each entity's own tick on both sides. It turns a synced animation request into the
 * local animationprocedure.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FigureEntity Entity) {
				String animation = Entity.getSyncedAnimation();
				// "undefined" means no request is pending. Resetting it after copying makes each
				// request fire once instead of restarting every tick. getSyncedAnimation must not
				// return null.
				if (!animation.equals("undefined")) {
					Entity.setAnimation("undefined");
					Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlarmClockEntityEntity Entity) {
				String animation = Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					Entity.setAnimation("undefined");
					Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrucifixSigilEntity Entity) {
				String animation = Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					Entity.setAnimation("undefined");
					Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrucifixEntityEntity Entity) {
				String animation = Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					Entity.setAnimation("undefined");
					Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrucifiedFigureEntity Entity) {
				String animation = Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					Entity.setAnimation("undefined");
					Entity.animationprocedure = animation;
				}
			}
		}
	}
}
