// Host API stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    private final String namespace;
    public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
        if (key.equals(registryKey))
            consumer.accept(new RegisterHelper<>());
    }

    public class RegisterHelper<T> {
        /**
         * The namespace comes from the event, not from the active mod as in Forge.
         */
        public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }

        public void register(ResourceLocation name, T value) { registered.put(name, value); }
    }
}
