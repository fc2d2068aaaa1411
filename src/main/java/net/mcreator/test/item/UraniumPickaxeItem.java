/*
 * Defines the uranium pickaxe as a PickaxeItem on an anonymous Tier of constants (1300, 12f, 2f,
 * 4, 10), placed in creative tab f_40756_. The tier's ingredient method is its only part that
 * depends on other mod state.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a fresh ItemStack on every call and reads
				// TestModItems.URANIUM_INGOT.get(), so calling it before item registration has
				// filled that entry fails.
				return Ingredient.m_43927_(new ItemStack(TestModItems.URANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
