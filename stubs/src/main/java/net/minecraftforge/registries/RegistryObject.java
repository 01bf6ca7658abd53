// Host API stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    final ResourceLocation name;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    T create() {
        return value = supplier.get();
    }

    /**
     * Throws IllegalStateException when empty, where Forge throws NullPointerException.
     */
    public T get() {
        if (value == null)
            throw new IllegalStateException("Registry Object not present: " + name);
        return value;
    }
}
