/*
 * Same layout as MiningKitItem, with the same material and creative tab: an abstract ArmorItem
 * base plus four nested subclasses that each fix one slot (head, chest, legs or feet). The test
 * reads the head and legs pieces to check that each sits in its slot.
 */
package net.mcreator.test.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class UraniumHelmateItem extends ArmorItem {
	public UraniumHelmateItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40455_, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends UraniumHelmateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends UraniumHelmateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends UraniumHelmateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends UraniumHelmateItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
