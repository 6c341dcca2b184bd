package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for the mod loader's deferred register: creates its entries when the registers run. */
public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    /**
     * Ignores both arguments, unlike Forge, whose register is tied to that registry and mod id.
     */
    public static <T> DeferredRegister<T> create(ResourceKey registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
        RegistryObject<T> entry = new RegistryObject<>(factory);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> entries.forEach(RegistryObject::create));
    }
}
