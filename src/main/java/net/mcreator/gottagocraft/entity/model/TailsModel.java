/*
 * Supplies the GeckoLib animation, geometry and texture locations for a TailsEntity, where only
 * the texture varies from one entity to the next.
 */
package net.mcreator.gottagocraft.entity.model;

import net.mcreator.gottagocraft.entity.TailsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TailsModel extends GeoModel<TailsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TailsEntity entity) {
		return new ResourceLocation("gotta_go_craft", "animations/tails_the_fox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TailsEntity entity) {
		return new ResourceLocation("gotta_go_craft", "geo/tails_the_fox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TailsEntity entity) {
		// getTexture() gives the file stem, so a value n resolves to
		// gotta_go_craft:textures/entities/n.png under the mod's namespace.
		return new ResourceLocation("gotta_go_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
