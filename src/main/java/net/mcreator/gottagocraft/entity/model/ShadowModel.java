/*
 * Resolves the GeckoLib animation, geometry and texture resources for a ShadowEntity; the
 * animation and geometry paths are constants while the texture comes from the entity.
 */
package net.mcreator.gottagocraft.entity.model;

import net.mcreator.gottagocraft.entity.ShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowModel extends GeoModel<ShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowEntity entity) {
		return new ResourceLocation("gotta_go_craft", "animations/shadow_the_hedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowEntity entity) {
		return new ResourceLocation("gotta_go_craft", "geo/shadow_the_hedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowEntity entity) {
		// The entity supplies only the file stem: the folder and the .png suffix are added here,
		// so n yields gotta_go_craft:textures/entities/n.png.
		return new ResourceLocation("gotta_go_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
