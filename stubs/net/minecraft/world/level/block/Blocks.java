// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Object f_50683_ = "campfire", f_49990_ = "water", f_49991_ = "lava", f_50125_ = "snow", f_50127_ = "snow_block", f_50450_ = "magma_block";
}
