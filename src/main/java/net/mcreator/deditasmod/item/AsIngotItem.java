/*
 * Declares an item type whose only setup is properties given 64 and Rarity.RARE.
 */
package net.mcreator.deditasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsIngotItem extends Item {
	public AsIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
