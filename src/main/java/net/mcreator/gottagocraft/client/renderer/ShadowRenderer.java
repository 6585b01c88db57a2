/*
 * GeckoLib renderer for ShadowEntity, drawing with a new ShadowModel and setting the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.*;
import net.mcreator.gottagocraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowModel());
		this.f_114477_ = 0.5f;
	}
}
