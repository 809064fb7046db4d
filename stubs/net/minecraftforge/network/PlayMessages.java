// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public interface PlayMessages {
	record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		/**
		 * Only builds the entity from the type's client factory, while Forge's handler also sets
		 * position and ids.
		 */
		public Entity handle(Level level) { return type.clientFactory().apply(this, level); }
	}
}
