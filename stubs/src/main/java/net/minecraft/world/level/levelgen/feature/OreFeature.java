// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		int placed = 0;
		// A flat 5 by 5 square at the origin's height, not Minecraft's random vein.
		for (int i = 0; i < 25 && placed < config.size(); i++) {
			BlockPos pos = context.origin().offset(i % 5 - 2, 0, i / 5 - 2);
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), context.random()) && context.m_159774_().m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
