/*
 * Moto bug mob on AnimatedMobEntity with texture name "motobug". init sets its ground spawn
 * placement, createAttributes gives speed 0.3 and health 10, and the packet constructor resolves
 * its type through MOTO_BUG.get().
 */
package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MotoBugEntity extends AnimatedMobEntity {
	public MotoBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GottaGoCraftModEntities.MOTO_BUG.get(), world);
	}

	public MotoBugEntity(EntityType<MotoBugEntity> type, Level world) {
		super(type, world, "motobug");
	}

	public static void init() {
		placeOnGround(GottaGoCraftModEntities.MOTO_BUG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 10);
	}
}
