/*
 * Knuckles mob on AnimatedMobEntity with texture name "knuckles_the_echidna". init sets its ground
 * spawn placement, createAttributes gives speed 0.3 and health 30, and the packet constructor
 * resolves its type through KNUCKLES.get().
 */
package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class KnucklesEntity extends AnimatedMobEntity {
	public KnucklesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GottaGoCraftModEntities.KNUCKLES.get(), world);
	}

	public KnucklesEntity(EntityType<KnucklesEntity> type, Level world) {
		super(type, world, "knuckles_the_echidna");
	}

	public static void init() {
		placeOnGround(GottaGoCraftModEntities.KNUCKLES.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30);
	}
}
