/*
 * Registers the uranium ore world-gen feature in the "test" namespace and adds its placed form to
 * the underground-ores step of each loaded biome. The supplier UraniumOreFeature::feature is what
 * fills UraniumOreFeature.PLACED_FEATURE, so feature registration has to run before
 * addFeaturesToBiomes sees a BiomeLoadingEvent.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test");
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is no biome check here, so every biome receives the placement, and the dimension
		// limit is applied later inside UraniumOreFeature's own generation method.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(UraniumOreFeature.PLACED_FEATURE);
	}
}
