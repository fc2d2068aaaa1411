/*
 * Builds and holds the uranium ore world-gen objects: the Feature instance, its configured form
 * and its placed form, kept in static fields that stay null until feature() runs. feature() is the
 * supplier given to the feature register, so it runs during Forge feature registration and needs
 * TestModBlocks.URANIUM_ORE to resolve by then. TestModFeatures adds PLACED_FEATURE to each biome,
 * and generation then reaches m_142674_, which turns away any level outside generate_dimensions
 * before handing off to OreFeature.
 */
package net.mcreator.test.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class UraniumOreFeature extends OreFeature {
	/**
	 * All three statics are public and mutable, and each call to feature() replaces them with new
	 * objects.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed variants (veins of 8 replacing stone, y -22 to 50)
	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// The target list has one entry, and BlockStateMatchTest compares whole block states. Only
		// exact matches of Blocks.f_50069_'s default state are swapped for the ore's default
		// state, so variants of that block with other properties are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:uranium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TestModBlocks.URANIUM_ORE.get().m_49966_())), 8));
		// Placement modifiers apply in list order: a count of 1 per chunk, a spread across the
		// chunk's square, a height drawn between the anchors built from -22 and 50, then
		// BiomeFilter's biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:uranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-22), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built with Set.of, so it is immutable and holds only Level.f_46428_. Allowing more
	 * dimensions means editing this literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the level reached through world.m_6018_() is checked against the
		// set. Returning false reports that nothing was placed, so the ore stays out of other
		// dimensions even though every biome carries the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
