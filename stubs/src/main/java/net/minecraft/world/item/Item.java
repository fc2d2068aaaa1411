// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public record Properties(CreativeModeTab tab) {
		public Properties() {
			this(null);
		}

		/**
		 * Makes a copy; Minecraft's builder mutates itself.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return new Properties(tab);
		}
	}
}
