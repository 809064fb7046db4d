// Stand-in.
package net.minecraft.client.model;
public class ChickenModel<T> {
	/**
	 * Ignores root, unlike the real ChickenModel, which takes its parts from it.
	 */
	public ChickenModel(Object root) {}
}
