/*
 * Gives GeckoLib the fixed animation and geometry files for a MotoBugEntity and a texture path
 * built from the entity's own texture name.
 */
package net.mcreator.gottagocraft.entity.model;

import net.mcreator.gottagocraft.entity.MotoBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotoBugModel extends GeoModel<MotoBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotoBugEntity entity) {
		return new ResourceLocation("gotta_go_craft", "animations/motobug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotoBugEntity entity) {
		return new ResourceLocation("gotta_go_craft", "geo/motobug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotoBugEntity entity) {
		// Evaluated per call, so the skin follows whatever getTexture() returns at that moment; a
		// returned n resolves to textures/entities/n.png.
		return new ResourceLocation("gotta_go_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
