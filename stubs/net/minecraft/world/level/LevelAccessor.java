// Stand-in: LevelAccessor.
package net.minecraft.world.level;
public interface LevelAccessor {}
