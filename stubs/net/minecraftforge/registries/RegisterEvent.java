// Stand-in for Forge: posted on the mod bus when the game fires a registry; ids maps each entry to its id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> key, Map<Object, ResourceLocation> ids) {
}
