// Stand-in, with Forge's part in loading the mod.
package net.minecraftforge.fml.javafmlmod;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	static final IEventBus MOD_EVENT_BUS = new IEventBus();
	static String modId;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
	public static void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()), classes = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				MOD_EVENT_BUS.register(type);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), setup))
			MOD_EVENT_BUS.post(event);
		// Queued work runs right away on this thread.
		setup.work.forEach(Runnable::run);
		for (var tab : CreativeModeTabs.TABS)
			MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
		if (dist == Dist.CLIENT)
			for (Object event : List.of(new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
				MOD_EVENT_BUS.post(event);
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Map<?, ?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println("registered " + registry.keySet());
	}
}
