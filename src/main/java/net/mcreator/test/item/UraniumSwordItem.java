/*
 * Defines the uranium sword as a SwordItem on an anonymous Tier with constants 1300, 4f, 3.5f, 1
 * and 2. It passes 3 and -2.4f to the sword constructor and uses tab f_40757_ rather than the
 * tools' f_40756_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// As in the pickaxe, TestModItems.URANIUM_INGOT is resolved on each call, so this
				// only works once the items are registered.
				return Ingredient.m_43927_(new ItemStack(TestModItems.URANIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
