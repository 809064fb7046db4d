/*
 * Registers two sound events under horrifichorrors. Each is made by SoundEvent.m_262824_ from a
 * ResourceLocation whose path equals its registry name, so the registry key and the sound's own
 * location match.
 */
package net.mcreator.horrifichorrors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrifichorrorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horrifichorrors");
	public static final RegistryObject<SoundEvent> THE_DEVIL = REGISTRY.register("the_devil", () -> SoundEvent.m_262824_(new ResourceLocation("horrifichorrors", "the_devil")));
	public static final RegistryObject<SoundEvent> DEATHON666 = REGISTRY.register("deathon666", () -> SoundEvent.m_262824_(new ResourceLocation("horrifichorrors", "deathon666")));
}
