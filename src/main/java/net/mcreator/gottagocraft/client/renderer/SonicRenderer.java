package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.SonicEntity;
import net.mcreator.gottagocraft.entity.model.SonicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SonicRenderer extends GeoEntityRenderer<SonicEntity> {
	public SonicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SonicModel());
		this.f_114477_ = 0.5f;
	}
}
