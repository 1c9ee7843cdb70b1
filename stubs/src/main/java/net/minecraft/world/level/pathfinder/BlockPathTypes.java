// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes.
package net.minecraft.world.level.pathfinder;

/**
 * Lacks most of the game's constants and their costs, so ordinals differ.
 */
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, LAVA, DANGER_FIRE, DAMAGE_FIRE
}
