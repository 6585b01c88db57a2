// Stand-in: Entity.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	/**
	 * The level argument is not kept in this stub.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.m_8097_();
	}
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
}
