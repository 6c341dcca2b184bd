package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for a register's entry: gives its value once the registers have run. */
public final class RegistryObject<T> {
    private final Supplier<? extends T> factory;
    private T value;

    RegistryObject(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    void create() {
        value = factory.get();
    }

    public T get() {
        return Objects.requireNonNull(value, "Registry Object not present");
    }
}
