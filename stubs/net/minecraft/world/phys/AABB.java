// stand-in
package net.minecraft.world.phys;
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center.m_7096_() - xSize / 2, center.m_7098_() - ySize / 2, center.m_7094_() - zSize / 2, center.m_7096_() + xSize / 2, center.m_7098_() + ySize / 2, center.m_7094_() + zSize / 2); }
	public boolean m_82390_(Vec3 vec) { return vec.m_7096_() >= minX && vec.m_7096_() < maxX && vec.m_7098_() >= minY && vec.m_7098_() < maxY && vec.m_7094_() >= minZ && vec.m_7094_() < maxZ; }
}
