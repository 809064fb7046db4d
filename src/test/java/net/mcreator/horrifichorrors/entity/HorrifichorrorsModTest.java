package net.mcreator.horrifichorrors.entity;

import static net.mcreator.horrifichorrors.init.HorrifichorrorsModEntities.*;
import static net.mcreator.horrifichorrors.init.HorrifichorrorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.horrifichorrors.client.particle.BurnedSmokeParticle;
import net.mcreator.horrifichorrors.init.HorrifichorrorsModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class HorrifichorrorsModTest {
	static List<EntityType<?>> types;
	Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		types = List.of(IMP.get(), SATAN.get(), EVIL_CHICKEN.get());
	}

	static String resource(String path) throws Exception {
		return new String(HorrifichorrorsModTest.class.getResourceAsStream("/assets/horrifichorrors/" + path).readAllBytes());
	}

	@Test
	void loadRegistersTheModContent() {
		assertEquals("[horrifichorrors:imp, horrifichorrors:satan, horrifichorrors:evil_chicken][horrifichorrors:h_311, horrifichorrors:imp_spawn_egg, horrifichorrors:satan_spawn_egg, horrifichorrors:evil_chicken_spawn_egg][horrifichorrors:burned_smoke]",
				"" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.PARTICLE_TYPES.keySet());
		assertTrue(ForgeRegistries.SOUND_EVENTS.toString().contains("horrifichorrors:the_devil=SoundEvent[location=horrifichorrors:the_devil], horrifichorrors:deathon666="));
	}

	@Test
	void satanStartsAtItsAttributes() {
		SatanEntity satan = SATAN.get().m_20615_(level);
		assertEquals("10.0 {knockback_resistance=4.0, max_health=10.0, armor=4.0, attack_knockback=4.0, attack_damage=4.0, follow_range=16.0, movement_speed=0.6}", satan.m_21223_() + " " + satan.attributes);
	}

	@Test
	void spawnRulesNeedDarknessAndNoPeaceful() {
		for (EntityType<?> type : types) {
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
			level.difficulty = Difficulty.HARD;
			boolean dark = data.predicate().test(type, level, null, null, new Random());
			level.light = 15;
			boolean light = data.predicate().test(type, level, null, null, new Random());
			level.difficulty = Difficulty.PEACEFUL;
			level.light = 0;
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES true false false", data.placement() + " " + data.heightmap() + " " + dark + " " + light + " " + data.predicate().test(type, level, null, null, new Random()));
		}
		assertEquals(Map.of(SATAN.get(), 180), DungeonHooks.WEIGHTS);
	}

	@Test
	void satanGoalsAndTraits() {
		SatanEntity satan = SATAN.get().m_20615_(level);
		assertEquals("[1, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16] 10 0.6 true false false -0.35 f_21640_", satan.f_21345_.goals.stream().map(Map.Entry::getKey).toList() + " " + satan.f_21364_ + " " + satan.maxUpStep + " " + satan.persistenceRequired + " " + satan.noAi + " " + satan.m_6785_(99) + " " + satan.m_6049_() + " " + satan.m_6336_());
		MeleeAttackGoal melee = (MeleeAttackGoal) satan.f_21345_.goals.get(0).getValue();
		melee.m_6739_(satan, 0.96);
		assertTrue(melee.inReach);
		melee.m_6739_(satan, 0.97);
		assertFalse(melee.inReach);
	}

	@Test
	void satanIgnoresFiveDamageTypesAndDropsLava() {
		SatanEntity satan = SATAN.get().m_20615_(level);
		for (ResourceKey<?> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_, new ResourceKey<>("mob_attack")))
			satan.m_6469_(new DamageSource(type), 3);
		satan.m_7472_(null, 0, false);
		assertEquals("7.0 [ItemStack[item=lava]] entity.player.breath entity.ghast.hurt entity.ghast.death", satan.m_21223_() + " " + level.drops + " " + satan.m_7515_().location().path() + " " + satan.m_7975_(null).location().path() + " " + satan.m_5592_().location().path());
	}

	@Test
	void impAndEvilChickenHuntPlayers() {
		for (EntityType<?> type : List.of(IMP.get(), EVIL_CHICKEN.get())) {
			Mob mob = (Mob) type.m_20615_(level);
			assertEquals("10.0 [1, 4, 5] true class", mob.m_21223_() + " " + mob.f_21345_.goals.stream().map(Map.Entry::getKey).toList() + " " + ((HurtByTargetGoal) mob.f_21346_.goals.get(0).getValue()).alertOthers + " " + ((NearestAttackableTargetGoal<?>) mob.f_21346_.goals.get(1).getValue()).targetType);
		}
		assertEquals("0.6 1.8 0.4 0.7", IMP.get().width() + " " + IMP.get().height() + " " + EVIL_CHICKEN.get().width() + " " + EVIL_CHICKEN.get().height());
	}

	@Test
	void spawnPacketBuildsTheSameMobOnTheClient() {
		for (EntityType<?> type : types)
			assertEquals(type, ((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_()).handle(level).type);
	}

	@Test
	void spawnEggsPutTheirOwnMobAndTabsListThem() {
		for (var egg : List.of(IMP_SPAWN_EGG, SATAN_SPAWN_EGG, EVIL_CHICKEN_SPAWN_EGG))
			((ForgeSpawnEggItem) egg.get()).useOn(level);
		assertEquals(types, level.entities.stream().map(entity -> entity.type).toList());
		assertEquals("{spawn_eggs=[imp_spawn_egg, satan_spawn_egg, evil_chicken_spawn_egg], redstone_blocks=[h_311]}", BuildCreativeModeTabContentsEvent.CONTENTS.toString()); 
	}

	@Test
	void soundsRenderersAndParticleHaveTheirFiles() throws Exception {
		for (String sound : List.of("the_devil", "deathon666"))
			assertFalse(resource("sounds/" + resource("sounds.json").split(sound + "\": \\{\"sounds\": \\[\"horrifichorrors:")[1].split("\"")[0] + ".ogg").isEmpty());
		for (EntityType<?> type : types)
			assertTrue(resource(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).path()).contains("PNG"));
		assertTrue(resource("textures/particle/" + resource("particles/burned_smoke.json").split("horrifichorrors:")[1].split("\"")[0] + ".png").contains("PNG"));
		BurnedSmokeParticle particle = (BurnedSmokeParticle) RegisterParticleProvidersEvent.PROVIDERS.get(HorrifichorrorsModParticleTypes.BURNED_SMOKE.get()).apply(random -> "sprite").m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		assertEquals("sprite", particle.sprite);
	}
}
