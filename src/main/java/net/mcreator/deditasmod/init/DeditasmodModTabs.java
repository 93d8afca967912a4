/*
 * Builds the mod's one creative tab on a deferred register of creative tabs. The builder gets a
 * translated title from a language key, an icon stack made from DEDITA, and a generator that fills
 * the tab. All three are lambdas, so items are read only after registration, when the handles in
 * DeditasmodModItems and DeditasmodModBlocks resolve. The tab lists items in the order they are
 * added below, and it has a search bar.
 */
package net.mcreator.deditasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeditasmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deditasmod");
	/**
	 * The tab's id is "deditas_mod"; its shown title comes from the key
	 * "item_group.deditasmod.deditas_mod" in the language files rather than from this string.
	 */
	public static final RegistryObject<CreativeModeTab> DEDITAS_MOD = REGISTRY.register("deditas_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deditasmod.deditas_mod")).m_257737_(() -> new ItemStack((ItemLike) DeditasmodModItems.DEDITA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in this order; an item registered in DeditasmodModItems but left
				// out of this list does not show in the tab.
				tabData.m_246326_((ItemLike) DeditasmodModItems.DEDITA.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.DEDITAS.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.DEDITASS.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.DEDITA_MORADA.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.DEDITAROSA.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.DEDITA_ROJA.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.DEDITA_VERDE.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.CUCHARA_DE_RESURRECCION.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.CUCHARA.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.TENEDOR_DE_RESURRECCION.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.BLOQUEADOR_SOLAR.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.TOTEM_NUTRIA.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.TOTEM_EONICO.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.TOTEM_FLASH_BANG.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.TOTEM_REVIIL.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.TOTEM_FERREO.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.DEDITA_MULTICOLOR.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.TOTEM_EON_MARIPOSON.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.TOTEM_EON_DEDSAFIO_3.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.HEALINGINFERNALSWORD.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.CUERNO_DE_TORO_INFERNAL.get());
				// The ore is added through its block's item rather than the
				// LINGOTE_DE_ACERO_NEGRO_AUREO_ORE field of DeditasmodModItems, so it needs no
				// cast; both lead to the BlockItem registered for the ore.
				tabData.m_246326_(DeditasmodModBlocks.LINGOTE_DE_ACERO_NEGRO_AUREO_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) DeditasmodModItems.ARMADURA_INFERNAL_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.ARMADURA_INFERNAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.ARMADURA_INFERNAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.ARMADURA_INFERNAL_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.PEPITA_DE_ACERO_NEGRO_AUREO_INGOT.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.ASS_INGOT.get());
				tabData.m_246326_((ItemLike) DeditasmodModItems.AS_INGOT.get());
			}).withSearchBar().m_257652_());
}
