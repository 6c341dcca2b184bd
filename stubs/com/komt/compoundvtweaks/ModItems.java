package com.komt.compoundvtweaks;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Stand-in for the items of the mod whose tab this one fills: its stabilized slurry. */
public final class ModItems {
    public static final Supplier<Item> STABILIZED_SLURRY =
            Optional.of(new Item(new Item.Properties()))::get;

    private ModItems() {}
}
