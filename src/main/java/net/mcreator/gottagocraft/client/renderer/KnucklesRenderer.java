/*
 * GeckoLib renderer for KnucklesEntity, drawing with a new KnucklesModel and setting the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.*;
import net.mcreator.gottagocraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class KnucklesRenderer extends GeoEntityRenderer<KnucklesEntity> {
	public KnucklesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnucklesModel());
		this.f_114477_ = 0.5f;
	}
}
