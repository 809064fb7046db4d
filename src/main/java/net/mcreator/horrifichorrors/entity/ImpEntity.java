/*
 * Hostile melee mob that attacks visible players and whoever hurts it. It sends Forge's spawn
 * packet so the client can rebuild it with the packet constructor, and it registers a ground spawn
 * rule that also refuses peaceful difficulty. EvilChickenEntity reuses the goals, packet and rule
 * through the wider constructor and init(type).
 */
package net.mcreator.horrifichorrors.entity;

import net.mcreator.horrifichorrors.init.HorrifichorrorsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ImpEntity extends Monster {
	public ImpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrifichorrorsModEntities.IMP.get(), world);
	}

	public ImpEntity(EntityType<? extends ImpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at 1.2 times base speed; false means it stops chasing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Targets the nearest Player. True requires line of sight, and false drops the need for a
		// reachable path. Priority 3 yields to retaliation at 2, because lower numbers win.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	public static void init() {
		init(HorrifichorrorsModEntities.IMP.get());
	}

	static void init(EntityType<? extends ImpEntity> type) {
		// The && chain stops at the first false, so on peaceful Monster.m_219009_ and
		// Mob.m_217057_ are never called.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_; a value set here replaces any value the base builder gave the
		// same attribute.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
