// Stand-in of the game's class VoxelShape: a box given by its bounds, in blocks.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean m_83281_() {
		return minX >= maxX || minY >= maxY || minZ >= maxZ;
	}
}
