/*
 * Common base of the seven animated mobs. It keeps two synced strings, ANIMATION and TEXTURE,
 * offers the placeOnGround and attributes helpers that each subclass's init and createAttributes
 * call, and drives one GeckoLib controller from the plain field animationprocedure.
 */
package net.mcreator.gottagocraft.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are defined against AnimatedMobEntity.class, so every subclass shares the
	 * same two synced string slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by the controller on each evaluation; "empty" stops it, and any other value is played.
	 * It is not synced itself.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		// Runs after super and overwrites the "" start value that m_8097_ gives, e.g. with
		// "crabmeat" for CrabmeatEntity.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	protected static <T extends Mob> void placeOnGround(EntityType<T> type) {
		// Every subclass gets the same rule: ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES,
		// checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets f_22279_ to speed and f_22276_ to health; KnucklesEntity
	 * passes 0.3 and 30.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced animation starts as "undefined", while animationprocedure starts as "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler reads animationprocedure, not the synced ANIMATION, and builds a fresh
		// RawAnimation from it each time; 4 is GeckoLib's transition time in ticks.
		data.add(new AnimationController<>(this, "procedure", 4,
				state -> this.animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
