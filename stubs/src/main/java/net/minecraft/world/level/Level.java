// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/**
 * Just a key and blocks, unlike Minecraft's world.
 */
public record Level(ResourceKey<Level> m_46472_, List<Block> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");

	@Override
	public Level m_6018_() {
		return this;
	}
}
