package net.mcreator.gottagocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.gottagocraft.client.model.*;
import net.mcreator.gottagocraft.entity.*;
import net.mcreator.gottagocraft.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GottaGoCraftModTest {
	static final List<String> MOBS = List.of("sonic", "tails", "knuckles", "shadow", "moto_bug", "crabmeat", "buzz_bomber");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.entries.get(new ResourceLocation("gotta_go_craft", path));
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> null, 0);
		return renderer;
	}

	static boolean exists(ResourceLocation location) {
		return ModLoader.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	static List<String> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingFillsTheFiveRegisters() {
		assertEquals(List.of(11, 29, 8, 3, 3), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, IForgeRegistry.of(Registries.f_279569_))
				.stream().map(registry -> (int) registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("gotta_go_craft")).count()).toList());
	}

	@Test
	void everyBlockHasItsBlockItem() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
	}

	@Test
	void spawnEggsGiveTheirOwnMobs() {
		for (String mob : MOBS)
			assertSame(get(ForgeRegistries.ENTITY_TYPES, mob), ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, mob + "_spawn_egg")).m_43228_(null));
	}

	@Test
	void bootsAreFeetArmourDrawnWithTheBootsModel() {
		ArmorItem boots = (ArmorItem) GottaGoCraftModItems.SONIC_CLOTHES_BOOTS.get();
		List<IClientItemExtensions> client = new ArrayList<>();
		boots.initializeClient(client::add);
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertInstanceOf(Modelsonic_boots.class, client.get(0).getGenericArmorModel(null, new ItemStack(boots), EquipmentSlot.FEET, null));
		assertTrue(exists(new ResourceLocation(boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlot.FEET, null))));
	}

	@Test
	void mobsHaveAttributesAndSpawnPlacementsAndTheProjectileNoAttributes() {
		for (String mob : MOBS)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(get(ForgeRegistries.ENTITY_TYPES, mob)));
		assertEquals(0.3, GottaGoCraftModEntities.KNUCKLES.get().m_20615_(new Level()).m_21133_(Attributes.f_22279_));
		assertFalse(DefaultAttributes.m_22301_(GottaGoCraftModEntities.BADNIK_PROJ.get()));
	}

	@Test
	void anAnimationRequestIsHandedOverOnceAndPlayed() {
		for (String name : MOBS) {
			AnimatedMobEntity mob = (AnimatedMobEntity) get(ForgeRegistries.ENTITY_TYPES, name).m_20615_(new Level());
			mob.m_8119_();
			assertEquals("empty", mob.animationprocedure);
			mob.setAnimation("spin");
			mob.m_8119_();
			assertEquals("spin", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			render(mob);
			assertEquals("spin", mob.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().toString());
			mob.animationprocedure = "empty";
			mob.m_8119_();
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void everyEntityRendersWithItsOwnFiles() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			Entity entity = type.m_20615_(new Level());
			assertTrue(exists(render(entity).m_5478_(entity)));
		}
	}

	@Test
	void bothLayersAreRegistered() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertNotNull(models.m_171103_(Modelsonic_boots.LAYER_LOCATION).m_171324_("RightLeg"));
		assertNotNull(models.m_171103_(Modelbadnikproj_Converted.LAYER_LOCATION).m_171324_("bb_main"));
	}

	@Test
	void soundEventsCarryTheirIdsAndHaveSounds() {
		JsonObject sounds = ModLoader.json("assets/gotta_go_craft/sounds.json");
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> {
			assertEquals(id, sound.m_11660_());
			assertTrue(sounds.has(id.m_135815_()) && exists(new ResourceLocation("gotta_go_craft", "sounds/" + id.m_135815_() + ".ogg")));
		});
	}

	@Test
	void tabsComeBlocksMobsItemsWithTheirTitlesIconsAndEntries() {
		assertEquals(List.of("Gotta Go Craft Blocks", "Gotta Go Craft Mobs", "Gotta Go Craft Items"), ModLoader.TABS.stream().map(tab -> tab.m_40786_().getString()).toList());
		assertEquals(List.of("green_hill_grass", "sonic_spawn_egg", "golden_ring"), ids(ModLoader.TABS.stream().map(CreativeModeTab::m_40787_).toList()));
		assertEquals(MOBS.stream().map(mob -> mob + "_spawn_egg").toList(), ids(ModLoader.TABS.get(1).m_260957_()));
		assertEquals(List.of(11, 7, 11), ModLoader.TABS.stream().map(tab -> tab.m_260957_().size()).toList());
	}

	@Test
	void mobiusEffectsAreRegisteredUnderTheNameItsDimensionTypeGives() {
		DimensionSpecialEffects mobius = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(ModLoader.json("data/gotta_go_craft/dimension_type/mobius.json").get("effects").getAsString()));
		Vec3 fog = new Vec3(0.2, 0.4, 0.8);
		assertEquals(192, mobius.m_108871_());
		assertSame(fog, mobius.m_5927_(fog, 0.5f));
		assertFalse(mobius.m_5781_(0, 0));
		assertEquals("gotta_go_craft:mobius", ModLoader.json("data/gotta_go_craft/dimension/mobius.json").get("type").getAsString());
	}
}
