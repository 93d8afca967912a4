/*
 * Item type with no added behavior; its constructor sets properties from 64 and Rarity.RARE.
 */
package net.mcreator.deditasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssIngotItem extends Item {
	public AssIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
