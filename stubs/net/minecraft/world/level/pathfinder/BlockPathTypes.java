// Stand-in of the game's enum BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, BLOCKED, LAVA
}
