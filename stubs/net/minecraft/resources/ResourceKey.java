// Stand-in for Minecraft's ResourceKey (the game is not on any registry here): the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
