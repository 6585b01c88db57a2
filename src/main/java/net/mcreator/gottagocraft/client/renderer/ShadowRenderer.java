package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.ShadowEntity;
import net.mcreator.gottagocraft.entity.model.ShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowModel());
		this.f_114477_ = 0.5f;
	}
}
