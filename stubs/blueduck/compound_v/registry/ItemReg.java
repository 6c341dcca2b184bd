package blueduck.compound_v.registry;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Stand-in for the items of the mod this one extends: the two serums the tank gives. */
public final class ItemReg {
    public static final Supplier<Item> TEMP_V = Optional.of(new Item(new Item.Properties()))::get;
    public static final Supplier<Item> V1 = Optional.of(new Item(new Item.Properties()))::get;

    private ItemReg() {}
}
