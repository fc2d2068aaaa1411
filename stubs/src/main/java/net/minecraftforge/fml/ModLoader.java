// Stand-in loader: loads the mod, fires registration and runs world generation.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		loadMod();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " (" + item.m_41471_().label() + ")"));
		for (var feature : loadBiome().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				Level level = stoneColumn(dimension);
				feature.value().feature().value().place(level);
				int stone = Collections.frequency(level.blocks(), Blocks.f_50069_);
				System.out.println(dimension.location() + ": " + (16 - stone) + " of 16 blocks became ore, " + stone + " stayed stone");
			}
	}

	/**
	 * Forge constructs mods and fires loading events itself; here TestMod is built directly and
	 * the shared bus is posted once.
	 */
	public static void loadMod() {
		new TestMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static BiomeGenerationSettingsBuilder loadBiome() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder());
		TestModFeatures.addFeaturesToBiomes(event);
		return event.getGeneration();
	}

	public static Level stoneColumn(ResourceKey<Level> dimension) {
		return new Level(dimension, new ArrayList<>(Collections.nCopies(16, Blocks.f_50069_)));
	}
}
