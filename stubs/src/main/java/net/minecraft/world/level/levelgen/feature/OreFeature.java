// Stand-in for Minecraft's OreFeature: replaces up to size blocks that a target matches.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		List<Block> blocks = context.m_159774_().m_6018_().blocks();
		int placed = 0;
		// Unlike Minecraft's random blob, takes the first matches.
		for (int i = 0; i < blocks.size() && placed < config.size(); i++)
			for (OreConfiguration.TargetBlockState target : config.targetStates())
				if (target.target().test(blocks.get(i))) {
					blocks.set(i, target.state());
					placed++;
					break;
				}
		return placed > 0;
	}
}
