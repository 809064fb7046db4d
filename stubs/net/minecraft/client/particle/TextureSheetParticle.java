// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle {
	public Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(new Random()); }
}
