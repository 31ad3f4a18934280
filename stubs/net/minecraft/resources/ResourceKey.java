// Stand-in for Minecraft: the key of a registry or of a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
