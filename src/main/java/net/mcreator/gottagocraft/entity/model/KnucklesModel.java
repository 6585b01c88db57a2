/*
 * Points GeckoLib at the animation, geometry and texture resources used to render a
 * KnucklesEntity, with the first two fixed and the third taken from the entity.
 */
package net.mcreator.gottagocraft.entity.model;

import net.mcreator.gottagocraft.entity.KnucklesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnucklesModel extends GeoModel<KnucklesEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnucklesEntity entity) {
		return new ResourceLocation("gotta_go_craft", "animations/knuckles_the_echidna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnucklesEntity entity) {
		return new ResourceLocation("gotta_go_craft", "geo/knuckles_the_echidna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnucklesEntity entity) {
		// A texture name n becomes gotta_go_craft:textures/entities/n.png; a name with characters
		// not allowed in resource paths, such as uppercase letters, makes this constructor throw.
		return new ResourceLocation("gotta_go_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
