// Stand-in for Minecraft's HumanoidModel, only as the type of the default armour model.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
