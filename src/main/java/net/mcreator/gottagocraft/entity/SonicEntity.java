/*
 * Sonic mob on AnimatedMobEntity with texture name "sonic_the_hedgehog". init sets its ground
 * spawn placement, createAttributes gives speed 0.5 and health 20, and the packet constructor
 * resolves its type through SONIC.get().
 */
package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SonicEntity extends AnimatedMobEntity {
	public SonicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GottaGoCraftModEntities.SONIC.get(), world);
	}

	public SonicEntity(EntityType<SonicEntity> type, Level world) {
		super(type, world, "sonic_the_hedgehog");
	}

	public static void init() {
		placeOnGround(GottaGoCraftModEntities.SONIC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.5, 20);
	}
}
