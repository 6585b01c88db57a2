package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.MotoBugEntity;
import net.mcreator.gottagocraft.entity.model.MotoBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotoBugRenderer extends GeoEntityRenderer<MotoBugEntity> {
	public MotoBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotoBugModel());
		this.f_114477_ = 0.6f;
	}
}
