package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.TailsEntity;
import net.mcreator.gottagocraft.entity.model.TailsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TailsRenderer extends GeoEntityRenderer<TailsEntity> {
	public TailsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TailsModel());
		this.f_114477_ = 0.5f;
	}
}
