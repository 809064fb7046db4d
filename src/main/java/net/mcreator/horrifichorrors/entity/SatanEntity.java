/*
 * Defines a hostile ground mob: how it is built on server and client, its AI goals, its immunity
 * to five damage types, its sounds, an extra drop on death, its spawn rules and its base
 * attributes. HorrifichorrorsModEntities builds the entity type from the constructors, calls init
 * during common setup and passes createAttributes to the attribute event. The packet constructor
 * ignores the packet and reads the type from the SATAN registry object, so that object must
 * already be filled when a client spawns one.
 */
package net.mcreator.horrifichorrors.entity;

import net.mcreator.horrifichorrors.init.HorrifichorrorsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SatanEntity extends Monster {
	/**
	 * Used by the custom client factory when Forge's spawn packet arrives; only the registered
	 * type and the world are needed.
	 */
	public SatanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrifichorrorsModEntities.SATAN.get(), world);
	}

	public SatanEntity(EntityType<SatanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 2, and true keeps chasing a target that is out of sight. The reach is
		// this mob's m_20205_ squared plus the target's m_20205_: values of 0.6 and 0.6 give 0.36
		// + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal and NearestAttackableTargetGoal go into f_21346_, and every other goal
		// into f_21345_. Lower numbers take priority when goals compete.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Targets the nearest Player. The first flag needs line of sight and the second, false,
		// skips the reachability check.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Each of the five RemoveBlockGoal entries looks for one block type at speed 1, searching
		// 3 blocks vertically.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50683_, this, 1, 3));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_49990_, this, 1, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50125_, this, 1, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50127_, this, 1, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50450_, this, 1, 3));
		// Flees any AbstractGolem within 6 blocks, walking at speed 1 and sprinting at 2 when
		// close.
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, AbstractGolem.class, 6, 1, 2));
		this.f_21345_.m_25352_(12, new BreathAirGoal(this));
		this.f_21345_.m_25352_(13, new TryFindWaterGoal(this));
		// Follows other mobs at speed 1, stopping 10 blocks away and searching an area of 5.
		this.f_21345_.m_25352_(14, new FollowMobGoal(this, 1, 10, 5));
		// The predicate accepts every difficulty, so breaking doors is not limited to the
		// difficulty BreakDoorGoal would otherwise need.
		this.f_21345_.m_25352_(15, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(16, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super's drops on every death, whatever the looting level or whether a player
		// made the kill.
		this.m_19983_(new ItemStack(Blocks.f_49991_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in Forge's registry on each call. These names have no
		// namespace, so they resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type returns false before super runs, so the mob takes no damage or
		// hurt handling from it. Every other source goes through the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// The spawn predicate rejects Peaceful, then requires the Monster check and then the Mob
		// check to pass, stopping at the first failure.
		SpawnPlacements.m_21754_(HorrifichorrorsModEntities.SATAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Lets dungeon spawners pick this mob with weight 180.
		DungeonHooks.addDungeonMob(HorrifichorrorsModEntities.SATAN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder. HorrifichorrorsModEntities finishes it with
		// m_22265_ in the attribute creation event.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 4).m_22268_(Attributes.f_22282_, 4);
	}
}
