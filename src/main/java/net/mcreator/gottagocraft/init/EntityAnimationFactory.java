/*
 * Moves a pending animation name into the animationprocedure field of each of seven mod entities,
 * once per living-entity tick. The class is subscribed to the default Forge event bus, and
 * onEntityTick runs the same three steps for whichever type matches: read the synced name, reset
 * the synced value to the marker "undefined", then store the name that was read. Each request is
 * therefore consumed once, and later ticks see "undefined" and leave animationprocedure as it was.
 */
package net.mcreator.gottagocraft.init;

import net.mcreator.gottagocraft.entity.BuzzBomberEntity;
import net.mcreator.gottagocraft.entity.CrabmeatEntity;
import net.mcreator.gottagocraft.entity.KnucklesEntity;
import net.mcreator.gottagocraft.entity.MotoBugEntity;
import net.mcreator.gottagocraft.entity.ShadowEntity;
import net.mcreator.gottagocraft.entity.SonicEntity;
import net.mcreator.gottagocraft.entity.TailsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or null entity falls through without any work.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SonicEntity sonic) {
				// The name is read into a local before the reset, so clearing the synced value
				// cannot lose it; a synced "walk", for example, leaves synced "undefined" and
				// animationprocedure "walk" after this tick.
				String animation = sonic.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sonic.setAnimation("undefined");
					sonic.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TailsEntity tails) {
				String animation = tails.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tails.setAnimation("undefined");
					tails.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KnucklesEntity knuckles) {
				String animation = knuckles.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					knuckles.setAnimation("undefined");
					knuckles.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowEntity shadow) {
				String animation = shadow.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadow.setAnimation("undefined");
					shadow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MotoBugEntity motoBug) {
				String animation = motoBug.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					motoBug.setAnimation("undefined");
					motoBug.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabmeatEntity crabmeat) {
				String animation = crabmeat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crabmeat.setAnimation("undefined");
					crabmeat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuzzBomberEntity buzzBomber) {
				String animation = buzzBomber.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					buzzBomber.setAnimation("undefined");
					buzzBomber.animationprocedure = animation;
				}
			}
		}
	}
}
