// Stand-in of the game's class BlockPos.
package net.minecraft.core;

public class BlockPos {
}
