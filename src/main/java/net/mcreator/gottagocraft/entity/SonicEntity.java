package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.GottaGoCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
