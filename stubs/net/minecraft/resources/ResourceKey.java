// Stand-in: ResourceKey.
package net.minecraft.resources;
import net.minecraft.core.*;
public class ResourceKey<T> {
	/**
	 * Ignores location, unlike Minecraft.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(); }
}
