/*
 * Armour items on ArmorMaterials.LEATHER. The one nested kind, Boots, hands the client an
 * extension that supplies Modelsonic_boots as the armour model, and names one fixed texture file.
 */
package net.mcreator.gottagocraft.item;

import java.util.function.*;

import net.mcreator.gottagocraft.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class SonicClothesItem extends ArmorItem {
	public SonicClothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SonicClothesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new model on every call from the client's baked layer and ignores
					// all four arguments, which is why the test can pass nulls; it needs a
					// Minecraft instance, so it only works client-side.
					return new Modelsonic_boots(Minecraft.m_91087_().m_167973_().m_171103_(Modelsonic_boots.LAYER_LOCATION));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or type.
			return "gotta_go_craft:textures/models/armor/sonic_clothes_layer_1.png";
		}
	}
}
