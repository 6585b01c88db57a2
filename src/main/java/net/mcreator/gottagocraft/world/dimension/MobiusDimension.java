/*
 * Registers client-only rendering effects under the id gotta_go_craft:mobius, using one fixed
 * anonymous DimensionSpecialEffects.
 */
package net.mcreator.gottagocraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobiusDimension {

	/**
	 * Uses the mod bus, where Forge posts the effects registration event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MobiusSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud height 192, ground present, normal sky, no forced bright lightmap, no constant
			// ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Passes the colour through unchanged, ignoring sunHeight.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every coordinate pair.
					return false;
				}
			};

			event.register(new ResourceLocation("gotta_go_craft:mobius"), customEffect);
		}

	}
}
