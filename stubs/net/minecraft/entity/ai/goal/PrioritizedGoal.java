// Stand-in for Minecraft 1.16.5's PrioritizedGoal, not the game: a goal and its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return inner;
	}
}
