/*
 * Maps a SonicEntity to its GeckoLib resources: constant animation and geometry files plus a
 * texture selected by the entity at render time.
 */
package net.mcreator.gottagocraft.entity.model;

import net.mcreator.gottagocraft.entity.SonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonicModel extends GeoModel<SonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonicEntity entity) {
		return new ResourceLocation("gotta_go_craft", "animations/sonic_the_hedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicEntity entity) {
		return new ResourceLocation("gotta_go_craft", "geo/sonic_the_hedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonicEntity entity) {
		// Because the stem comes from getTexture() on each call, different Sonic entities can show
		// different textures with one shared model and animation set.
		return new ResourceLocation("gotta_go_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
