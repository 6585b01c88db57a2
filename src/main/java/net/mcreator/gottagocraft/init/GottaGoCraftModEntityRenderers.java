/*
 * Binds each of the eight entity types to a renderer constructor when the client's renderer
 * registration event fires. The subscriber is limited to Dist.CLIENT, so a dedicated server never
 * loads this class or the renderer classes it names.
 */
package net.mcreator.gottagocraft.init;

import net.mcreator.gottagocraft.client.renderer.BadnikProjRenderer;
import net.mcreator.gottagocraft.client.renderer.BuzzBomberRenderer;
import net.mcreator.gottagocraft.client.renderer.CrabmeatRenderer;
import net.mcreator.gottagocraft.client.renderer.KnucklesRenderer;
import net.mcreator.gottagocraft.client.renderer.MotoBugRenderer;
import net.mcreator.gottagocraft.client.renderer.ShadowRenderer;
import net.mcreator.gottagocraft.client.renderer.SonicRenderer;
import net.mcreator.gottagocraft.client.renderer.TailsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GottaGoCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() must already hold its type, which is the case because entity registration
		// completes before this event; the constructor references are only stored here and are
		// called later with a renderer context, and a type left out of this list gets no renderer.
		event.registerEntityRenderer(GottaGoCraftModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(GottaGoCraftModEntities.TAILS.get(), TailsRenderer::new);
		event.registerEntityRenderer(GottaGoCraftModEntities.KNUCKLES.get(), KnucklesRenderer::new);
		event.registerEntityRenderer(GottaGoCraftModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(GottaGoCraftModEntities.MOTO_BUG.get(), MotoBugRenderer::new);
		event.registerEntityRenderer(GottaGoCraftModEntities.CRABMEAT.get(), CrabmeatRenderer::new);
		event.registerEntityRenderer(GottaGoCraftModEntities.BUZZ_BOMBER.get(), BuzzBomberRenderer::new);
		event.registerEntityRenderer(GottaGoCraftModEntities.BADNIK_PROJ.get(), BadnikProjRenderer::new);
	}
}
