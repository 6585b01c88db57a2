/*
 * Shadow mob on AnimatedMobEntity with texture name "shadow_the_hedgehog". init sets its ground
 * spawn placement, createAttributes gives speed 0.5 and health 20, and the packet constructor
 * resolves its type through SHADOW.get().
 */
package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ShadowEntity extends AnimatedMobEntity {
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GottaGoCraftModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world, "shadow_the_hedgehog");
	}

	public static void init() {
		placeOnGround(GottaGoCraftModEntities.SHADOW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.5, 20);
	}
}
