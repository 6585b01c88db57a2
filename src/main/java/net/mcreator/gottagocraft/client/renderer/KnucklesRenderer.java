package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.KnucklesEntity;
import net.mcreator.gottagocraft.entity.model.KnucklesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnucklesRenderer extends GeoEntityRenderer<KnucklesEntity> {
	public KnucklesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnucklesModel());
		this.f_114477_ = 0.5f;
	}
}
