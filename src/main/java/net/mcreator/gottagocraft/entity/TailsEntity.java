/*
 * Tails mob on AnimatedMobEntity with texture name "tails_the_fox". init sets its ground spawn
 * placement, createAttributes gives speed 0.35 and health 20, and the packet constructor resolves
 * its type through TAILS.get().
 */
package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TailsEntity extends AnimatedMobEntity {
	public TailsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GottaGoCraftModEntities.TAILS.get(), world);
	}

	public TailsEntity(EntityType<TailsEntity> type, Level world) {
		super(type, world, "tails_the_fox");
	}

	public static void init() {
		placeOnGround(GottaGoCraftModEntities.TAILS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 20);
	}
}
