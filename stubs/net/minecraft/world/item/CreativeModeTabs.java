// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.ResourceKey;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>("redstone_blocks"), f_256731_ = new ResourceKey<>("spawn_eggs");
	List<ResourceKey<CreativeModeTab>> TABS = List.of(f_257028_, f_256731_, new ResourceKey<>("combat"));
}
