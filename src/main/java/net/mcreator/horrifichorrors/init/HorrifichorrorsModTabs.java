/*
 * Adds this mod's items to two vanilla creative tabs as each tab's contents are built.
 */
package net.mcreator.horrifichorrors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrifichorrorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horrifichorrors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key is compared against each tab constant and only
		// a matching tab gets entries. Within a tab, items appear in the order they are added, so
		// the eggs show as imp, satan, evil chicken.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(HorrifichorrorsModItems.H_311.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HorrifichorrorsModItems.IMP_SPAWN_EGG.get());
			tabData.m_246326_(HorrifichorrorsModItems.SATAN_SPAWN_EGG.get());
			tabData.m_246326_(HorrifichorrorsModItems.EVIL_CHICKEN_SPAWN_EGG.get());
		}
	}
}
