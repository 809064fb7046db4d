// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal {
	public HurtByTargetGoal(Object... args) {}
	/**
	 * Ignores its classes and alerts nobody, unlike Minecraft's goal.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... exceptions) { return this; }
}
