/*
 * Buzz bomber mob on AnimatedMobEntity with texture name "buzzbomber". init sets its ground spawn
 * placement, createAttributes gives speed 0.3 and health 8, and the packet constructor resolves
 * its type through BUZZ_BOMBER.get().
 */
package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BuzzBomberEntity extends AnimatedMobEntity {
	public BuzzBomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GottaGoCraftModEntities.BUZZ_BOMBER.get(), world);
	}

	public BuzzBomberEntity(EntityType<BuzzBomberEntity> type, Level world) {
		super(type, world, "buzzbomber");
	}

	public static void init() {
		placeOnGround(GottaGoCraftModEntities.BUZZ_BOMBER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 8);
	}
}
