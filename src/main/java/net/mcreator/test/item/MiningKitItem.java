/*
 * Abstract armor item that always uses material ArmorMaterials.f_40455_ and creative tab
 * CreativeModeTab.f_40757_. The four nested classes differ only in the equipment slot they pass up
 * (head, chest, legs or feet), and they are what gets constructed, since the base class is
 * abstract.
 */
package net.mcreator.test.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MiningKitItem extends ArmorItem {
	public MiningKitItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MiningKitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MiningKitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MiningKitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MiningKitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
