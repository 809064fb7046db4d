/*
 * Registers one particle type, burned_smoke, in a deferred registry. The true passed to
 * SimpleParticleType is its override-limiter flag.
 */
package net.mcreator.horrifichorrors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrifichorrorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "horrifichorrors");
	public static final RegistryObject<SimpleParticleType> BURNED_SMOKE = REGISTRY.register("burned_smoke", () -> new SimpleParticleType(true));
}
