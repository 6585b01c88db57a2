/*
 * Draws the projectile with Modelbadnikproj_Converted. The model is built once, in the
 * constructor, from the root baked for its layer; each m_7392_ call then asks the buffer source
 * for a consumer for the model's render type of this texture and draws the model into it with
 * colour and alpha all 1.
 */
package net.mcreator.gottagocraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.gottagocraft.client.model.*;
import net.mcreator.gottagocraft.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class BadnikProjRenderer extends EntityRenderer<BadnikProjEntity> {
	/**
	 * Under the gotta_go_craft namespace; the rendering test checks this file exists below
	 * /assets/gotta_go_craft/.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gotta_go_craft", "textures/entities/badnikproj.png");
	private final Modelbadnikproj_Converted model;

	public BadnikProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbadnikproj_Converted(context.m_174023_(Modelbadnikproj_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BadnikProjEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The render type comes from m_5478_, so changing the texture method changes what is
		// drawn.
		VertexConsumer vertexConsumer = bufferSource.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BadnikProjEntity entity) {
		return texture;
	}
}
