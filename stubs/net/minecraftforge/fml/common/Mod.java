package net.minecraftforge.fml.common;

/** Stand-in for the mod loader's mark on a mod's main class; the value is the mod id. */
public @interface Mod {
    String value();
}
