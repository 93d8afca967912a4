package net.mcreator.deditasmod.init;

import net.mcreator.deditasmod.item.DeditasItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditasModModItems {
	/**
	 * Entries take the deditas_mod namespace, so this item's id is deditas_mod:deditas.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"deditas_mod");
	/**
	 * The supplier runs only during registration; DEDITAS.get() fails before then.
	 */
	public static final RegistryObject<Item> DEDITAS = REGISTRY.register("deditas", () -> new DeditasItem());
}
