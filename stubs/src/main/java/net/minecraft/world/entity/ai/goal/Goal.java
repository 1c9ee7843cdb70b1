// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal (goals are held, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
