// Stand-in for Minecraft 1.16.5's Goal, not the game: one of a mob's aims; no AI runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
