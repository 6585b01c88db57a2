/*
 * Crabmeat mob on AnimatedMobEntity with texture name "crabmeat". init sets its ground spawn
 * placement, createAttributes gives speed 0.2 and health 10, and the packet constructor resolves
 * its type through CRABMEAT.get().
 */
package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CrabmeatEntity extends AnimatedMobEntity {
	public CrabmeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GottaGoCraftModEntities.CRABMEAT.get(), world);
	}

	public CrabmeatEntity(EntityType<CrabmeatEntity> type, Level world) {
		super(type, world, "crabmeat");
	}

	public static void init() {
		placeOnGround(GottaGoCraftModEntities.CRABMEAT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 10);
	}
}
