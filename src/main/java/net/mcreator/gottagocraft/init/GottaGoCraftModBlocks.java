/*
 * Declares the mod's block registry and one deferred entry for each of its eleven blocks, all in
 * the gotta_go_craft namespace. Each entry passes a supplier, so the block object is built when
 * Forge runs block registration rather than when this class loads, and the RegistryObject handles
 * returned resolve only after that point.
 */
package net.mcreator.gottagocraft.init;

import net.mcreator.gottagocraft.block.GreenHillDirtBlock;
import net.mcreator.gottagocraft.block.GreenHillGrassBlock;
import net.mcreator.gottagocraft.block.GreenHillStoneBlock;
import net.mcreator.gottagocraft.block.PCBlock;
import net.mcreator.gottagocraft.block.PalmTreeLeavesBlock;
import net.mcreator.gottagocraft.block.PalmTreeLogBlock;
import net.mcreator.gottagocraft.block.PalmTreeStemBlock;
import net.mcreator.gottagocraft.block.TotemBlockAngryBlock;
import net.mcreator.gottagocraft.block.TotemBlockSeriousBlock;
import net.mcreator.gottagocraft.block.TotemBlockSurpriseBlock;
import net.mcreator.gottagocraft.block.TotemWingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GottaGoCraftModBlocks {
	/**
	 * The entries below reach the game only if this register is attached to the mod event bus
	 * during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gotta_go_craft");
	/**
	 * Registry names must be unique within this register and form ids such as
	 * gotta_go_craft:green_hill_dirt; a duplicate name is rejected, and calling get() on any of
	 * these fields before block registration has run throws.
	 */
	public static final RegistryObject<Block> GREEN_HILL_DIRT = REGISTRY.register("green_hill_dirt", () -> new GreenHillDirtBlock());
	public static final RegistryObject<Block> GREEN_HILL_GRASS = REGISTRY.register("green_hill_grass", () -> new GreenHillGrassBlock());
	public static final RegistryObject<Block> PALM_TREE_STEM = REGISTRY.register("palm_tree_stem", () -> new PalmTreeStemBlock());
	public static final RegistryObject<Block> PALM_TREE_LOG = REGISTRY.register("palm_tree_log", () -> new PalmTreeLogBlock());
	public static final RegistryObject<Block> PALM_TREE_LEAVES = REGISTRY.register("palm_tree_leaves", () -> new PalmTreeLeavesBlock());
	public static final RegistryObject<Block> GREEN_HILL_STONE = REGISTRY.register("green_hill_stone", () -> new GreenHillStoneBlock());
	public static final RegistryObject<Block> TOTEM_BLOCK_ANGRY = REGISTRY.register("totem_block_angry", () -> new TotemBlockAngryBlock());
	public static final RegistryObject<Block> TOTEM_BLOCK_SERIOUS = REGISTRY.register("totem_block_serious", () -> new TotemBlockSeriousBlock());
	public static final RegistryObject<Block> TOTEM_BLOCK_SURPRISE = REGISTRY.register("totem_block_surprise", () -> new TotemBlockSurpriseBlock());
	public static final RegistryObject<Block> TOTEM_WING = REGISTRY.register("totem_wing", () -> new TotemWingBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
}
