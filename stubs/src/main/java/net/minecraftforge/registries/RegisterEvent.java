// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds a plain map, whereas Forge's event offers register methods instead.
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
}
