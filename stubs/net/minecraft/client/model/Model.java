// Stand-in: Model.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public abstract class Model {
	/**
	 * Builds the type directly, unlike Minecraft's Model, which applies a constructor-given
	 * function.
	 */
	public final RenderType m_103119_(ResourceLocation location) { return new RenderType(location); }
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
