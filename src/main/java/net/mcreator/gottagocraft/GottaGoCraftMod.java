package net.mcreator.gottagocraft;

import net.mcreator.gottagocraft.init.GottaGoCraftModBlocks;
import net.mcreator.gottagocraft.init.GottaGoCraftModEntities;
import net.mcreator.gottagocraft.init.GottaGoCraftModItems;
import net.mcreator.gottagocraft.init.GottaGoCraftModSounds;
import net.mcreator.gottagocraft.init.GottaGoCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
