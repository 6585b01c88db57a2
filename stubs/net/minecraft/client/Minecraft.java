// Stand-in: Minecraft.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
public record Minecraft(EntityModelSet entityModels) {
	private static Minecraft instance;
	public Minecraft { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
}
