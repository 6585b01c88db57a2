package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.CrabmeatEntity;
import net.mcreator.gottagocraft.entity.model.CrabmeatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabmeatRenderer extends GeoEntityRenderer<CrabmeatEntity> {
	public CrabmeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabmeatModel());
		this.f_114477_ = 0.6f;
	}
}
