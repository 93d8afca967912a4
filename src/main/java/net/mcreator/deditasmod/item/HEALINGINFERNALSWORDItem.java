/*
 * Netherite-tier sword that hands the entity it strikes to a procedure once the usual sword hit
 * handling has run.
 */
package net.mcreator.deditasmod.item;

import net.mcreator.deditasmod.procedures.HEALINGINFERNALSWORDAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HEALINGINFERNALSWORDItem extends SwordItem {
	public HEALINGINFERNALSWORDItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned as is, so the procedure runs on every hit,
		// whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HEALINGINFERNALSWORDAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
