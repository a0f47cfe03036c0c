// Stand-in of the game's class SoundType: the sounds that the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType(), f_56750_ = new SoundType();
}
