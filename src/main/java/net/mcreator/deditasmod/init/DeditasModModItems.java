/*
 * Sets up a Forge deferred item register under the "deditas_mod" namespace and adds ten entries,
 * each with a supplier that builds its item class. Forge runs the suppliers only once REGISTRY has
 * been registered on a mod event bus and item registration fires. Until then, the RegistryObject
 * fields hold no item.
 */
package net.mcreator.deditasmod.init;

import net.mcreator.deditasmod.item.DeditaItem;
import net.mcreator.deditasmod.item.DeditaMoradaItem;
import net.mcreator.deditasmod.item.DeditaRojaItem;
import net.mcreator.deditasmod.item.DeditarosaItem;
import net.mcreator.deditasmod.item.DeditanaranjaItem;
import net.mcreator.deditasmod.item.DeditasItem;
import net.mcreator.deditasmod.item.DeditaVerdeItem;
import net.mcreator.deditasmod.item.TotemEonicoItem;
import net.mcreator.deditasmod.item.TotemFlashBangItem;
import net.mcreator.deditasmod.item.TotemNutriaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditasModModItems {
	/**
	 * The namespace is put in front of each name given to register, so "dedita" becomes
	 * deditas_mod:dedita. Each name must be unique within this register, or Forge throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deditas_mod");
	/**
	 * Calling get() on this field before registration has run throws, because the supplier has not
	 * yet built the item.
	 */
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
	public static final RegistryObject<Item> DEDITAS = REGISTRY.register("deditas", () -> new DeditasItem());
	public static final RegistryObject<Item> DEDITANARANJA = REGISTRY.register("deditanaranja", () -> new DeditanaranjaItem());
	public static final RegistryObject<Item> TOTEM_NUTRIA = REGISTRY.register("totem_nutria", () -> new TotemNutriaItem());
	public static final RegistryObject<Item> TOTEM_EONICO = REGISTRY.register("totem_eonico", () -> new TotemEonicoItem());
	public static final RegistryObject<Item> TOTEM_FLASH_BANG = REGISTRY.register("totem_flash_bang", () -> new TotemFlashBangItem());
	public static final RegistryObject<Item> DEDITA_MORADA = REGISTRY.register("dedita_morada", () -> new DeditaMoradaItem());
	public static final RegistryObject<Item> DEDITA_ROSA = REGISTRY.register("dedita_rosa", () -> new DeditarosaItem());
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", () -> new DeditaRojaItem());
	/**
	 * The registry name has no underscore, so the id is deditas_mod:deditaverde, and asset and
	 * data files must use that exact spelling.
	 */
	public static final RegistryObject<Item> DEDITAVERDE = REGISTRY.register("deditaverde", () -> new DeditaVerdeItem());
}
