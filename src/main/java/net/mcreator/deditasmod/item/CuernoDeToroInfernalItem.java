/*
 * Defines a plain item whose constructor builds properties with 64 and Rarity.RARE and nothing
 * else.
 */
package net.mcreator.deditasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuernoDeToroInfernalItem extends Item {
	public CuernoDeToroInfernalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
