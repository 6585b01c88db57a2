package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.GottaGoCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
