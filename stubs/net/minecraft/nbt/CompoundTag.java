// Stand-in: CompoundTag.
package net.minecraft.nbt;
public class CompoundTag {}
