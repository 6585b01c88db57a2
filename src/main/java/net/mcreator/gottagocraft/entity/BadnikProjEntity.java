package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.GottaGoCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BadnikProjEntity extends AbstractArrow {
	public BadnikProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GottaGoCraftModEntities.BADNIK_PROJ.get(), world);
	}

	public BadnikProjEntity(EntityType<? extends BadnikProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
