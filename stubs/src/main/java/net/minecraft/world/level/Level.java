// Stand-in for Minecraft: a level; the chunks within 10 of spawn are loaded.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.m_123341_()) < 160 && Math.abs(pos.m_123343_()) < 160; }
}
