package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.GottaGoCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
