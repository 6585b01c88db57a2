package net.mcreator.gottagocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsNoRendererLayerOrSkyEffects() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(11, 29, 8), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size()));
		assertTrue(ModLoader.RENDERERS.isEmpty() && DimensionSpecialEffects.EFFECTS.isEmpty());
		assertNull(Minecraft.m_91087_());
	}
}
