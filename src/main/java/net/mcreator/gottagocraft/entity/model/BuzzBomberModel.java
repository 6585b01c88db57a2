/*
 * Supplies GeckoLib with the three resources it needs to draw a BuzzBomberEntity: an animation
 * file and a geometry file in the gotta_go_craft namespace that never change, plus a texture
 * chosen per entity.
 */
package net.mcreator.gottagocraft.entity.model;

import net.mcreator.gottagocraft.entity.BuzzBomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuzzBomberModel extends GeoModel<BuzzBomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuzzBomberEntity entity) {
		return new ResourceLocation("gotta_go_craft", "animations/buzzbomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuzzBomberEntity entity) {
		return new ResourceLocation("gotta_go_craft", "geo/buzzbomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuzzBomberEntity entity) {
		// The texture is looked up on every call, so a name n returned by getTexture() gives
		// gotta_go_craft:textures/entities/n.png.
		return new ResourceLocation("gotta_go_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
