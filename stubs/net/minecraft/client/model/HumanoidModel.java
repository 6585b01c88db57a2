// Stand-in: HumanoidModel.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
/**
 * Abstract and empty here, unlike Minecraft's concrete HumanoidModel with body parts.
 */
public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {}
