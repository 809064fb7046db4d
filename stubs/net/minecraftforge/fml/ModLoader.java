// Stand-in: Forge's part in loading the mod; main loads the client dist and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	static String modId;
	public static void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), classes = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), setup))
			bus.post(event);
		setup.work.forEach(Runnable::run);
		for (var tab : CreativeModeTabs.TABS)
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Map<?, ?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println("registered " + registry.keySet());
		BuildCreativeModeTabContentsEvent.CONTENTS.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.useOn(new Level());
				System.out.println(id + " spawns " + mob.getClass().getSimpleName() + " at health " + mob.m_21223_() + " of " + mob.attributes + ", goals at " + mob.f_21345_.goals.stream().map(Map.Entry::getKey).toList() + ", " + SpawnPlacements.DATA_BY_TYPE.get(mob.type).placement() + ", dungeon weight " + DungeonHooks.WEIGHTS.get(mob.type));
			}
		});
	}
}
