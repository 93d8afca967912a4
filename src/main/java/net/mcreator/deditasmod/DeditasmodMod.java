/*
 * Entry class of mod deditasmod. Its constructor attaches the block, item and creative tab
 * registers to the mod event bus, so each fills its own registry when that registry's event fires.
 */
package net.mcreator.deditasmod;

import net.mcreator.deditasmod.init.DeditasmodModBlocks;
import net.mcreator.deditasmod.init.DeditasmodModItems;
import net.mcreator.deditasmod.init.DeditasmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deditasmod")
public class DeditasmodMod {
	public DeditasmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeditasmodModBlocks.REGISTRY.register(bus);
		DeditasmodModItems.REGISTRY.register(bus);
		DeditasmodModTabs.REGISTRY.register(bus);
	}
}
