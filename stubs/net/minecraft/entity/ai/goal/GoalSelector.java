// Stand-in for Minecraft 1.16.5's GoalSelector, not the game: a mob's goals by priority; none runs.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	public final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}
}
