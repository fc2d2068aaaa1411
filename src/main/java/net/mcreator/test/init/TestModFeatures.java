package net.mcreator.test.init;

import net.mcreator.test.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declared as an event subscriber, yet it has no handler methods; registration happens only
 * through REGISTRY.
 */
@Mod.EventBusSubscriber
public class TestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test");
	/**
	 * The supplier is UraniumOreFeature::feature, which also fills that class's static configured
	 * and placed holders when the registry runs it.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
}
