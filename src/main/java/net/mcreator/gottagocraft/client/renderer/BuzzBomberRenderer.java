package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.BuzzBomberEntity;
import net.mcreator.gottagocraft.entity.model.BuzzBomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuzzBomberRenderer extends GeoEntityRenderer<BuzzBomberEntity> {
	public BuzzBomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuzzBomberModel());
		this.f_114477_ = 0.6f;
	}
}
