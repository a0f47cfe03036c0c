// Stand-in of the game's enum NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BELL, DIDGERIDOO
}
