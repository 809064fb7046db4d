/*
 * Declares a deferred item registry holding one custom item and a Forge spawn egg for each of the
 * three mob types.
 */
package net.mcreator.horrifichorrors.init;

import net.mcreator.horrifichorrors.item.H311Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrifichorrorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horrifichorrors");
	public static final RegistryObject<Item> H_311 = HorrifichorrorsModItems.REGISTRY.register("h_311", () -> new H311Item());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than its value, so the egg can be built
	 * before the entity type resolves. Both color arguments are the same integer, so each egg is
	 * one flat color.
	 */
	public static final RegistryObject<Item> IMP_SPAWN_EGG = HorrifichorrorsModItems.REGISTRY.register("imp_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrifichorrorsModEntities.IMP, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SATAN_SPAWN_EGG = HorrifichorrorsModItems.REGISTRY.register("satan_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrifichorrorsModEntities.SATAN, -10092544, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_CHICKEN_SPAWN_EGG = HorrifichorrorsModItems.REGISTRY.register("evil_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrifichorrorsModEntities.EVIL_CHICKEN, -16777216, -16777216, new Item.Properties()));
}
