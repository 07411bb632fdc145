// Stand-in for Minecraft's GoalSelector: each tick runs, in priority order, the goals that can be used.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	public void addGoal(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	public void tick() { goals.values().forEach(l -> l.forEach(g -> { if (g.canUse()) g.tick(); })); }
}
