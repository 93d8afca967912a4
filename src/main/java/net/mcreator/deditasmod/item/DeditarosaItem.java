/*
 * Item registered as deditas_mod:dedita_rosa, with RARE rarity and 64 given to m_41487_.
 */
package net.mcreator.deditasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeditarosaItem extends Item {
	public DeditarosaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
