// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public float m_20205_() { return type.width(); }
	public void m_274367_(float height) {}
	/**
	 * Stores the stack in level.entities; the real one spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.entities.add(stack); }
	public double m_6049_() { return 0; }
}
