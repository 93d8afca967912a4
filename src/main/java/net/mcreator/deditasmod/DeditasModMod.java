/*
 * Entry class of mod deditas_mod; its constructor attaches the item register to the mod event bus,
 * which later builds the items.
 */
package net.mcreator.deditasmod;

import net.mcreator.deditasmod.init.DeditasModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deditas_mod")
public class DeditasModMod {
	public DeditasModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeditasModModItems.REGISTRY.register(bus);
	}
}
