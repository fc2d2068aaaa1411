/*
 * Defines the uranium axe as an AxeItem on an anonymous Tier whose methods return fixed constants
 * (1300, 8f, 8f, 3, 9 and Ingredient.f_43901_), with 1f and -3f passed to the axe constructor.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Unlike the pickaxe and sword tiers, this one does not read
				// TestModItems.URANIUM_INGOT.
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
