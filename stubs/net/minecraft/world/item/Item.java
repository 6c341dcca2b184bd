package net.minecraft.world.item;

/** Stand-in for the game's item: each instance is one item, told apart by identity. */
public class Item {
    public Item(Properties properties) {}

    /** Stand-in for an item's settings; plain items take the defaults. */
    public static class Properties {}
}
