/*
 * Mod entry point, under the id gotta_go_craft that every resource location here uses: its
 * constructor hands the mod event bus to five REGISTRY objects, in the order sounds, blocks,
 * items, entities, tabs.
 */
package net.mcreator.gottagocraft;

import net.mcreator.gottagocraft.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("gotta_go_craft")
public class GottaGoCraftMod {
	public GottaGoCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GottaGoCraftModSounds.REGISTRY.register(bus);
		GottaGoCraftModBlocks.REGISTRY.register(bus);
		GottaGoCraftModItems.REGISTRY.register(bus);
		GottaGoCraftModEntities.REGISTRY.register(bus);
		GottaGoCraftModTabs.REGISTRY.register(bus);
	}
}
