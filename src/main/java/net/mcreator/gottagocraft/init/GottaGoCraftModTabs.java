/*
 * Builds three creative tabs for blocks, mobs and items through a Forge DeferredRegister. Each tab
 * gets a translatable title key, an icon supplier and a lambda that adds entries. The entries come
 * from the block and item registers. The icon supplier and entry lambda call get() on other
 * RegistryObjects, so they must not run before those registries are filled, and nothing in them is
 * called when this class loads. withTabsBefore chains the tabs so they appear in the order blocks,
 * mobs, items.
 */
package net.mcreator.gottagocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GottaGoCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gotta_go_craft");
	/**
	 * The icon is built lazily from the grass block, so the tab can be created before anyone asks
	 * for its icon.
	 */
	public static final RegistryObject<CreativeModeTab> GGC_BLOCKS = REGISTRY.register("ggc_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gotta_go_craft.ggc_blocks")).m_257737_(() -> new ItemStack(GottaGoCraftModBlocks.GREEN_HILL_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, in the order shown in the tab. A block or item added
				// to the mod appears in no tab unless a line for it is added here.
				tabData.m_246326_(GottaGoCraftModBlocks.GREEN_HILL_DIRT.get().m_5456_());
				tabData.m_246326_(GottaGoCraftModBlocks.GREEN_HILL_GRASS.get().m_5456_());
				tabData.m_246326_(GottaGoCraftModBlocks.PALM_TREE_STEM.get().m_5456_());
				tabData.m_246326_(GottaGoCraftModBlocks.PALM_TREE_LOG.get().m_5456_());
				tabData.m_246326_(GottaGoCraftModBlocks.PALM_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(GottaGoCraftModBlocks.GREEN_HILL_STONE.get().m_5456_());
				tabData.m_246326_(GottaGoCraftModBlocks.TOTEM_BLOCK_ANGRY.get().m_5456_());
				tabData.m_246326_(GottaGoCraftModBlocks.TOTEM_BLOCK_SERIOUS.get().m_5456_());
				tabData.m_246326_(GottaGoCraftModBlocks.TOTEM_BLOCK_SURPRISE.get().m_5456_());
				tabData.m_246326_(GottaGoCraftModBlocks.TOTEM_WING.get().m_5456_());
				tabData.m_246326_(GottaGoCraftModBlocks.PC.get().m_5456_());
			}).m_257652_());
	/**
	 * The lambda names GGC_BLOCKS directly to place this tab after it, so GGC_BLOCKS must stay
	 * declared above this field; a forward reference by simple name would not compile.
	 */
	public static final RegistryObject<CreativeModeTab> GGC_MOBS = REGISTRY.register("ggc_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gotta_go_craft.ggc_mobs")).m_257737_(() -> new ItemStack(GottaGoCraftModItems.SONIC_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Spawn eggs are items already, so they are added without going through a block.
				tabData.m_246326_(GottaGoCraftModItems.SONIC_SPAWN_EGG.get());
				tabData.m_246326_(GottaGoCraftModItems.TAILS_SPAWN_EGG.get());
				tabData.m_246326_(GottaGoCraftModItems.KNUCKLES_SPAWN_EGG.get());
				tabData.m_246326_(GottaGoCraftModItems.SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(GottaGoCraftModItems.MOTO_BUG_SPAWN_EGG.get());
				tabData.m_246326_(GottaGoCraftModItems.CRABMEAT_SPAWN_EGG.get());
				tabData.m_246326_(GottaGoCraftModItems.BUZZ_BOMBER_SPAWN_EGG.get());
			}).withTabsBefore(GGC_BLOCKS.getId()).m_257652_());
	/**
	 * Follows the mobs tab, ending the sequence blocks, mobs, items.
	 */
	public static final RegistryObject<CreativeModeTab> GGC_ITEMS = REGISTRY.register("ggc_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gotta_go_craft.ggc_items")).m_257737_(() -> new ItemStack(GottaGoCraftModItems.GOLDEN_RING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GottaGoCraftModItems.SONIC_CLOTHES_BOOTS.get());
				tabData.m_246326_(GottaGoCraftModItems.GOLDEN_RING.get());
				tabData.m_246326_(GottaGoCraftModItems.ENCHANTED_RING.get());
				tabData.m_246326_(GottaGoCraftModItems.KNUCKLES_GLOVE.get());
				tabData.m_246326_(GottaGoCraftModItems.GREEN_CHAOS_EMERALD.get());
				tabData.m_246326_(GottaGoCraftModItems.BLUE_CHAOS_EMERALD.get());
				tabData.m_246326_(GottaGoCraftModItems.CYAN_CHAOS_EMERALD.get());
				tabData.m_246326_(GottaGoCraftModItems.ORANGE_CHAOS_EMERALD.get());
				tabData.m_246326_(GottaGoCraftModItems.RED_CHAOS_EMERALD.get());
				tabData.m_246326_(GottaGoCraftModItems.PURPLE_CHAOS_EMERALD.get());
				tabData.m_246326_(GottaGoCraftModItems.GRAY_CHAOS_EMERALD.get());
			}).withTabsBefore(GGC_MOBS.getId()).m_257652_());
}
