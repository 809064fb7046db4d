/*
 * Registers three mob types in a deferred entity registry under horrifichorrors. Each shares the
 * same client sync settings and has its own size. Common setup runs each entity's static init on
 * the main thread, and attribute creation attaches each entity's attribute set. The RegistryObject
 * fields are how the entity, renderer and spawn egg classes reach the types, so their get() only
 * works after registration has fired.
 */
package net.mcreator.horrifichorrors.init;

import net.mcreator.horrifichorrors.entity.EvilChickenEntity;
import net.mcreator.horrifichorrors.entity.ImpEntity;
import net.mcreator.horrifichorrors.entity.SatanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrifichorrorsModEntities {
	/**
	 * Entries exist only once this DeferredRegister is attached to the mod event bus; until then
	 * every RegistryObject below is empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horrifichorrors");
	/**
	 * Velocity updates are on, the tracking range is 64 and updates come every 3 ticks. The custom
	 * client factory pairs with Forge's spawn packet so clients use the packet constructor.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatanEntity>> SATAN = register("satan",
			EntityType.Builder.<SatanEntity>m_20704_(SatanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SatanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilChickenEntity>> EVIL_CHICKEN = register("evil_chicken",
			EntityType.Builder.<EvilChickenEntity>m_20704_(EvilChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilChickenEntity::new)

					.m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily inside the supplier, with the name passed to m_20712_, so
		// each type is only built when Forge fires the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn placement and dungeon registration on the main thread, since
		// common setup handlers can run in parallel.
		event.enqueueWork(() -> {
			ImpEntity.init();
			SatanEntity.init();
			EvilChickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attribute map here, or living entities of that type cannot be
		// created.
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(SATAN.get(), SatanEntity.createAttributes().m_22265_());
		event.put(EVIL_CHICKEN.get(), EvilChickenEntity.createAttributes().m_22265_());
	}
}
