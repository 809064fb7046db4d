// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	Object m_213979_(Random random);
}
