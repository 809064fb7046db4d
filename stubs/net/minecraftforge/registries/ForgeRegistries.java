// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public interface ForgeRegistries {
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	/**
	 * Seeds three vanilla sounds; the real registry holds all vanilla sounds.
	 */
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {{
		for (String id : new String[] {"entity.player.breath", "entity.ghast.hurt", "entity.ghast.death"})
			put(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}};
}
