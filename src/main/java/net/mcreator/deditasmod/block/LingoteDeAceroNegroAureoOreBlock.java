/*
 * Ore block with no behaviour of its own: 3.0F is passed twice to m_60913_, and m_60999_ is
 * called.
 */
package net.mcreator.deditasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingoteDeAceroNegroAureoOreBlock extends Block {
	public LingoteDeAceroNegroAureoOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_());
	}
}
