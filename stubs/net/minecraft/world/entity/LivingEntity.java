// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	float health;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type); health = attributes.get(Attributes.f_22276_).floatValue(); }
	/**
	 * Always subtracts the full amount; the real one also applies armor, invulnerability and
	 * death.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public float m_21223_() { return health; }
	public MobType m_6336_() { return MobType.f_21640_; }
}
