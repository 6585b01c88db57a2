/*
 * Declares each item the mod adds and queues it in one Forge DeferredRegister under the
 * gotta_go_craft namespace. Spawn eggs and standalone items are registered directly with a
 * supplier. Block items go through the private block helper, which names each one after a block
 * from GottaGoCraftModBlocks. The suppliers run only when Forge fires item registration for this
 * register, so the RegistryObject fields cannot be resolved with get() before then.
 */
package net.mcreator.gottagocraft.init;

import net.mcreator.gottagocraft.item.BlueChaosEmeraldItem;
import net.mcreator.gottagocraft.item.CyanChaosEmeraldItem;
import net.mcreator.gottagocraft.item.EnchantedRingItem;
import net.mcreator.gottagocraft.item.GoldenRingItem;
import net.mcreator.gottagocraft.item.GrayChaosEmeraldItem;
import net.mcreator.gottagocraft.item.GreenChaosEmeraldItem;
import net.mcreator.gottagocraft.item.KnucklesGloveItem;
import net.mcreator.gottagocraft.item.OrangeChaosEmeraldItem;
import net.mcreator.gottagocraft.item.PurpleChaosEmeraldItem;
import net.mcreator.gottagocraft.item.RedChaosEmeraldItem;
import net.mcreator.gottagocraft.item.SonicClothesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GottaGoCraftModItems {
	/**
	 * Declared first because static fields initialise in textual order and every later field calls
	 * REGISTRY.register; placed below them, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gotta_go_craft");
	/**
	 * Block items are named from their block's id, so each block and its item end up with the same
	 * registry name.
	 */
	public static final RegistryObject<Item> GREEN_HILL_DIRT = block(GottaGoCraftModBlocks.GREEN_HILL_DIRT);
	public static final RegistryObject<Item> GREEN_HILL_GRASS = block(GottaGoCraftModBlocks.GREEN_HILL_GRASS);
	/**
	 * The egg takes the entity type's RegistryObject rather than the type itself, because entity
	 * types do not exist yet when this field initialises; the two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> SONIC_SPAWN_EGG = REGISTRY.register("sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(GottaGoCraftModEntities.SONIC, -14000131, -75884, new Item.Properties()));
	public static final RegistryObject<Item> TAILS_SPAWN_EGG = REGISTRY.register("tails_spawn_egg",
			() -> new ForgeSpawnEggItem(GottaGoCraftModEntities.TAILS, -538819, -1, new Item.Properties()));
	public static final RegistryObject<Item> KNUCKLES_SPAWN_EGG = REGISTRY.register("knuckles_spawn_egg",
			() -> new ForgeSpawnEggItem(GottaGoCraftModEntities.KNUCKLES, -125952, -75884, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(GottaGoCraftModEntities.SHADOW, -16119286, -65536, new Item.Properties()));
	/**
	 * Each item is constructed inside its supplier, so the instance is made during registration
	 * and not when this class loads.
	 */
	public static final RegistryObject<Item> SONIC_CLOTHES_BOOTS = REGISTRY.register("sonic_clothes_boots", () -> new SonicClothesItem.Boots());
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	public static final RegistryObject<Item> ENCHANTED_RING = REGISTRY.register("enchanted_ring", () -> new EnchantedRingItem());
	public static final RegistryObject<Item> PALM_TREE_STEM = block(GottaGoCraftModBlocks.PALM_TREE_STEM);
	public static final RegistryObject<Item> PALM_TREE_LOG = block(GottaGoCraftModBlocks.PALM_TREE_LOG);
	public static final RegistryObject<Item> PALM_TREE_LEAVES = block(GottaGoCraftModBlocks.PALM_TREE_LEAVES);
	public static final RegistryObject<Item> GREEN_HILL_STONE = block(GottaGoCraftModBlocks.GREEN_HILL_STONE);
	public static final RegistryObject<Item> MOTO_BUG_SPAWN_EGG = REGISTRY.register("moto_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(GottaGoCraftModEntities.MOTO_BUG, -1243899, -14701594, new Item.Properties()));
	public static final RegistryObject<Item> CRABMEAT_SPAWN_EGG = REGISTRY.register("crabmeat_spawn_egg",
			() -> new ForgeSpawnEggItem(GottaGoCraftModEntities.CRABMEAT, -2685165, -3749159, new Item.Properties()));
	public static final RegistryObject<Item> BUZZ_BOMBER_SPAWN_EGG = REGISTRY.register("buzz_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(GottaGoCraftModEntities.BUZZ_BOMBER, -16605953, -16448251, new Item.Properties()));
	public static final RegistryObject<Item> KNUCKLES_GLOVE = REGISTRY.register("knuckles_glove", () -> new KnucklesGloveItem());
	public static final RegistryObject<Item> TOTEM_BLOCK_ANGRY = block(GottaGoCraftModBlocks.TOTEM_BLOCK_ANGRY);
	public static final RegistryObject<Item> TOTEM_BLOCK_SERIOUS = block(GottaGoCraftModBlocks.TOTEM_BLOCK_SERIOUS);
	public static final RegistryObject<Item> TOTEM_BLOCK_SURPRISE = block(GottaGoCraftModBlocks.TOTEM_BLOCK_SURPRISE);
	public static final RegistryObject<Item> TOTEM_WING = block(GottaGoCraftModBlocks.TOTEM_WING);
	public static final RegistryObject<Item> PC = block(GottaGoCraftModBlocks.PC);
	/**
	 * Registry names must stay unique within this register, so a new colour needs its own name as
	 * well as its own field.
	 */
	public static final RegistryObject<Item> GREEN_CHAOS_EMERALD = REGISTRY.register("green_chaos_emerald", () -> new GreenChaosEmeraldItem());
	public static final RegistryObject<Item> BLUE_CHAOS_EMERALD = REGISTRY.register("blue_chaos_emerald", () -> new BlueChaosEmeraldItem());
	public static final RegistryObject<Item> CYAN_CHAOS_EMERALD = REGISTRY.register("cyan_chaos_emerald", () -> new CyanChaosEmeraldItem());
	public static final RegistryObject<Item> ORANGE_CHAOS_EMERALD = REGISTRY.register("orange_chaos_emerald", () -> new OrangeChaosEmeraldItem());
	public static final RegistryObject<Item> RED_CHAOS_EMERALD = REGISTRY.register("red_chaos_emerald", () -> new RedChaosEmeraldItem());
	public static final RegistryObject<Item> PURPLE_CHAOS_EMERALD = REGISTRY.register("purple_chaos_emerald", () -> new PurpleChaosEmeraldItem());
	public static final RegistryObject<Item> GRAY_CHAOS_EMERALD = REGISTRY.register("gray_chaos_emerald", () -> new GrayChaosEmeraldItem());

	/**
	 * Builds a BlockItem with default properties for the given block and registers it under the
	 * name taken from the block's id through m_135815_. getId can be read at once, but block.get()
	 * is kept inside the supplier because the block exists only after block registration, which
	 * Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
