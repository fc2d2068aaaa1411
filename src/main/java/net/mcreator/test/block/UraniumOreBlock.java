/*
 * Block whose properties are copied from Blocks.f_50069_ through Block.Properties.m_60926_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
