// Stand-in of the game's class BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
}
