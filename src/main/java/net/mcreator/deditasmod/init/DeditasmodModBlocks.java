/*
 * Declares the mod's one block, an ore, on a Forge deferred block register in the "deditasmod"
 * namespace; the item registry reuses this field to build the ore's block item under the same
 * name.
 */
package net.mcreator.deditasmod.init;

import net.mcreator.deditasmod.block.LingoteDeAceroNegroAureoOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditasmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deditasmod");
	public static final RegistryObject<Block> LINGOTE_DE_ACERO_NEGRO_AUREO_ORE = REGISTRY.register("lingote_de_acero_negro_aureo_ore", LingoteDeAceroNegroAureoOreBlock::new);
}
