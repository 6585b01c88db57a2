/*
 * Registers the mod's eight entity types and finishes their setup in two later mod-bus phases.
 * Each static field configures an EntityType.Builder and hands it to register, which defers
 * m_20712_ until Forge's entity registration runs. During common setup the seven living types get
 * their init() calls queued to the main thread, and on attribute creation the same seven each
 * receive the map built from their createAttributes(). BADNIK_PROJ takes part only in
 * registration.
 */
package net.mcreator.gottagocraft.init;

import net.mcreator.gottagocraft.entity.BadnikProjEntity;
import net.mcreator.gottagocraft.entity.BuzzBomberEntity;
import net.mcreator.gottagocraft.entity.CrabmeatEntity;
import net.mcreator.gottagocraft.entity.KnucklesEntity;
import net.mcreator.gottagocraft.entity.MotoBugEntity;
import net.mcreator.gottagocraft.entity.ShadowEntity;
import net.mcreator.gottagocraft.entity.SonicEntity;
import net.mcreator.gottagocraft.entity.TailsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GottaGoCraftModEntities {
	/**
	 * Type ids take the form gotta_go_craft:<name>, such as gotta_go_craft:sonic;
	 * GottaGoCraftModEntityRenderers reads these same fields through get().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gotta_go_craft");
	/**
	 * All living types share tracking range 64, an update interval of 3 ticks and velocity updates
	 * turned on, and use their own constructor reference for both normal and client-side creation;
	 * apart from the class, only the category and the floats passed to m_20699_ differ.
	 */
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonicEntity::new)

					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TailsEntity>> TAILS = register("tails",
			EntityType.Builder.<TailsEntity>m_20704_(TailsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TailsEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnucklesEntity>> KNUCKLES = register("knuckles",
			EntityType.Builder.<KnucklesEntity>m_20704_(KnucklesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnucklesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MotoBug is the only type here in MobCategory.MONSTER; the other living types use AMBIENT.
	 */
	public static final RegistryObject<EntityType<MotoBugEntity>> MOTO_BUG = register("moto_bug",
			EntityType.Builder.<MotoBugEntity>m_20704_(MotoBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotoBugEntity::new)

					.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<CrabmeatEntity>> CRABMEAT = register("crabmeat",
			EntityType.Builder.<CrabmeatEntity>m_20704_(CrabmeatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabmeatEntity::new)

					.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<BuzzBomberEntity>> BUZZ_BOMBER = register("buzz_bomber",
			EntityType.Builder.<BuzzBomberEntity>m_20704_(BuzzBomberEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzBomberEntity::new)

					.m_20699_(1f, 1.2f));
	/**
	 * The projectile uses MISC and an update interval of 1 tick instead of 3, and it has no init
	 * or attribute entry below.
	 */
	public static final RegistryObject<EntityType<BadnikProjEntity>> BADNIK_PROJ = register("badnik_proj",
			EntityType.Builder.<BadnikProjEntity>m_20704_(BadnikProjEntity::new, MobCategory.MISC).setCustomClientFactory(BadnikProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is built at registration
	 * time under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel across mods, so enqueueWork defers these init
		// calls to the main thread, where they run in the order listed.
		event.enqueueWork(() -> {
			SonicEntity.init();
			TailsEntity.init();
			KnucklesEntity.init();
			ShadowEntity.init();
			MotoBugEntity.init();
			CrabmeatEntity.init();
			BuzzBomberEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute map built from its own createAttributes(); get() resolves
		// here because entity type registration completes before this event fires.
		event.put(SONIC.get(), SonicEntity.createAttributes().m_22265_());
		event.put(TAILS.get(), TailsEntity.createAttributes().m_22265_());
		event.put(KNUCKLES.get(), KnucklesEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(MOTO_BUG.get(), MotoBugEntity.createAttributes().m_22265_());
		event.put(CRABMEAT.get(), CrabmeatEntity.createAttributes().m_22265_());
		event.put(BUZZ_BOMBER.get(), BuzzBomberEntity.createAttributes().m_22265_());
	}
}
