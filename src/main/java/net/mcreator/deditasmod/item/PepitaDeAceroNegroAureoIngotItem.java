/*
 * Plain item type, configured only through properties taking 64 and Rarity.RARE, with no
 * overridden methods.
 */
package net.mcreator.deditasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitaDeAceroNegroAureoIngotItem extends Item {
	public PepitaDeAceroNegroAureoIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
