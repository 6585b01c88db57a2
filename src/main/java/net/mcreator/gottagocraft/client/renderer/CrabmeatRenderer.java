/*
 * GeckoLib renderer for CrabmeatEntity, drawing with a new CrabmeatModel and setting the inherited
 * f_114477_ to 0.6f.
 */
package net.mcreator.gottagocraft.client.renderer;

import net.mcreator.gottagocraft.entity.*;
import net.mcreator.gottagocraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class CrabmeatRenderer extends GeoEntityRenderer<CrabmeatEntity> {
	public CrabmeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabmeatModel());
		this.f_114477_ = 0.6f;
	}
}
