// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
public class Level {
	public Difficulty difficulty;
	public int light;
	public final List<Object> entities = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
}
