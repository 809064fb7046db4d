/*
 * JUnit tests that load the mod once for the client side, then check the registered keys, each
 * mob's spawn rule and client rebuild, and Satan's damage and drop.
 */
package net.mcreator.horrifichorrors.entity;

import static net.mcreator.horrifichorrors.init.HorrifichorrorsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class HorrifichorrorsModTest {
	Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersTheContent() {
		// The regex strips each horrifichorrors: prefix and each minecraft: key followed by a
		// comma and space, so only the mod's keys should remain in each bracketed group.
		assertEquals("[imp, satan, evil_chicken][h_311, imp_spawn_egg, satan_spawn_egg, evil_chicken_spawn_egg][burned_smoke][the_devil, deathon666]",
				("" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.PARTICLE_TYPES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet()).replaceAll("horrifichorrors:|minecraft:[\\w.]+, ", ""));
	}

	@Test
	void mobsSpawnInTheDarkOffPeacefulAndTheClientBuildsThem() {
		Random random = new Random();
		for (EntityType<?> type : List.of(IMP.get(), SATAN.get(), EVIL_CHICKEN.get())) {
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.DATA_BY_TYPE.get(type).predicate();
			level.difficulty = Difficulty.HARD;
			// Light starts at 0, and the loaded Monster.m_219009_ tests light <= nextInt(8), so a
			// hard, dark level passes; light 15 exceeds every roll of 0 to 7 and fails.
			assertTrue(rule.test(type, level, null, null, random));
			level.light = 15;
			assertFalse(rule.test(type, level, null, null, random));
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(rule.test(type, level, null, null, random));
			// The spawn packet of a freshly made entity is handled on the same level through the
			// type's client factory and must rebuild the same type.
			assertEquals(type, ((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_()).handle(level).type);
		}
	}

	@Test
	void satanIgnoresFiveDamageTypesAndDropsLava() {
		SatanEntity satan = SATAN.get().m_20615_(level);
		for (ResourceKey<?> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_, new ResourceKey<>("mob_attack")))
			satan.m_6469_(new DamageSource(type), 3);
		// Null damage source; the expected text needs exactly one ItemStack printing as lava in
		// level.entities, where m_19983_ puts stacks.
		satan.m_7472_(null, 0, false);
		assertEquals("7.0 [ItemStack[item=lava]]", satan.m_21223_() + " " + level.entities);
	}
}
