// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private BlockPos target;

	public PathNavigation(Mob mob, Level level) {
	}

	public void moveTo(BlockPos target) {
		this.target = target;
	}

	public boolean m_26571_() {
		return target == null;
	}
}
