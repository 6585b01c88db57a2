/*
 * Arrow-based projectile whose m_7941_ returns ItemStack.f_41583_. The packet constructor resolves
 * its own type through BADNIK_PROJ.get(). Unlike the mobs, it gets no attributes, which the tests
 * assert.
 */
package net.mcreator.gottagocraft.entity;

import net.mcreator.gottagocraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
