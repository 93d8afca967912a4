/*
 * Lists every item of the mod on one Forge deferred item register. Each item is a name paired with
 * a supplier that builds the item later, when Forge runs item registration. Each public field is a
 * handle that resolves to the built item only after that event, so the creative tab and other code
 * read the items through get(). Most entries construct their own item class. The ore entry is
 * instead derived from the block handle in DeditasmodModBlocks, and the four armor pieces come
 * from nested classes of one armor type.
 */
package net.mcreator.deditasmod.init;

import net.mcreator.deditasmod.item.ArmaduraInfernalArmorItem;
import net.mcreator.deditasmod.item.AsIngotItem;
import net.mcreator.deditasmod.item.AssIngotItem;
import net.mcreator.deditasmod.item.BloqueadorSolarItem;
import net.mcreator.deditasmod.item.CucharaDeResurreccionItem;
import net.mcreator.deditasmod.item.CucharaItem;
import net.mcreator.deditasmod.item.CuernoDeToroInfernalItem;
import net.mcreator.deditasmod.item.DeditaItem;
import net.mcreator.deditasmod.item.DeditaMoradaItem;
import net.mcreator.deditasmod.item.DeditaMulticolorItem;
import net.mcreator.deditasmod.item.DeditaRojaItem;
import net.mcreator.deditasmod.item.DeditaVerdeItem;
import net.mcreator.deditasmod.item.DeditarosaItem;
import net.mcreator.deditasmod.item.DeditasItem;
import net.mcreator.deditasmod.item.DeditassItem;
import net.mcreator.deditasmod.item.HEALINGINFERNALSWORDItem;
import net.mcreator.deditasmod.item.PepitaDeAceroNegroAureoIngotItem;
import net.mcreator.deditasmod.item.TenedorDeResurreccionItem;
import net.mcreator.deditasmod.item.TotemEonDedsafio3Item;
import net.mcreator.deditasmod.item.TotemEonMariposonItem;
import net.mcreator.deditasmod.item.TotemEonicoItem;
import net.mcreator.deditasmod.item.TotemFerreoItem;
import net.mcreator.deditasmod.item.TotemFlashBangItem;
import net.mcreator.deditasmod.item.TotemNutriaItem;
import net.mcreator.deditasmod.item.TotemReviilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditasmodModItems {
	/**
	 * Declared before all entries because static fields initialize top to bottom; the register
	 * calls below, including the one inside block(), would hit a null REGISTRY if this line moved
	 * down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deditasmod");
	/**
	 * Each name must be unique within the register, since the register rejects a repeated name;
	 * the name also becomes the item's id in the "deditasmod" namespace.
	 */
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", DeditaItem::new);
	public static final RegistryObject<Item> DEDITAS = REGISTRY.register("deditas", DeditasItem::new);
	public static final RegistryObject<Item> DEDITASS = REGISTRY.register("deditass", DeditassItem::new);
	public static final RegistryObject<Item> DEDITA_MORADA = REGISTRY.register("dedita_morada", DeditaMoradaItem::new);
	public static final RegistryObject<Item> DEDITAROSA = REGISTRY.register("deditarosa", DeditarosaItem::new);
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", DeditaRojaItem::new);
	public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde", DeditaVerdeItem::new);
	public static final RegistryObject<Item> CUCHARA_DE_RESURRECCION = REGISTRY.register("cuchara_de_resurreccion", CucharaDeResurreccionItem::new);
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", CucharaItem::new);
	public static final RegistryObject<Item> TENEDOR_DE_RESURRECCION = REGISTRY.register("tenedor_de_resurreccion", TenedorDeResurreccionItem::new);
	public static final RegistryObject<Item> BLOQUEADOR_SOLAR = REGISTRY.register("bloqueador_solar", BloqueadorSolarItem::new);
	public static final RegistryObject<Item> TOTEM_NUTRIA = REGISTRY.register("totem_nutria", TotemNutriaItem::new);
	/**
	 * A lambda and a constructor reference behave the same here: either is a supplier, and neither
	 * builds the item until Forge calls it.
	 */
	public static final RegistryObject<Item> TOTEM_EONICO = REGISTRY.register("totem_eonico", () -> new TotemEonicoItem());
	public static final RegistryObject<Item> TOTEM_FLASH_BANG = REGISTRY.register("totem_flash_bang", TotemFlashBangItem::new);
	public static final RegistryObject<Item> TOTEM_REVIIL = REGISTRY.register("totem_reviil", () -> new TotemReviilItem());
	public static final RegistryObject<Item> TOTEM_FERREO = REGISTRY.register("totem_ferreo", TotemFerreoItem::new);
	public static final RegistryObject<Item> DEDITA_MULTICOLOR = REGISTRY.register("dedita_multicolor", DeditaMulticolorItem::new);
	public static final RegistryObject<Item> TOTEM_EON_MARIPOSON = REGISTRY.register("totem_eon_mariposon", () -> new TotemEonMariposonItem());
	public static final RegistryObject<Item> TOTEM_EON_DEDSAFIO_3 = REGISTRY.register("totem_eon_dedsafio_3", () -> new TotemEonDedsafio3Item());
	public static final RegistryObject<Item> HEALINGINFERNALSWORD = REGISTRY.register("healinginfernalsword", HEALINGINFERNALSWORDItem::new);
	public static final RegistryObject<Item> CUERNO_DE_TORO_INFERNAL = REGISTRY.register("cuerno_de_toro_infernal", CuernoDeToroInfernalItem::new);
	/**
	 * Reading this block field loads DeditasmodModBlocks first, so its handle exists before
	 * block() asks it for its id.
	 */
	public static final RegistryObject<Item> LINGOTE_DE_ACERO_NEGRO_AUREO_ORE = block(DeditasmodModBlocks.LINGOTE_DE_ACERO_NEGRO_AUREO_ORE);
	/**
	 * The four armor pieces are separate items with their own names, each built by a nested class
	 * of ArmaduraInfernalArmorItem.
	 */
	public static final RegistryObject<Item> ARMADURA_INFERNAL_ARMOR_HELMET = REGISTRY.register("armadura_infernal_armor_helmet", ArmaduraInfernalArmorItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_INFERNAL_ARMOR_CHESTPLATE = REGISTRY.register("armadura_infernal_armor_chestplate", ArmaduraInfernalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURA_INFERNAL_ARMOR_LEGGINGS = REGISTRY.register("armadura_infernal_armor_leggings", ArmaduraInfernalArmorItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURA_INFERNAL_ARMOR_BOOTS = REGISTRY.register("armadura_infernal_armor_boots", ArmaduraInfernalArmorItem.Boots::new);
	public static final RegistryObject<Item> PEPITA_DE_ACERO_NEGRO_AUREO_INGOT = REGISTRY.register("pepita_de_acero_negro_aureo_ingot", PepitaDeAceroNegroAureoIngotItem::new);
	public static final RegistryObject<Item> ASS_INGOT = REGISTRY.register("ass_ingot", AssIngotItem::new);
	public static final RegistryObject<Item> AS_INGOT = REGISTRY.register("as_ingot", AsIngotItem::new);
	/**
	 * Makes a BlockItem with default properties for a registered block, and registers it under a
	 * name taken from the block's id, so the block and its item share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is known as soon as the block is queued, but block.get() sits inside the supplier
		// because the block itself exists only after block registration has run; calling it
		// earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
