// Stand-in for Minecraft's HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement() {
	/**
	 * Anchors are ignored, unlike Minecraft.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minimum, VerticalAnchor maximum) {
		return new HeightRangePlacement();
	}
}
