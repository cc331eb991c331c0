// Stand-in for the Minecraft Forge host: a goal with its priority.
package net.minecraft.entity.ai.goal;

public record PrioritizedGoal(int func_75695_b, Goal func_220772_j) {
}
