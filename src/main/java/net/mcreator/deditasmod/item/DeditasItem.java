/*
 * Defines a plain item type whose fixed properties are set in its constructor.
 */
package net.mcreator.deditasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeditasItem extends Item {
	public DeditasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
