// Stand-in: the game's Main.
package net.minecraft.client.main;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.gottagocraft.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;
/**
 * Unlike the game's own entry point, which starts the client, this one only loads the mod
 * client-side, prints each tab's items, renders the spawn-egg mobs and prints the mobius values.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		var mobs = new ArrayList<AnimatedMobEntity>();
		for (CreativeModeTab tab : ModLoader.TABS) {
			System.out.println(tab.m_40786_().getString());
			for (ItemStack stack : tab.m_260957_()) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
				if (stack.m_41720_() instanceof ForgeSpawnEggItem egg)
					mobs.add((AnimatedMobEntity) egg.m_43228_(null).m_20615_(new Level()));
			}
		}
		mobs.get(0).setAnimation("spin_dash");
		for (AnimatedMobEntity mob : mobs) {
			mob.m_8119_();
			var renderer = (GeoEntityRenderer<AnimatedMobEntity>) ModLoader.RENDERERS.get(mob.m_6095_());
			renderer.m_7392_(mob, 0, 0, new PoseStack(), type -> null, 0);
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + ": " + renderer.m_5478_(mob) + ", " + renderer.getGeoModel().getModelResource(mob) + ", playing "
					+ mob.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation());
		}
		var mobius = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(ModLoader.strings("data/gotta_go_craft/dimension_type/mobius.json").get("effects")));
		System.out.println("mobius: cloud height " + mobius.m_108871_() + ", foggy " + mobius.m_5781_(0, 0));
	}
}
