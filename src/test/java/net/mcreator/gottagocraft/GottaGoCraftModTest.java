/*
 * JUnit tests that load the mod once as a client and then check what loading produced: registry
 * sizes and ids, spawn eggs and boots, spawn rules and attributes, the animation handover,
 * rendering resources, model layers, creative tabs and the mobius sky effects. All tests share the
 * state that the single load fills and never reset it. A second class loads as a dedicated server
 * and checks that the client-only parts stay empty.
 */
package net.mcreator.gottagocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.gottagocraft.client.model.*;
import net.mcreator.gottagocraft.entity.*;
import net.mcreator.gottagocraft.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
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
	/**
	 * Registry paths of the seven mobs; each spawn egg's id is the path plus "_spawn_egg", and the
	 * tab test expects the eggs in this order.
	 */
	static final List<String> MOBS = List.of("sonic", "tails", "knuckles", "shadow", "moto_bug", "crabmeat", "buzz_bomber");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		// Reads the entries map directly under the gotta_go_craft namespace, so an unknown path
		// gives null.
		return registry.entries.get(new ResourceLocation("gotta_go_craft", path));
	}

	@SuppressWarnings("unchecked")
	static ResourceLocation render(Entity entity) {
		// The unchecked cast lets any entity be passed to the renderer registered for its type.
		var renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_());
		// A fresh pose stack, a buffer source that returns null for every type, and light 0: the
		// call only has to run, and the texture location is what gets checked.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> null, 0);
		return renderer.m_5478_(entity);
	}

	@Test
	void loadingFillsTheFiveRegisters() {
		// 29 items fits 11 block items, 7 spawn eggs and 11 more; 8 entity types are the 7 mobs
		// plus the projectile.
		assertEquals(List.of(11, 29, 8, 3, 3), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size(),
				ForgeRegistries.SOUND_EVENTS.entries.size(), ModLoader.TABS.size()));
	}

	@Test
	void everyBlockHasItsBlockItem() {
		// Each block's m_5456_ must be registered under the same id as the block.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
	}

	@Test
	void spawnEggsGiveTheirMobsAndBootsAreFeetArmourDrawnWithTheirModel() {
		for (String mob : MOBS)
			assertSame(get(ForgeRegistries.ENTITY_TYPES, mob), ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, mob + "_spawn_egg")).m_43228_(null));
		var boots = (ArmorItem) GottaGoCraftModItems.SONIC_CLOTHES_BOOTS.get();
		var client = new ArrayList<IClientItemExtensions>();
		// initializeClient must add exactly one extension here, since only element 0 is read.
		boots.initializeClient(client::add);
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertInstanceOf(Modelsonic_boots.class, client.get(0).getGenericArmorModel(null, null, EquipmentSlot.FEET, null));
	}

	@Test
	void mobsGetAttributesAndSpawnPlacementsAndTheProjectileNoAttributes() {
		for (String mob : MOBS)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(get(ForgeRegistries.ENTITY_TYPES, mob)));
		// Knuckles was built with attributes(0.3, 30), so its f_22279_ must read 0.3.
		assertEquals(0.3, GottaGoCraftModEntities.KNUCKLES.get().m_20615_(new Level()).m_21133_(Attributes.f_22279_));
		// The projectile never calls attributes, so no default set is expected.
		assertNull(DefaultAttributes.m_22297_(GottaGoCraftModEntities.BADNIK_PROJ.get()));
	}

	@Test
	void anAnimationRequestIsHandedOverOnceAndPlayed() {
		for (String name : MOBS) {
			var mob = (AnimatedMobEntity) get(ForgeRegistries.ENTITY_TYPES, name).m_20615_(new Level());
			// The first tick must leave the field at "empty", since nothing has been requested
			// yet.
			mob.m_8119_();
			assertEquals("empty", mob.animationprocedure);
			mob.setAnimation("spin");
			// The test expects this tick to copy "spin" from the synced data into
			// animationprocedure.
			mob.m_8119_();
			mob.animationprocedure += "_dash";
			// If the handover repeated on every tick, this tick would reset the field to "spin";
			// the test expects "spin_dash" to survive.
			mob.m_8119_();
			// Rendering runs the controller, whose handler builds the raw animation from
			// "spin_dash".
			render(mob);
			assertEquals("spin_dash", mob.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().toString());
		}
	}

	@Test
	void everyEntityRendersWithItsOwnFiles() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			assertNotNull(ModLoader.class.getResource("/assets/gotta_go_craft/" + render(type.m_20615_(new Level())).m_135815_()));
	}

	@Test
	void bothLayersAreRegistered() {
		// Both layers must be baked under their LAYER_LOCATION keys and contain the named parts
		// the constructors look up.
		assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(Modelbadnikproj_Converted.LAYER_LOCATION).m_171324_("bb_main"));
		assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(Modelsonic_boots.LAYER_LOCATION).m_171324_("LeftLeg"));
	}

	@Test
	void soundEventsCarryTheirIds() {
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}

	@Test
	void tabsComeBlocksMobsItemsWithTheirTitlesIconsAndEntries() {
		// Tabs are compared by index, so their order is blocks, then mobs, then items.
		assertEquals("Gotta Go Craft Items", ModLoader.TABS.get(2).m_40786_().getString());
		assertEquals(List.of(GottaGoCraftModBlocks.GREEN_HILL_GRASS.get().m_5456_(), GottaGoCraftModItems.SONIC_SPAWN_EGG.get(), GottaGoCraftModItems.GOLDEN_RING.get()),
				ModLoader.TABS.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		// The mob tab must list exactly the seven eggs, in MOBS order.
		assertEquals(MOBS.stream().map(mob -> get(ForgeRegistries.ITEMS, mob + "_spawn_egg")).toList(), ModLoader.TABS.get(1).m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void mobiusEffectsAreRegisteredUnderTheNameItsDimensionTypeGives() {
		// The key is not hard-coded: it is the "effects" string read from the mobius dimension
		// type file.
		var mobius = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(ModLoader.strings("data/gotta_go_craft/dimension_type/mobius.json").get("effects")));
		Vec3 fog = new Vec3(0.2, 0.4, 0.8);
		// 192 is the value these effects must report from m_108871_.
		assertEquals(192, mobius.m_108871_());
		// assertSame demands the very same fog vector object, returned unchanged.
		assertSame(fog, mobius.m_5927_(fog, 0.5f));
		assertFalse(mobius.m_5781_(0, 0));
	}
}

/**
 * Loads a second time with DEDICATED_SERVER and expects the same 29 items, but no renderers, no
 * sky effects and no Minecraft instance.
 */
class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsTheRegistersButNoRendererLayerOrSkyEffects() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(29, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ModLoader.RENDERERS.isEmpty() && DimensionSpecialEffects.EFFECTS.isEmpty() && Minecraft.m_91087_() == null);
	}
}
