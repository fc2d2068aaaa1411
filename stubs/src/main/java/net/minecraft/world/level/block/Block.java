// Stand-in for Minecraft's Block; a block is its own default state.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	public Block m_49966_() {
		return this;
	}

	public record Properties() {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
