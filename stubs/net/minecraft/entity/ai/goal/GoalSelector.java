// Stand-in for Minecraft/Forge, not the game: each tick starts, continues and ticks its goals (no mutex flags).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}

	public void func_75774_a() {
		for (Goal goal : goals)
			if (goal.running = goal.running ? goal.func_75253_b() : goal.func_75250_a())
				goal.func_75246_d();
	}
}
