/*
 * A block set up entirely through one chained properties call, with a MapColor, a sound type and
 * several constant lambdas. Its one override makes every pathfinding mob treat it as lava.
 */
package net.mcreator.attributebadges.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class MagmaCreamBlockBlock extends Block {
	public MagmaCreamBlockBlock() {
		// Both three-argument predicates ignore state, getter and position and return true, and
		// the lambda s -> 3 yields 3 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56750_).m_60913_(1.0f, 10.0f)
				.m_60953_(s -> 3).m_60911_(0.45f).m_60956_(0.9f).m_60967_(0.9f).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returns LAVA for every state, position and mob, so pathfinding treats this block exactly
	 * like lava no matter where it sits.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.LAVA;
	}
}
