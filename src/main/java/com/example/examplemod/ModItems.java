/*
 * Defines four plain items and defers their creation to the mod event bus. Each field's supplier
 * runs only once register(eventBus) has been called and that bus has run the registers, so calling
 * get() before then fails.
 */
package com.example.examplemod;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's own items; they exist once the registers have run on the mod event bus. */
public final class ModItems {
    /**
     * One register for the item registry under the mod's id; the entries below are queued on it in
     * declaration order.
     */
    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ExampleMod.MODID);

    public static final RegistryObject<Item> TEMP_V_RESIDUE =
            ITEMS.register("temp_v_residue", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> V1_RESIDUE =
            ITEMS.register("v1_residue", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNSTABLE_TEMP_V_SERUM =
            ITEMS.register("unstable_temp_v_serum", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNSTABLE_V1_SERUM =
            ITEMS.register("unstable_v1_serum", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        // Call this with the mod bus before the registers run, or none of the four items is ever
        // created.
        ITEMS.register(eventBus);
    }

    private ModItems() {}
}
