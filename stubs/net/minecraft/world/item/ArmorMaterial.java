// Stand-in: ArmorMaterial.
package net.minecraft.world.item;
public interface ArmorMaterial {}
