package net.minecraft.resources;

/** Stand-in for the game's resource location: a namespace and a path. */
public record ResourceLocation(String namespace, String path) {}
