/*
 * One-part entity model for the projectile. createBodyLayer describes a single 4 by 4 by 4 cube
 * named bb_main, the constructor picks that part back out of the root baked from the layer, and
 * m_7695_ draws only that part.
 */
package net.mcreator.gottagocraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelbadnikproj_Converted extends EntityModel<Entity> {
	/**
	 * Key that ties this layer to its baked root; BadnikProjRenderer and the tests look the root
	 * up with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gotta_go_craft", "modelbadnikproj_converted"), "main");
	public final ModelPart bb_main;

	public Modelbadnikproj_Converted(ModelPart root) {
		// The name must match the one createBodyLayer gives, or no part is found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube runs from -2 to 2 on x and z and from -4 to 0 on y, and the part is placed at
		// 0, 24, 0.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so nothing moves the part; its pose stays as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
