package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.GottaGoCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
