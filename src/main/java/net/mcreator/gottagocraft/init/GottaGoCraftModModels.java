/*
 * Hands the client two mesh builders, for the sonic boots and badnik projectile models, each keyed
 * by that model's layer location so renderers can look them up and bake them.
 */
package net.mcreator.gottagocraft.init;

import net.mcreator.gottagocraft.client.model.Modelbadnikproj_Converted;
import net.mcreator.gottagocraft.client.model.Modelsonic_boots;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod bus on the client only, so these model classes are not touched on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GottaGoCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsonic_boots.LAYER_LOCATION, Modelsonic_boots::createBodyLayer);
		event.registerLayerDefinition(Modelbadnikproj_Converted.LAYER_LOCATION, Modelbadnikproj_Converted::createBodyLayer);
	}
}
