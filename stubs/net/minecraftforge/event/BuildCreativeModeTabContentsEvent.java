// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new HashMap<>();
	/**
	 * Items go into one static map shared by every event, not the tab's display list.
	 */
	public void m_246326_(Item item) { CONTENTS.computeIfAbsent(getTabKey, tab -> new ArrayList<>()).add(item); }
}
