// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's BLOCKS and ITEMS are registries.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
}
