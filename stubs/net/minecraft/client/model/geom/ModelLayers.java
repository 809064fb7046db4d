// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	/**
	 * Plain strings here; the real fields are ModelLayerLocation values.
	 */
	String f_171162_ = "player", f_171277_ = "chicken";
}
