// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public interface SpawnPlacements {
	Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	/**
	 * A repeat replaces the entry here; the real method throws on duplicates.
	 */
	static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate)); }
	enum Type { ON_GROUND }
	record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {}
	interface SpawnPredicate {
		boolean test(EntityType<?> type, Level level, Object reason, Object pos, Random random);
	}
}
