/*
 * Boots model with two parts, LeftLeg and RightLeg. createBodyLayer describes both, the
 * constructor fetches them from the baked root by the same names, and m_7695_ draws them left then
 * right. SonicClothesItem.Boots builds a new instance from the baked layer each time the armour
 * model is asked for.
 */
package net.mcreator.gottagocraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsonic_boots extends EntityModel<Entity> {
	/**
	 * Key shared by the layer definition, the boots item and the tests, which all bake or fetch
	 * the root through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gotta_go_craft", "modelsonic_boots"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modelsonic_boots(ModelPart root) {
		// These names must match those in createBodyLayer, or the fields get no part.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube spans 4 by 3 by 6 from corner -2, 9, -3, so on y it runs from 9 to 12 relative
		// to its part.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 6.0F), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Differs from LeftLeg only in the pair 0, 9 instead of 0, 0 and in the sign of the x
		// placement, -1.9 against 1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171481_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 6.0F), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so neither leg moves; both keep the poses createBodyLayer set.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
