/*
 * Declares the mod's three sound events in a Forge DeferredRegister, so they are created during
 * sound-event registration.
 */
package net.mcreator.gottagocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GottaGoCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gotta_go_craft");
	/**
	 * The ResourceLocation passed to m_262824_ repeats this entry's registry name and namespace;
	 * when renaming, change both together so the event's own location and its registry key stay
	 * equal.
	 */
	public static final RegistryObject<SoundEvent> RING_USE_SOUND = REGISTRY.register("ring_use_sound", () -> SoundEvent.m_262824_(new ResourceLocation("gotta_go_craft", "ring_use_sound")));
	public static final RegistryObject<SoundEvent> RING_DROP_SOUND = REGISTRY.register("ring_drop_sound", () -> SoundEvent.m_262824_(new ResourceLocation("gotta_go_craft", "ring_drop_sound")));
	public static final RegistryObject<SoundEvent> BADNIK_DEATH_SOUND = REGISTRY.register("badnik_death_sound", () -> SoundEvent.m_262824_(new ResourceLocation("gotta_go_craft", "badnik_death_sound")));
}
