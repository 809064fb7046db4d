// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(new Random()); }
}
