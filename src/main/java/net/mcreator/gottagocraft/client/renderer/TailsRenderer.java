/*
 * GeckoLib renderer for TailsEntity, drawing with a new TailsModel and setting the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.*;
import net.mcreator.gottagocraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class TailsRenderer extends GeoEntityRenderer<TailsEntity> {
	public TailsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TailsModel());
		this.f_114477_ = 0.5f;
	}
}
