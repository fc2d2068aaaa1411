/*
 * Holds the block deferred register for the "test" namespace with one uranium ore entry. Forge's
 * DeferredRegister resolves URANIUM_ORE only after REGISTRY is attached to an event bus, and
 * TestModItems and UraniumOreFeature both call its get().
 */
package net.mcreator.test.init;

import net.mcreator.test.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
}
