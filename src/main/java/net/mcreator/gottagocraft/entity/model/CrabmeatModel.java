/*
 * Tells GeckoLib where to find the animation, geometry and texture for a CrabmeatEntity; only the
 * texture depends on the entity instance.
 */
package net.mcreator.gottagocraft.entity.model;

import net.mcreator.gottagocraft.entity.CrabmeatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabmeatModel extends GeoModel<CrabmeatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabmeatEntity entity) {
		return new ResourceLocation("gotta_go_craft", "animations/crabmeat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabmeatEntity entity) {
		return new ResourceLocation("gotta_go_craft", "geo/crabmeat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabmeatEntity entity) {
		// The path is rebuilt from getTexture() on each call, so changing that value switches the
		// skin on the next lookup, e.g. n maps to textures/entities/n.png.
		return new ResourceLocation("gotta_go_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
