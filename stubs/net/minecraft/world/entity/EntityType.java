// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, float width, float height, BiFunction<SpawnEntity, Level, T> clientFactory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, 0, 0, null)); }
		/**
		 * These setters and the category change nothing here; Forge keeps them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(new EntityType<>(type.factory, type.width, type.height, clientFactory)); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(new EntityType<>(type.factory, width, height, type.clientFactory)); }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
