/*
 * Mod entry point for the id horrifichorrors: its constructor gives the mod event bus to the
 * REGISTRY of five init classes, so each can hook its entries into loading.
 */
package net.mcreator.horrifichorrors;

import net.mcreator.horrifichorrors.init.HorrifichorrorsModEntities;
import net.mcreator.horrifichorrors.init.HorrifichorrorsModItems;
import net.mcreator.horrifichorrors.init.HorrifichorrorsModParticleTypes;
import net.mcreator.horrifichorrors.init.HorrifichorrorsModSounds;
import net.mcreator.horrifichorrors.init.HorrifichorrorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horrifichorrors")
public class HorrifichorrorsMod {
	/**
	 * FMLJavaModLoadingContext.load builds this class with getConstructor().newInstance(), so the
	 * constructor must stay public and take no arguments.
	 */
	public HorrifichorrorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrifichorrorsModSounds.REGISTRY.register(bus);
		HorrifichorrorsModItems.REGISTRY.register(bus);
		HorrifichorrorsModEntities.REGISTRY.register(bus);
		HorrifichorrorsModTabs.REGISTRY.register(bus);
		HorrifichorrorsModParticleTypes.REGISTRY.register(bus);
	}
}
