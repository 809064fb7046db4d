// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel level;
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; }
}
