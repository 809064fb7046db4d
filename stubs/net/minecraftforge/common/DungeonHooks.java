// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public interface DungeonHooks {
	Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();
	/**
	 * Overwrites any earlier weight, while Forge adds to it.
	 */
	static void addDungeonMob(EntityType<?> type, int rarity) { WEIGHTS.put(type, rarity); }
}
