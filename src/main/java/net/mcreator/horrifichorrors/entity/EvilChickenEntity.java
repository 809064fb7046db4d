/*
 * Evil chicken mob that overrides no method, so it keeps ImpEntity's goals and spawn packet and
 * registers the same spawn rule for its own type.
 */
package net.mcreator.horrifichorrors.entity;

import net.mcreator.horrifichorrors.init.HorrifichorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilChickenEntity extends ImpEntity {
	/**
	 * Ignores the packet and uses EVIL_CHICKEN, so client-built copies get this type rather than
	 * IMP.
	 */
	public EvilChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorrifichorrorsModEntities.EVIL_CHICKEN.get(), world);
	}

	public EvilChickenEntity(EntityType<EvilChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HorrifichorrorsModEntities.EVIL_CHICKEN.get());
	}
}
