package net.minecraft.resources;

/** Stand-in for the game's resource key; {@code m_135782_} is its location. */
public record ResourceKey(ResourceLocation m_135782_) {}
