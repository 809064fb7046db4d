// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns MobRenderer here; the real interface returns any EntityRenderer.
	 */
	MobRenderer<?, ?> create(Context context);
	class Context {
		public Object m_174023_(String layer) { return layer; }
	}
}
