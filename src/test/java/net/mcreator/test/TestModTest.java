/*
 * JUnit tests of the loaded mod: the item count and the ore block item, which tools the ingot
 * repairs, armor slots, and ore placement limited to the overworld. One class-level load fills the
 * static registries that every test then reads.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.world.features.ores.UraniumOreFeature;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	/**
	 * Runs once before any test; the registries it fills are static and shared by all tests.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.loadMod();
	}

	@Test
	public void registersItsContent() {
		// Counts every item the mod registers, so adding or removing one changes it.
		assertEquals(14, ForgeRegistries.ITEMS.size());
		BlockItem ore = (BlockItem) TestModItems.URANIUM_ORE.get();
		assertSame(TestModBlocks.URANIUM_ORE.get(), ore.m_40614_());
		// The ore's block item is listed in the building blocks tab, CreativeModeTab.f_40749_.
		assertSame(CreativeModeTab.f_40749_, ore.m_41471_());
	}

	@Test
	public void onlyPickaxeAndSwordAreRepairedWithTheIngot() {
		ItemStack ingot = new ItemStack(TestModItems.URANIUM_INGOT.get());
		// The null first stack is allowed because TieredItem tests only the repair stack against
		// the tier's ingredient.
		assertTrue(TestModItems.URANIUM_PICKAXE.get().m_6832_(null, ingot));
		assertTrue(TestModItems.URANIUM_SWORD.get().m_6832_(null, ingot));
		assertFalse(TestModItems.URANIUM_AXE.get().m_6832_(null, ingot));
		assertFalse(TestModItems.URANIUM_SHOVEL.get().m_6832_(null, ingot));
	}

	@Test
	public void armorSitsInItsSlot() {
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) TestModItems.URANIUM_HELMATE_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) TestModItems.MINING_KIT_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) TestModItems.URANIUM_HELMATE_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) TestModItems.MINING_KIT_BOOTS.get()).m_40402_());
	}

	@Test
	public void uraniumOreGeneratesOnlyInTheOverworld() {
		assertEquals(List.of(UraniumOreFeature.PLACED_FEATURE), ModLoader.loadBiome().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		Level overworld = ModLoader.stoneColumn(Level.f_46428_);
		assertTrue(UraniumOreFeature.PLACED_FEATURE.value().feature().value().place(overworld));
		// 8 of the 16 blocks must become ore; OreFeature stops replacing once its configured size
		// is reached.
		assertEquals(8, Collections.frequency(overworld.blocks(), TestModBlocks.URANIUM_ORE.get()));
		Level nether = ModLoader.stoneColumn(Level.f_46429_);
		assertFalse(UraniumOreFeature.PLACED_FEATURE.value().feature().value().place(nether));
		// Level is a record, so equality with a fresh column means placement left every nether
		// block unchanged.
		assertEquals(ModLoader.stoneColumn(Level.f_46429_), nether);
	}
}
