// Stand-in of the game's interface BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
