// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

/**
 * Unlike Minecraft, corners are not sorted into min and max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_() - xSize / 2, center.f_82480_() - ySize / 2, center.f_82481_() - zSize / 2, center.f_82479_() + xSize / 2, center.f_82480_() + ySize / 2, center.f_82481_() + zSize / 2);
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
	}
}
