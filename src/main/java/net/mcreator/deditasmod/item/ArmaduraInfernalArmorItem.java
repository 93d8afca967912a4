/*
 * Four-piece armour set. An abstract base fixes the NETHERITE armour material, and one nested
 * subclass per slot supplies its ArmorItem.Type.
 */
package net.mcreator.deditasmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduraInfernalArmorItem extends ArmorItem {
	public ArmaduraInfernalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each piece takes no constructor arguments and starts from empty item properties, so only the
	 * slot differs between the four.
	 */
	public static class Helmet extends ArmaduraInfernalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraInfernalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraInfernalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraInfernalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
