/*
 * On the server side only, sets off an explosion of power 3 at x, y, z, caused by entity, that
 * breaks no blocks.
 */
package net.mcreator.attributebadges.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TheOptimagaliaItemIsDroppedByPlayerProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_())
			world.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
