/*
 * GeckoLib renderer for MotoBugEntity, drawing with a new MotoBugModel and setting the inherited
 * f_114477_ to 0.6f.
 */
package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.*;
import net.mcreator.gottagocraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class MotoBugRenderer extends GeoEntityRenderer<MotoBugEntity> {
	public MotoBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotoBugModel());
		this.f_114477_ = 0.6f;
	}
}
