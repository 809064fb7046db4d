// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class BreathAirGoal {
	public BreathAirGoal(Object... args) {}
}
