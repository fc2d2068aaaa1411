/*
 * Declares the mod's items in a deferred item register under "test": an ingot, four uranium tools,
 * two four-piece armour sets and a BlockItem for the uranium ore. Each supplier runs during
 * Forge's item registration, not at class load, so the item constructors run then. Forge fires
 * block registration before item registration, so the block helper can safely call get() on
 * TestModBlocks.URANIUM_ORE inside its supplier.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.MiningKitItem;
import net.mcreator.test.item.UraniumAxeItem;
import net.mcreator.test.item.UraniumHelmateItem;
import net.mcreator.test.item.UraniumIngotItem;
import net.mcreator.test.item.UraniumPickaxeItem;
import net.mcreator.test.item.UraniumShovelItem;
import net.mcreator.test.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	/**
	 * Goes through block(), so this item's registry name is taken from TestModBlocks.URANIUM_ORE's
	 * id instead of being written as a literal here. Reading that field also triggers
	 * TestModBlocks' class initialisation.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(TestModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	/**
	 * Each armour entry takes a constructor reference to one nested class of UraniumHelmateItem
	 * (Helmet, Chestplate, Leggings, Boots) with its own registry name; the MINING_KIT entries
	 * below follow the same pattern.
	 */
	public static final RegistryObject<Item> URANIUM_HELMATE_HELMET = REGISTRY.register("uranium_helmate_helmet", UraniumHelmateItem.Helmet::new);
	public static final RegistryObject<Item> URANIUM_HELMATE_CHESTPLATE = REGISTRY.register("uranium_helmate_chestplate", UraniumHelmateItem.Chestplate::new);
	public static final RegistryObject<Item> URANIUM_HELMATE_LEGGINGS = REGISTRY.register("uranium_helmate_leggings", UraniumHelmateItem.Leggings::new);
	public static final RegistryObject<Item> URANIUM_HELMATE_BOOTS = REGISTRY.register("uranium_helmate_boots", UraniumHelmateItem.Boots::new);
	public static final RegistryObject<Item> MINING_KIT_HELMET = REGISTRY.register("mining_kit_helmet", MiningKitItem.Helmet::new);
	public static final RegistryObject<Item> MINING_KIT_CHESTPLATE = REGISTRY.register("mining_kit_chestplate", MiningKitItem.Chestplate::new);
	public static final RegistryObject<Item> MINING_KIT_LEGGINGS = REGISTRY.register("mining_kit_leggings", MiningKitItem.Leggings::new);
	public static final RegistryObject<Item> MINING_KIT_BOOTS = REGISTRY.register("mining_kit_boots", MiningKitItem.Boots::new);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable right away because the id is fixed when the block is registered, while
		// block.get() waits inside the lambda until the item is built. For URANIUM_ORE the id is
		// test:uranium_ore, so the item is registered as test:uranium_ore as well.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
