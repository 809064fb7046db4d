// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public interface DamageTypes {
	ResourceKey<?> f_268671_ = new ResourceKey<>("fall"), f_268585_ = new ResourceKey<>("cactus"), f_268482_ = new ResourceKey<>("dragon_breath"), f_268493_ = new ResourceKey<>("wither"), f_268641_ = new ResourceKey<>("wither_skull");
}
