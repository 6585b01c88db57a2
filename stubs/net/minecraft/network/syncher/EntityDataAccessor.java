// Stand-in: EntityDataAccessor.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {}
